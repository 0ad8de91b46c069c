// Stand-in for androidx.lifecycle (not served by Maven Central). It holds only the members that
// the code calls; FragmentActivity and Fragment implement it.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
  ViewModelStore getViewModelStore();
}
