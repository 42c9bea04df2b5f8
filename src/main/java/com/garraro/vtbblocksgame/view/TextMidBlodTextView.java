/*
 * Before each draw, sets the paint to fill and stroke with a 1.3 px outline, so that the glyphs
 * come out heavier than normal but lighter than bold.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * 通过给文字描边实现中等粗细的文字效果
 */
public class TextMidBlodTextView extends FitSizeTextView {
    public TextMidBlodTextView(Context mContext) {
        super(mContext);
    }

    public TextMidBlodTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextMidBlodTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        // The stroke width is in pixels, so the added thickness does not scale with screen
        // density.
        getPaint().setStrokeWidth(1.3f);
        super.onDraw(canvas);
    }
}
