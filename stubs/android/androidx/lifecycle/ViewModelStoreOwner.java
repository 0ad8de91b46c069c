// Stand-in for androidx.lifecycle (not served by Maven Central): implemented by FragmentActivity
// and Fragment.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
  ViewModelStore getViewModelStore();
}
