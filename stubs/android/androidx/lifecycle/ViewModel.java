// Stand-in for androidx.lifecycle (not served by Maven Central). It holds only the members that
// the app calls: a screen's state holder, cleared when its ViewModelStore is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
  protected void onCleared() {
  }

  final void clear() {
    onCleared();
  }
}
