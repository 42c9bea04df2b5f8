// Stand-in for the AndroidX data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout of one module to its binding class. DataBindingUtil asks the app's mapper and the
 * mappers it depends on, each once. As written here it owns no layout: every lookup answers "not
 * mine", and a module's mapper overrides what it owns.
 */
public abstract class DataBinderMapper {
    /** The binding of the layout whose root is view; null when the layout is not this module's. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return null;
    }

    /** As above for a layout with several roots (a merge layout). */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId) {
        return null;
    }

    /** The layout id of a root tag "layout/<name>_0", or 0 when the layout is not this module's. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The name of a binding variable id. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
