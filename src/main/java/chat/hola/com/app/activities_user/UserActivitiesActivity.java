package chat.hola.com.app.activities_user;

import android.os.Bundle;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The activity screen (opened from the home screen's activity button): the "you" page.
 */
public class UserActivitiesActivity extends DaggerAppCompatActivity {
  @Inject
  FollowingFrag followingFrag;
  @Inject
  TypefaceManager typefaceManager;
  @Inject
  YouFrag youFrag;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_user_activities);
    // the "you" page: follow and channel subscription requests
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, youFrag).commit();
    }
  }
}
