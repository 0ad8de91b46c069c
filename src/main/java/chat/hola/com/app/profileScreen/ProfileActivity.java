/*
 * Shows a profile header loaded by ProfilePresenter on every onResume and drawn in showProfile,
 * above a ViewPager that holds five injected fragments as tabs. userId is settled once in
 * onCreate. When ProfilePresenter.isOwn is true, the id is replaced by AppController's user id,
 * then passed to every tab in its arguments and to StoryFragment's static field. Only the own
 * profile adds ProfileMenuFrag and makes the picture clickable. The three picture-source callbacks
 * all open EditProfileActivity, each with its own "pickImage" value. An expired session logs out
 * through SessionManager.
 */
package chat.hola.com.app.profileScreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.model.Data;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * A user's profile, the signed-in user's own (no "userId" extra, or their own id) or another's: a
 * header with the picture, name, status and counts, and the tabs posts, liked, channels, stories
 * and tagged. The own profile also shows the menu (edit profile, add channel, QR code); picking a
 * new picture from the header goes to the edit screen.
 */
public class ProfileActivity extends DaggerAppCompatActivity implements ProfileContract.View, ImageSourcePicker.OnSelectImageSource {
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
  /**
   * After onCreate this is the id whose profile is shown; onResume and reload pass it to the
   * presenter.
   */
  private String userId;
  private ImageView ivProfilePic;
  private TextView tvUserName, tvStatus, tvPostsCount, tvFollowersCount, tvFollowingCount;
  private ProgressBar progressBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile);
    userId = getIntent().getStringExtra("userId");
    boolean own = ProfilePresenter.isOwn(userId);
    // For the own profile the raw extra, which may be null, becomes a concrete id before tabs and
    // requests use it.
    if (own) userId = AppController.getInstance().getUserId_2();
    ivProfilePic = findViewById(R.id.ivProfilePic);
    tvUserName = findViewById(R.id.tvUserName);
    tvStatus = findViewById(R.id.tvStatus);
    tvPostsCount = findViewById(R.id.tvPostsCount);
    tvFollowersCount = findViewById(R.id.tvFollowersCount);
    tvFollowingCount = findViewById(R.id.tvFollowingCount);
    progressBar = findViewById(R.id.progressBar);
    tvUserName.setTypeface(typefaceManager.getSemiboldFont());
    findViewById(R.id.ivBack).setOnClickListener(v -> onBackPressed());

    // A static field, so every StoryFragment reads the same value; opening another profile
    // overwrites it.
    StoryFragment.userId = userId;
    Bundle args = new Bundle();
    args.putString("userId", userId);
    // pages and titles are index-aligned: the tab at position i uses pages[i] with titles[i], so
    // both arrays must keep the same length.
    final Fragment[] pages = {storyFragment, likedPostFragment, channelFragment, profileStoryFrag, tagFragment};
    final int[] titles = {R.string.tab_posts, R.string.tab_liked, R.string.tab_channels, R.string.tab_stories, R.string.tab_tagged};
    for (Fragment page : pages) {
      // Each fragment without arguments gets its own copy of args; a fragment that already has
      // arguments keeps them unchanged.
      if (page.getArguments() == null) page.setArguments(new Bundle(args));
    }
    ViewPager viewPager = findViewById(R.id.viewPager);
    // A limit of pages.length - 1 (4) keeps all five tabs alive, so switching tabs does not
    // recreate them.
    viewPager.setOffscreenPageLimit(pages.length - 1);
    viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // Returns the same injected instances every time, so each tab fragment exists once for
        // this activity.
        return pages[position];
      }

      @Override
      public int getCount() {
        return pages.length;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return getString(titles[position]);
      }
    });
    ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
    if (own) {
      getSupportFragmentManager().beginTransaction().replace(R.id.flProfileMenu, profileMenuFrag).commit();
      ivProfilePic.setOnClickListener(v -> profileMenuFrag.changePicture());
    }
    if (getIntent().getBooleanExtra("fromFeed", false)) {
      // the feed refreshes on status 0: likes may change here
      setResult(RESULT_OK, new Intent().putExtra("status", 0));
    }
    presenter.attachView(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // also after the edit screen, so the header shows the saved name and status
    presenter.loadProfileData(userId);
  }

  @Override
  protected void onDestroy() {
    presenter.detachView();
    super.onDestroy();
  }

  @Override
  public void showProfile(Data profile, boolean own) {
    // Null name parts count as empty, and trim drops the extra space. For example, "Ana" with a
    // null last name gives "Ana"; if both are null the result is "", and the user name is shown
    // instead.
    String name = (nonNull(profile.getFirstName()) + " " + nonNull(profile.getLastName())).trim();
    tvUserName.setText(name.isEmpty() ? profile.getUserName() : name);
    tvStatus.setText(profile.getSocialStatus());
    // A null count is shown as 0 through count().
    tvPostsCount.setText(getString(R.string.profile_posts_count, count(profile.getPostsCount())));
    tvFollowersCount.setText(getString(R.string.profile_followers_count, count(profile.getFollowersCount())));
    tvFollowingCount.setText(getString(R.string.profile_following_count, count(profile.getFollowingCount())));
    // A null or empty picture URL loads nothing, so the image already shown stays.
    if (profile.getProfilePic() != null && !profile.getProfilePic().isEmpty()) {
      Glide.with(this).load(profile.getProfilePic()).placeholder(R.drawable.default_profile).into(ivProfilePic);
    }
  }

  private static String nonNull(String s) {
    return s == null ? "" : s;
  }

  private static int count(Integer n) {
    return n == null ? 0 : n;
  }

  @Override
  public void isLoading(boolean loading) {
    progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onCamera() {
    // Nothing changes here; EditProfileActivity receives "camera", "gallery" or "remove" in
    // pickImage and acts on it.
    startActivity(new Intent(this, EditProfileActivity.class).putExtra("pickImage", "camera"));
  }

  @Override
  public void onGallery() {
    startActivity(new Intent(this, EditProfileActivity.class).putExtra("pickImage", "gallery"));
  }

  @Override
  public void onRemove() {
    startActivity(new Intent(this, EditProfileActivity.class).putExtra("pickImage", "remove"));
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // If msg is null and msgId is 0, nothing is shown and getString is never called with id 0.
    if (msg != null || msgId != 0) Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    sessionManager.logOut(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
    // Requests the same header again for the same userId.
    presenter.loadProfileData(userId);
  }
}
