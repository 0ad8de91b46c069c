// Stand-in for androidx.fragment (fragment 1.x; not served by Maven Central). It holds only the
// members that the app and the jetified libraries (Glide, dagger-android-support) call. It owns
// the support FragmentManager and drives it with the activity lifecycle, and routes activity and
// permission results back to the fragment that asked.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class FragmentActivity extends Activity implements ViewModelStoreOwner {
  final FragmentManager mFragments = new FragmentManager(this);
  private ViewModelStore mViewModelStore;
  private final SparseArray<Fragment> mPendingResults = new SparseArray<>();
  private int mNextRequestIndex;

  public FragmentActivity() {
  }

  public FragmentManager getSupportFragmentManager() {
    return mFragments;
  }

  @Override
  public ViewModelStore getViewModelStore() {
    if (mViewModelStore == null) {
      mViewModelStore = new ViewModelStore();
    }
    return mViewModelStore;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mFragments.dispatchCreate();
  }

  @Override
  protected void onStart() {
    super.onStart();
    mFragments.execPendingActions();
    mFragments.dispatchActivityCreated();
    mFragments.dispatchStart();
  }

  @Override
  protected void onPostResume() {
    super.onPostResume();
    mFragments.dispatchResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    mFragments.dispatchPause();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    mFragments.mStateSaved = true;
  }

  @Override
  protected void onStop() {
    super.onStop();
    mFragments.mStateSaved = true;
    mFragments.dispatchStop();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mFragments.dispatchDestroyView();
    mFragments.dispatchDestroy();
    if (mViewModelStore != null && !isChangingConfigurations()) {
      mViewModelStore.clear();
    }
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    mFragments.dispatchLowMemory();
  }

  @Override
  public void onBackPressed() {
    if (!mFragments.isStateSaved() && mFragments.popBackStackImmediate()) {
      return;
    }
    super.onBackPressed();
  }

  /** Called when a fragment is attached to this activity. */
  public void onAttachFragment(Fragment fragment) {
  }

  // ---- results for fragments: the upper 16 bits of the request code name the fragment ----

  private int allocRequestIndex(Fragment fragment) {
    int index = mNextRequestIndex;
    while (mPendingResults.get(index) != null) {
      index = (index + 1) % 0xfffe;
    }
    mNextRequestIndex = (index + 1) % 0xfffe;
    mPendingResults.put(index, fragment);
    return index;
  }

  void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
    if (requestCode == -1) {
      startActivityForResult(intent, -1, options);
      return;
    }
    if ((requestCode & 0xffff0000) != 0) {
      throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
    }
    int index = allocRequestIndex(fragment);
    startActivityForResult(intent, ((index + 1) << 16) + (requestCode & 0xffff), options);
  }

  void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
    if ((requestCode & 0xffff0000) != 0) {
      throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
    }
    int index = allocRequestIndex(fragment);
    requestPermissions(permissions, ((index + 1) << 16) + (requestCode & 0xffff));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    int index = requestCode >> 16;
    if (index != 0) {
      Fragment f = mPendingResults.get(index - 1);
      mPendingResults.remove(index - 1);
      if (f != null) {
        f.onActivityResult(requestCode & 0xffff, resultCode, data);
      }
      return;
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    int index = (requestCode >> 16) & 0xffff;
    if (index != 0) {
      Fragment f = mPendingResults.get(index - 1);
      mPendingResults.remove(index - 1);
      if (f != null) {
        f.onRequestPermissionsResult(requestCode & 0xffff, permissions, grantResults);
      }
      return;
    }
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
}
