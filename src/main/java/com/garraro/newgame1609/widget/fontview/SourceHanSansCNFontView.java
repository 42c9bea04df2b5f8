/*
 * A text view that, from each of its three constructors, turns off the extra font padding and
 * applies the bold Source Han Sans CN Medium typeface obtained from FontCache with the view's
 * context.
 */
package com.garraro.newgame1609.widget.fontview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.garraro.newgame1609.utils.FontCache;

public class SourceHanSansCNFontView extends AppCompatTextView {
    public SourceHanSansCNFontView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Turning off font padding removes the extra space above and below the glyphs, so the text
        // sits tighter in its bounds.
        setIncludeFontPadding(false);
        setTypeface(FontCache.getTypeface("fonts/v_free_SourceHanSansCN-Medium.otf", context, Typeface.BOLD));
    }

    public SourceHanSansCNFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SourceHanSansCNFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
