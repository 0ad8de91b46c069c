// Stand-in for androidx.databinding (the data binding runtime; not served by Maven Central): told
// when a two-way bound view attribute changes.
package androidx.databinding;

public interface InverseBindingListener {
  void onChange();
}
