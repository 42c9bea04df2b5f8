/*
 * A ScrollView that forwards each scroll position change to one optional listener, passing itself
 * together with the new and old offsets.
 */
package com.garraro.newgame1609.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {

    private ScrollViewListener mScrollViewListener = null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs,
                                 int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        // With no listener set, or after setting null, scrolling behaves like a plain ScrollView.
        // The superclass call runs first either way.
        if (mScrollViewListener != null) {
            mScrollViewListener.onScrolled(this, x, y, oldx, oldy);
        }
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        mScrollViewListener = scrollViewListener;
    }

    public interface ScrollViewListener {
        void onScrolled(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);

    }

}
