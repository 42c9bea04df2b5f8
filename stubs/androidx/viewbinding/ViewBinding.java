// Stand-in for the AndroidX view-binding runtime (androidx.viewbinding), which no registry serves:
// only the member the app's binding classes use.
package androidx.viewbinding;

import android.view.View;

/** A binding class that holds the views of one layout. */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    View getRoot();
}
