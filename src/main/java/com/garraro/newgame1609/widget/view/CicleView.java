/*
 * A view that draws a filled, anti-aliased circle centred in its bounds. The color and radius come
 * from the Cicle_View styled attributes at construction. setColor changes the color afterwards and
 * asks for a redraw.
 */
package com.garraro.newgame1609.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.xwktf.smxsjw.R;

/**
 * 自定义圆形view
 */
public class CicleView extends View {

    private int color = Color.WHITE; // 颜色属性
    private int radius = 10; // 半径属性
    private Paint paint;

    public CicleView(Context context) {
        this(context, null);
        initAttributes(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * 初始化属性
     */
    private void initAttributes(Context context, @Nullable AttributeSet attrs) {

        // Below API 18 the view is switched to software rendering; from API 18 on, the default
        // layer type is kept.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // The radius is read in pixels. Missing attributes keep the defaults of white and 10 px.
        color = typedArray.getColor(R.styleable.Cicle_View_cicle_color, color);
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_cicle_radius, radius);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);


        // A new Paint is built on each draw from the current color field, so a color set by
        // setColor shows on the next draw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);

        float strokeWidth = 8;
        paint.setStrokeWidth(strokeWidth);

        // The centre uses integer division, so a view 21 px wide puts the centre at 10. A radius
        // larger than half the width or height reaches past the view's edges.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    /**
     * 动态设置颜色，并刷新绘制
     */
    public void setColor(int color) {
        // invalidate schedules a draw, which reads the new color into a fresh Paint.
        this.color = color;
        invalidate();
    }

}
