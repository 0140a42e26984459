/*
 * Stand-in for the data-binding runtime (androidx.databinding), which the registry does not serve.
 * The component that binding adapters would come from; this app declares no adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
