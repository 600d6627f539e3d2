/*
 * Stand-in for the androidx data-binding runtime: the component handed to generated bindings (the
 * app defines no binding adapters that need one).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
