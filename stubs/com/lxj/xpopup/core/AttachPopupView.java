// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the members the app
// calls.
package com.lxj.xpopup.core;

import android.content.Context;

/**
 * A popup attached under a view (XPopup.Builder.atView).
 */
public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
