package chat.hola.com.app.profileScreen.discover.facebook;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;

import com.facebook.AccessToken;

import javax.inject.Inject;

/**
 * The Facebook tab of the discover screen: without a Facebook sign-in it asks for one; signed in,
 * it would list the friends who use the app, of which the Facebook stand-in has none.
 */
public class FacebookPresenter {
  @Inject
  HowdooService service;
  @Inject
  DiscoverActivity activity;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public FacebookPresenter() {
  }

  void loadFriends(FacebookFrag view) {
    if (AccessToken.getCurrentAccessToken() == null) {
      view.showSignIn();
    } else {
      view.showNoFriends();
    }
  }
}
