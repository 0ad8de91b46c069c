/*
 * onCreateView binds the layout, attaches the presenter, wires both friend lists and the
 * three-page followers, following and request pager, and ends by loading friends; a pull to
 * refresh, reload or profile change loads again. loadFriends starts the spinner and asks the
 * presenter for friends and requests, and the presenter answers through the ContactContract.View
 * methods such as friendRequests, newFriendCount and loadingCompleted. Adapter taps only pass an
 * index to the presenter, and screens are opened from openChatForItem, onUserSelected and
 * onFriendRequestSelected. The star flag and the search text are applied to views or pages, with
 * null checks for calls made when no view exists.
 */
package chat.hola.com.app.home.contact;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.home.connect.CallHistoryData;
import chat.hola.com.app.home.connect.ConnectPagerAdapter;
import chat.hola.com.app.home.contact.tabs.followers.FollowersFragment;
import chat.hola.com.app.home.contact.tabs.following.FollowingFragment;
import chat.hola.com.app.home.contact.tabs.request.RequestFragment;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.search.SearchActivity;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The friends tab of the home screen: my friends (the users I follow; a tap opens the chat, or
 * the profile while the star view is on), the new friends strip (users asking to follow me), and
 * the followers, following and request pages, which the search field filters.
 */
public class ContactFragment extends DaggerFragment implements ContactContract.View, ContactAdapter.ClickListner, FriendRequestAdapter.ClickListner, SwipeRefreshLayout.OnRefreshListener {
  /**
   * Kept apart from the views so setStar can be called while no view exists; onCreateView
   * reapplies it.
   */
  private boolean star;
  /**
   * Returned by ButterKnife.bind; null until onCreateView has run.
   */
  private Unbinder unbinder;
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

  /** The pages of vPPublic, in tab order. */
  FollowersFragment followersFragment;
  FollowingFragment followingFragment;
  RequestFragment requestFragment;

  @Inject
  public ContactFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_contact, container, false);
    unbinder = ButterKnife.bind(this, view);
    // Attached before loadFriends at the end of this method, so the presenter has a view to
    // answer.
    mPresenter.attachView(this);

    contactAdapter.setClickListner(this);
    rvFriends.setLayoutManager(new LinearLayoutManager(getActivity()));
    rvFriends.setAdapter(contactAdapter);
    friendRequestAdapter.setClickListner(this);
    // The new friends strip scrolls sideways.
    rvNewFriends.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
    rvNewFriends.setAdapter(friendRequestAdapter);

    // New page instances are made each time the view is created, so these fields always point to
    // the pages of the current pager.
    followersFragment = FollowersFragment.newInstance();
    followingFragment = FollowingFragment.newInstance();
    requestFragment = new RequestFragment();
    ConnectPagerAdapter pages = new ConnectPagerAdapter(getChildFragmentManager());
    pages.addFragment(followersFragment, getString(R.string.followers));
    pages.addFragment(followingFragment, getString(R.string.following));
    pages.addFragment(requestFragment, getString(R.string.requests));
    // With three pages, a limit of 2 keeps both other pages created whichever page is on show.
    vPPublic.setOffscreenPageLimit(2);
    vPPublic.setAdapter(pages);
    // Tab labels come from the page titles of the pager adapter.
    tabLayout.setupWithViewPager(vPPublic);

    etSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The close icon follows the untrimmed length while the query is trimmed: typing "  ab "
        // shows the icon and searches "ab", and spaces alone show the icon and search "".
        closeIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
        search(s.toString().trim());
      }
    });
    refresh.setOnRefreshListener(this);
    showProfile();
    // Reapplies the stored star mode to the new views.
    setStar(star);
    loadFriends();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Both were set up in onCreateView; the null check covers a view whose creation stopped before
    // the bind.
    mPresenter.detachView();
    if (unbinder != null) unbinder.unbind();
  }

  private void loadFriends() {
    // Turned off by loadingCompleted when the presenter reports completion.
    refresh.setRefreshing(true);
    mPresenter.friends(getString(R.string.friends_title));
    mPresenter.friendRequests();
  }

  private void showProfile() {
    AppController app = AppController.getInstance();
    tvName.setText(app.getUserName());
    tvProfileName.setText(app.getUserName());
    // This line shows the user identifier, not the name.
    tvUserName.setText(app.getUserIdentifier());
  }

  /** Hands the query to the page on show; the followers, following and request pages search. */
  private void search(String text) {
    // Index 0 is followers and 1 is following; any other index, which with three pages is 2, goes
    // to requests.
    switch (vPPublic.getCurrentItem()) {
      case 0:
        followersFragment.search(text);
        break;
      case 1:
        followingFragment.search(text);
        break;
      default:
        requestFragment.search(text);
        break;
    }
  }

  @Override
  public void onRefresh() {
    loadFriends();
  }

  void newFriends() {
    // Index 2 is the request page.
    vPPublic.setCurrentItem(2);
  }

  void addFriend() {
    startActivity(new Intent(getActivity(), SearchActivity.class));
  }

  void back() {
    setStar(false);
  }

  void profile() {
    startActivity(new Intent(getActivity(), ProfileActivity.class));
  }

  void onClose() {
    // Clearing the text runs afterTextChanged, which hides the close icon and searches the current
    // page with an empty query.
    etSearch.setText("");
  }

  void myStars() {
    setStar(true);
  }

  void starpage() {
  }

  void topStars() {
  }

  void topActress() {
  }

  void topActors() {
  }

  /** The star view lists the same friends, and a tap opens the profile instead of the chat. */
  public void setStar(boolean star) {
    this.star = star;
    // The null checks let this run before injection or before the view exists; the star field
    // holds the mode until then.
    if (contactAdapter != null) contactAdapter.setStar(star);
    if (llStar == null) return;
    llStar.setVisibility(star ? View.VISIBLE : View.GONE);
    ibBack.setVisibility(star ? View.VISIBLE : View.GONE);
  }

  public void changeVisibilityOfViews(boolean booleanValue) {
    // Only a true value with the views present refreshes the name and identifier; false changes
    // nothing here.
    if (booleanValue && tvName != null) showProfile();
  }

  /** Another identity was chosen on the home screen: its friends and requests are loaded. */
  public void onProfileSelection(int position) {
    // Without a view nothing is loaded; each page is reloaded only when its own view exists.
    if (refresh == null) return;
    showProfile();
    loadFriends();
    if (followersFragment.getView() != null) followersFragment.reload();
    if (followingFragment.getView() != null) followingFragment.reload();
    if (requestFragment.getView() != null) requestFragment.onRefresh();
  }

  @Override
  public void onItemSelect(int index) {
    // Each adapter tap passes only the index on to the presenter.
    mPresenter.friendSelected(index);
  }

  @Override
  public void onUserSelected(int index) {
    mPresenter.userSelected(index);
  }

  @Override
  public void onRequestSelected(int position) {
    mPresenter.requestSelected(position);
  }

  @Override
  public void friendRequests(boolean result) {
    // Skipped when no view is bound, as with an answer arriving after the view is gone.
    if (llNewFriends == null) return;
    llNewFriends.setVisibility(result ? View.VISIBLE : View.GONE);
    // Exactly one of the strip and its empty state is visible.
    rlNoNewFriends.setVisibility(result ? View.GONE : View.VISIBLE);
  }

  @Override
  public void noContent() {
  }

  @Override
  public void getHistoryData(ArrayList<CallHistoryData> data) {
  }

  @Override
  public void loadingCompleted() {
    if (refresh != null) refresh.setRefreshing(false);
  }

  @Override
  public void scroll(boolean result) {
  }

  @Override
  public void openChatForItem(Friend item, int pos) {
    Intent intent = new Intent(getActivity(), ChatMessageScreen.class);
    intent.putExtra("receiverUid", item.getId());
    intent.putExtra("receiverName", item.getUserName());
    // An empty id from this lookup falls back to the longer static overload, which is given the
    // current GMT time, the name and the picture.
    String documentId = AppController.getInstance().findDocumentIdOfReceiver(item.getId(), "", AppController.getInstance().getUserIdentifier(), item.getNumber());
    if (documentId.isEmpty()) {
      documentId = AppController.findDocumentIdOfReceiver(item.getId(), Utilities.tsInGmt(), item.getUserName(), item.getProfilePic(), "",
          false, item.getNumber(), "", false, false, AppController.getInstance().getUserIdentifier());
    }
    intent.putExtra("documentId", documentId);
    intent.putExtra("receiverIdentifier", item.getNumber());
    intent.putExtra("receiverImage", item.getProfilePic());
    // pos % 19 folds the position into 0 to 18: pos 40 gives 2.
    intent.putExtra("colorCode", AppController.getInstance().getColorCode(pos % 19));
    // An existing chat screen in the task is brought to the front instead of another being
    // started.
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    startActivity(intent);
  }

  @Override
  public void onUserSelected(Friend item) {
    // Both this and onFriendRequestSelected open the profile screen with the user's id.
    startActivity(new Intent(getActivity(), ProfileActivity.class).putExtra("userId", item.getId()));
  }

  @Override
  public void onFriendRequestSelected(Friend item) {
    startActivity(new Intent(getActivity(), ProfileActivity.class).putExtra("userId", item.getId()));
  }

  @Override
  public void newFriendCount(int count) {
    if (tvNewFriendCount != null) tvNewFriendCount.setText(String.valueOf(count));
  }

  @Override
  public void showMessage(String message, int resId) {
    // No toast is shown once the fragment has no activity.
    if (getActivity() == null) return;
    // A null or empty message falls back to the string resource: (null, resId) shows
    // getString(resId).
    Toast.makeText(getActivity(), message != null && !message.isEmpty() ? message : getString(resId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    sessionManager.sessionExpired(getActivity());
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
    if (dialog != null) dialog.show();
  }

  @Override
  public void reload() {
    // Same path as a pull to refresh.
    loadFriends();
  }
}
