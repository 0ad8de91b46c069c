// Stand-in for androidx.databinding (the data binding runtime; not served by Maven Central). It
// holds only the members that the generated bindings call: an object whose property changes can
// be observed.
package androidx.databinding;

public interface Observable {
  void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

  void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

  abstract class OnPropertyChangedCallback {
    public abstract void onPropertyChanged(Observable sender, int propertyId);
  }
}
