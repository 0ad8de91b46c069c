// Stand-in for androidx.appcompat (not served by Maven Central). It holds only the members that
// the code calls: the jetified dagger-android-support's DaggerAppCompatDialogFragment extends it
// (constructor, onAttach); it adds nothing to DialogFragment here.
package androidx.appcompat.app;

import androidx.fragment.app.DialogFragment;

public class AppCompatDialogFragment extends DialogFragment {
  public AppCompatDialogFragment() {
  }
}
