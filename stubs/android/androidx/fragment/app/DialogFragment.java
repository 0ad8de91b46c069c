// Stand-in for androidx.fragment (fragment 1.x; not served by Maven Central). It holds only the
// members that the jetified dagger-android-support needs (DaggerDialogFragment extends it) and the
// usual show/dismiss. The fragment's view becomes the content of a framework Dialog that is shown
// while the fragment is started.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class DialogFragment extends Fragment
    implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
  public static final int STYLE_NORMAL = 0;
  public static final int STYLE_NO_TITLE = 1;
  public static final int STYLE_NO_FRAME = 2;
  public static final int STYLE_NO_INPUT = 3;

  private Dialog mDialog;
  private boolean mCancelable = true;
  private int mTheme;
  private boolean mDismissed;

  public DialogFragment() {
  }

  public void setStyle(int style, int theme) {
    // The style argument is ignored in this stub: only the theme is kept, so STYLE_NO_TITLE,
    // STYLE_NO_FRAME and STYLE_NO_INPUT change nothing. The library applies the style to the
    // dialog's window and, for the last two, picks a panel theme when theme is 0.
    mTheme = theme;
  }

  public int getTheme() {
    return mTheme;
  }

  public void setCancelable(boolean cancelable) {
    mCancelable = cancelable;
    if (mDialog != null) {
      mDialog.setCancelable(cancelable);
    }
  }

  public boolean isCancelable() {
    return mCancelable;
  }

  public Dialog getDialog() {
    return mDialog;
  }

  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(requireContext(), getTheme());
  }

  public void show(FragmentManager manager, String tag) {
    mDismissed = false;
    manager.beginTransaction().add(this, tag).commit();
  }

  public void showNow(FragmentManager manager, String tag) {
    mDismissed = false;
    manager.beginTransaction().add(this, tag).commitNow();
  }

  public void dismiss() {
    dismissInternal(false);
  }

  public void dismissAllowingStateLoss() {
    dismissInternal(true);
  }

  private void dismissInternal(boolean allowStateLoss) {
    if (mDismissed) {
      return;
    }
    mDismissed = true;
    if (mDialog != null) {
      mDialog.setOnDismissListener(null);
      mDialog.dismiss();
    }
    FragmentManager fm = getFragmentManager();
    if (fm != null) {
      FragmentTransaction t = fm.beginTransaction().remove(this);
      if (allowStateLoss) {
        t.commitAllowingStateLoss();
      } else {
        t.commit();
      }
    }
  }

  /** Called by the FragmentManager before onCreateView, as the real one does. */
  void prepareDialog() {
    if (mDialog == null) {
      // This stub always hands onCreateDialog a null saved state, where the library passes the
      // fragment's saved instance state.
      mDialog = onCreateDialog(null);
      mDialog.setCancelable(mCancelable);
      mDialog.setOnCancelListener(this);
      mDialog.setOnDismissListener(this);
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    View view = getView();
    if (mDialog != null && view != null) {
      mDialog.setContentView(view);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    if (mDialog != null && !mDismissed) {
      mDialog.show();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (mDialog != null) {
      mDialog.hide();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (mDialog != null) {
      mDialog.setOnDismissListener(null);
      mDialog.dismiss();
      mDialog = null;
    }
  }

  @Override
  public void onCancel(DialogInterface dialog) {
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    dismissInternal(true);
  }
}
