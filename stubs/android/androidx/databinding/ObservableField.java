// Stand-in for androidx.databinding (the data binding runtime; not served by Maven Central). It
// holds only the members that the generated bindings and the view models call: a value whose
// changes (set with a different value) are reported to its observers.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
  private T mValue;

  public ObservableField() {
  }

  public ObservableField(T value) {
    mValue = value;
  }

  public T get() {
    return mValue;
  }

  public void set(T value) {
    if (value != mValue && (value == null || !value.equals(mValue))) {
      mValue = value;
      notifyChange();
    }
  }
}
