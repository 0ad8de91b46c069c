package chat.hola.com.app.home.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page ContactFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class ContactFragment extends DaggerFragment {
  private boolean star;
  @Inject
  ContactAdapter contactAdapter;
  @Inject
  BlockDialog dialog;
  @Inject
  FriendRequestAdapter friendRequestAdapter;
  @Inject
  LandingPresenter landingPresenter;
  @Inject
  ContactPresenter mPresenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  RecyclerView rvFriends;
  RecyclerView rvNewFriends;
  TextView tvTitle;
  TextView tvNewFriends;
  TextView tvGroupChat;
  TextView tvStarPage;
  TextView tvNewFriendsTitle;
  EditText etSearch;
  ImageButton ibAddFriend;
  ImageButton ibBack;
  SwipeRefreshLayout refresh;
  RelativeLayout rlNoNewFriends;
  LinearLayout llNewFriends;
  TextView tvNewFriendCount;
  LinearLayout llFriend;
  LinearLayout llStar;
  TextView tvTop10Stars;
  TextView tvTop50Actors;
  TextView tvTop50Actress;
  TextView tvName;
  TextView tvUserName;
  ImageView ivProfilePic;
  AppBarLayout appbar;
  CollapsingToolbarLayout collapsing_toolbar;
  TabLayout tabLayout;
  ViewPager vPPublic;
  ViewPager vPprivate;
  ImageView profilePic1;
  TextView tvProfileName;
  ImageView closeIcon;

  @Inject
  public ContactFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_contact, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  void newFriends() {
  }

  void addFriend() {
  }

  void back() {
  }

  void profile() {
  }

  void onClose() {
  }

  void myStars() {
  }

  void starpage() {
  }

  void topStars() {
  }

  void topActress() {
  }

  void topActors() {
  }

  public void setStar(boolean star) {
    this.star = star;
  }

  public void changeVisibilityOfViews(boolean booleanValue) {
  }

  public void onProfileSelection(int position) {
  }
}
