/*
 * Builds the Facebook tab. onCreateView inflates the layout, puts the injected FollowAdapter on a
 * vertical list, and then asks the presenter to load friends; the presenter calls back showSignIn
 * or showNoFriends. Both callbacks write to tvMessage, so they need onCreateView to have run
 * first.
 */
package chat.hola.com.app.profileScreen.discover.facebook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The Facebook tab of the discover screen: the friends to follow, or the sign-in notice while no
 * one is signed in to Facebook.
 */
public class FacebookFrag extends DaggerFragment {
  @Inject
  BlockDialog dialog;
  @Inject
  FollowAdapter followAdapter;
  @Inject
  FacebookPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  /**
   * Set in onCreateView; it stays null until the view exists.
   */
  private TextView tvMessage;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_facebook, container, false);
    tvMessage = view.findViewById(R.id.tvMessage);
    RecyclerView rvFriends = view.findViewById(R.id.rvFriends);
    rvFriends.setLayoutManager(new LinearLayoutManager(getContext()));
    rvFriends.setAdapter(followAdapter);
    // Called last, so tvMessage is already found when the presenter calls back, which it does at
    // once within loadFriends.
    presenter.loadFriends(this);
    return view;
  }

  void showSignIn() {
    tvMessage.setText(R.string.discover_facebook_sign_in);
  }

  void showNoFriends() {
    tvMessage.setText(R.string.discover_facebook_no_friends);
  }
}
