// Stand-in for the androidx.databinding runtime, which no registry serves: told when a two-way
// bound view attribute changed, so the binding writes the new value back.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
