// Stand-in for androidx.appcompat (not served by Maven Central). The jetified
// dagger-android-support's DaggerAppCompatDialogFragment extends it; it adds nothing to
// DialogFragment here.
package androidx.appcompat.app;

import androidx.fragment.app.DialogFragment;

public class AppCompatDialogFragment extends DialogFragment {
  public AppCompatDialogFragment() {
  }
}
