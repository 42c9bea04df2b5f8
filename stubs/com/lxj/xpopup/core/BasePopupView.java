// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the members the app
// calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup whose content is inflated from getImplLayoutId when it is first shown; onCreate runs
 * then, once. It shows in a window under the view the builder attached it to and closes on
 * dismiss or a touch outside.
 */
public abstract class BasePopupView extends FrameLayout {
    private View atView;

    private View implView;

    private PopupWindow window;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The content layout. */
    protected abstract int getImplLayoutId();

    /** Runs once, after the content is inflated. */
    protected void onCreate() {
    }

    /** The inflated content. */
    public View getPopupImplView() {
        return implView;
    }

    public void setAtView(View view) {
        atView = view;
    }

    public void show() {
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            addView(implView);
            onCreate();
        }
        if (window == null) {
            window = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            window.setOutsideTouchable(true);
        }
        if (!window.isShowing()) {
            window.showAsDropDown(atView);
        }
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }
}
