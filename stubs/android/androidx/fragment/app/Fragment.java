// Stand-in for androidx.fragment (fragment 1.x; not served by Maven Central). It holds only the
// members that the app and the jetified libraries (dagger-android-support, Glide) call. The
// lifecycle is driven by the owning FragmentManager, which follows its host activity.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements ViewModelStoreOwner {
  static final int INITIALIZING = 0;
  static final int CREATED = 1;
  static final int ACTIVITY_CREATED = 2;
  static final int STARTED = 3;
  static final int RESUMED = 4;

  int mState = INITIALIZING;
  FragmentActivity mHost;
  FragmentManager mFragmentManager;
  Fragment mParentFragment;
  FragmentManager mChildFragmentManager;
  int mContainerId;
  String mTag;
  ViewGroup mContainer;
  View mView;
  Bundle mArguments;
  boolean mAdded;
  boolean mRemoving;
  boolean mHidden;
  boolean mDetached;
  boolean mUserVisibleHint = true;
  boolean mHasMenu;
  boolean mMenuVisible = true;
  boolean mCalled;
  int mIndex = -1;
  ViewModelStore mViewModelStore;

  public Fragment() {
  }

  // ---- host and state ----

  public final FragmentActivity getActivity() {
    return mHost;
  }

  public final FragmentActivity requireActivity() {
    if (mHost == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return mHost;
  }

  public Context getContext() {
    return mHost;
  }

  public final Context requireContext() {
    return requireActivity();
  }

  public final Object getHost() {
    return mHost;
  }

  public final Resources getResources() {
    return requireContext().getResources();
  }

  public final CharSequence getText(int resId) {
    return getResources().getText(resId);
  }

  public final String getString(int resId) {
    return getResources().getString(resId);
  }

  public final String getString(int resId, Object... formatArgs) {
    return getResources().getString(resId, formatArgs);
  }

  public final FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public final FragmentManager getParentFragmentManager() {
    if (mFragmentManager == null) {
      throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
    }
    return mFragmentManager;
  }

  public final FragmentManager requireFragmentManager() {
    return getParentFragmentManager();
  }

  public final FragmentManager getChildFragmentManager() {
    if (mChildFragmentManager == null) {
      mChildFragmentManager = new FragmentManager(this);
      mChildFragmentManager.mHost = mHost;
      mChildFragmentManager.dispatchState(mState);
    }
    return mChildFragmentManager;
  }

  public final Fragment getParentFragment() {
    return mParentFragment;
  }

  public final int getId() {
    return mContainerId;
  }

  public final String getTag() {
    return mTag;
  }

  public void setArguments(Bundle args) {
    if (mFragmentManager != null && mFragmentManager.isStateSaved()) {
      throw new IllegalStateException("Fragment already added and state has been saved");
    }
    mArguments = args;
  }

  public final Bundle getArguments() {
    return mArguments;
  }

  public final Bundle requireArguments() {
    if (mArguments == null) {
      throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
    }
    return mArguments;
  }

  public final boolean isAdded() {
    return mHost != null && mAdded;
  }

  public final boolean isDetached() {
    return mDetached;
  }

  public final boolean isRemoving() {
    return mRemoving;
  }

  public final boolean isResumed() {
    return mState >= RESUMED;
  }

  public final boolean isVisible() {
    return isAdded() && !isHidden() && mView != null
        && mView.getWindowToken() != null && mView.getVisibility() == View.VISIBLE;
  }

  public final boolean isHidden() {
    return mHidden;
  }

  public final boolean isStateSaved() {
    return mFragmentManager != null && mFragmentManager.isStateSaved();
  }

  public View getView() {
    return mView;
  }

  public final View requireView() {
    if (mView == null) {
      throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView()");
    }
    return mView;
  }

  public final LayoutInflater getLayoutInflater() {
    return LayoutInflater.from(requireContext());
  }

  public void setUserVisibleHint(boolean isVisibleToUser) {
    // This stub only stores the hint. In the library, a false hint given before the fragment is
    // started also defers moving it to the started state.
    mUserVisibleHint = isVisibleToUser;
  }

  public boolean getUserVisibleHint() {
    return mUserVisibleHint;
  }

  public void setHasOptionsMenu(boolean hasMenu) {
    mHasMenu = hasMenu;
    if (mHost != null && isAdded() && !isHidden()) {
      mHost.invalidateOptionsMenu();
    }
  }

  public void setMenuVisibility(boolean menuVisible) {
    // This stub only stores the flag. The library also invalidates the host's options menu when
    // the value changes and the fragment has a menu, is added and is not hidden.
    mMenuVisible = menuVisible;
  }

  /**
   * The body is empty in this stub. The library records the flag and keeps the fragment instance
   * across a configuration change.
   */
  public void setRetainInstance(boolean retain) {
  }

  @Override
  public ViewModelStore getViewModelStore() {
    if (mFragmentManager == null) {
      throw new IllegalStateException("Can't access ViewModels from detached fragment");
    }
    // This stub makes the store on first use and keeps it on the fragment object, so it lasts only
    // as long as this instance. The library keeps each fragment's store in its FragmentManager, so
    // the ViewModels outlive a configuration change.
    if (mViewModelStore == null) {
      mViewModelStore = new ViewModelStore();
    }
    return mViewModelStore;
  }

  // ---- activity calls routed through the host ----

  public void startActivity(Intent intent) {
    startActivity(intent, null);
  }

  public void startActivity(Intent intent, Bundle options) {
    if (mHost == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to Activity");
    }
    mHost.startActivity(intent, options);
  }

  public void startActivityForResult(Intent intent, int requestCode) {
    startActivityForResult(intent, requestCode, null);
  }

  public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
    if (mHost == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to Activity");
    }
    mHost.startActivityFromFragment(this, intent, requestCode, options);
  }

  public final void requestPermissions(String[] permissions, int requestCode) {
    if (mHost == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to Activity");
    }
    mHost.requestPermissionsFromFragment(this, permissions, requestCode);
  }

  public boolean shouldShowRequestPermissionRationale(String permission) {
    return mHost != null && mHost.shouldShowRequestPermissionRationale(permission);
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
  }

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
  }

  // ---- lifecycle callbacks ----

  public void onAttach(Context context) {
    mCalled = true;
    if (context instanceof Activity) {
      mCalled = false;
      onAttach((Activity) context);
    }
  }

  @Deprecated
  public void onAttach(Activity activity) {
    mCalled = true;
  }

  public void onAttachFragment(Fragment childFragment) {
  }

  public void onCreate(Bundle savedInstanceState) {
    mCalled = true;
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  public void onViewCreated(View view, Bundle savedInstanceState) {
  }

  public void onActivityCreated(Bundle savedInstanceState) {
    mCalled = true;
  }

  public void onViewStateRestored(Bundle savedInstanceState) {
    mCalled = true;
  }

  public void onStart() {
    mCalled = true;
  }

  public void onResume() {
    mCalled = true;
  }

  public void onSaveInstanceState(Bundle outState) {
  }

  public void onHiddenChanged(boolean hidden) {
  }

  public void onPause() {
    mCalled = true;
  }

  public void onStop() {
    mCalled = true;
  }

  public void onLowMemory() {
    mCalled = true;
  }

  public void onDestroyView() {
    mCalled = true;
  }

  public void onDestroy() {
    mCalled = true;
  }

  public void onDetach() {
    mCalled = true;
  }

  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
  }

  public void onPrepareOptionsMenu(Menu menu) {
  }

  public boolean onOptionsItemSelected(MenuItem item) {
    return false;
  }

  public boolean onContextItemSelected(MenuItem item) {
    return false;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('{')
        .append(Integer.toHexString(System.identityHashCode(this)));
    if (mContainerId != 0) {
      sb.append(" id=0x").append(Integer.toHexString(mContainerId));
    }
    if (mTag != null) {
      sb.append(" tag=").append(mTag);
    }
    return sb.append('}').toString();
  }
}
