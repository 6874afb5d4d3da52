// Stand-in for androidx.databinding:databinding-runtime (DataBindingComponent), which no reachable registry serves.
// Written from the generated bindings that take it as a parameter; this app declares no instance binding adapters,
// so the component carries no methods.
package androidx.databinding;

/**
 * Source of instance binding adapters. The app uses none, so the default component is null.
 */
public interface DataBindingComponent {
}
