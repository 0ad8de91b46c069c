// Stand-in for androidx.databinding (the data binding runtime; not served by Maven Central). It
// holds only the members that the generated bindings call: told when a two-way bound view
// attribute changes.
package androidx.databinding;

public interface InverseBindingListener {
  void onChange();
}
