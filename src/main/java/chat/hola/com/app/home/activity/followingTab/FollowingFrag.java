/*
 * Inflates fragment_following without attaching it to container and returns it. The dialog,
 * adapter, presenter, session manager and typeface manager fields are set by
 * FollowingFrag_MembersInjector or FollowingFrag_Factory. The @Inject constructor lets the graph
 * build the fragment itself when ActivitiesFragment asks for a FollowingFrag.
 */
package chat.hola.com.app.home.activity.followingTab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page FollowingFrag, as the dagger graph builds it: its injected members and its layout.
 */
public class FollowingFrag extends DaggerFragment {
  @Inject
  BlockDialog dialog;
  @Inject
  FollowingAdapter followingAdapter;
  @Inject
  FollowingPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;

  @Inject
  public FollowingFrag() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_following, container, false);
    return view;
  }
}
