// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the members the app
// calls, under the names it calls them by.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    private XPopup() {
    }

    /** Sets up a popup: the view it attaches under, then the popup itself. */
    public static class Builder {
        private View atView;

        public Builder(Context context) {
        }

        /** The view the popup shows under. */
        public Builder atView(View view) {
            atView = view;
            return this;
        }

        /** Hands the settings to the popup; show() then shows it. */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setAtView(atView);
            return popupView;
        }
    }
}
