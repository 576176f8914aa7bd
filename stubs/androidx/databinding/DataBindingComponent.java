// Stand-in for the androidx.databinding runtime, which no registry serves: the (empty) component
// type that generated bindings hand around.
package androidx.databinding;

public interface DataBindingComponent {
}
