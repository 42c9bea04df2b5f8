// Stand-in for the AndroidX data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

/**
 * Supplies binding adapters to the bindings. The app declares no binding adapter, so it has no
 * member.
 */
public interface DataBindingComponent {
}
