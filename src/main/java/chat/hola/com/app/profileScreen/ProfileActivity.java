package chat.hola.com.app.profileScreen;

import android.os.Bundle;
import android.widget.Toast;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen ProfileActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class ProfileActivity extends DaggerAppCompatActivity implements ProfileContract.View {
  @Inject
  ChannelFragment channelFragment;
  @Inject
  BlockDialog dialog1;
  @Inject
  LikedPostFragment likedPostFragment;
  @Inject
  ProfilePresenter presenter;
  @Inject
  ProfileMenuFrag profileMenuFrag;
  @Inject
  ProfileStoryFrag profileStoryFrag;
  @Inject
  SessionManager sessionManager;
  @Inject
  StoryFragment storyFragment;
  @Inject
  TagFragment tagFragment;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
  }
}
