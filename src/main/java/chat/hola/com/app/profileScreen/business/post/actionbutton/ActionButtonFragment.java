/*
 * Page that BusinessPostActivity picks for the "actionButton" type; the @Inject constructor lets
 * Dagger create it so that the activity can receive it as a field.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page ActionButtonFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class ActionButtonFragment extends DaggerFragment {
  @Inject
  ActionButtonAdapter adapter;
  @Inject
  ActionButtonPresenter presenter;
  @Inject
  TypefaceManager typefaceManager;

  @Inject
  public ActionButtonFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_action_button, container, false);
    return view;
  }
}
