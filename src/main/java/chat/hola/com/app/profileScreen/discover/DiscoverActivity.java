package chat.hola.com.app.profileScreen.discover;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Profile.SaveProfile;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.contact.ContactAdapter;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Find people to follow after sign-up: the contacts tab lists the phone-book contacts who use the
 * app (follow or unfollow each, narrow the list with the search text and Find People); the
 * Facebook tab lists Facebook friends once signed in to Facebook. Skip or back goes on to home
 * (through SaveProfile for a new account without a user name).
 */
public class DiscoverActivity extends DaggerAppCompatActivity implements DiscoverContract.View {
  static final int READ_CONTACTS = 7;
  @Inject
  ContactAdapter contactAdapter;
  @Inject
  BlockDialog dialog;
  @Inject
  DiscoverPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  TextView tvTitle;
  Button btnSkip;
  ImageView ivBack;
  RecyclerView mRecyclerContact;
  SwipeRefreshLayout srSwipe;
  LinearLayout llErrorLayout;
  TextView tvErrorMessage;
  EditText etSearch;
  Button btnFindPeople;
  private FacebookFrag facebookFrag;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_discover);
    ButterKnife.bind(this);
    tvTitle.setTypeface(typefaceManager.getSemiboldFont());
    mRecyclerContact.setLayoutManager(new LinearLayoutManager(this));
    mRecyclerContact.setAdapter(contactAdapter);
    contactAdapter.setListener((friend, follow) -> {
      if (follow) {
        presenter.follow(friend.getId());
      } else {
        presenter.unfollow(friend.getId());
      }
    });
    srSwipe.setOnRefreshListener(this::loadContacts);
    findViewById(R.id.tvContactsTab).setOnClickListener(v -> showTab(false));
    findViewById(R.id.tvFacebookTab).setOnClickListener(v -> showTab(true));
    presenter.attachView(this);
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
      loadContacts();
    } else {
      ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, READ_CONTACTS);
    }
  }

  @Override
  protected void onDestroy() {
    presenter.detachView();
    super.onDestroy();
  }

  private void loadContacts() {
    presenter.loadContacts();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode != READ_CONTACTS) return;
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      loadContacts();
    } else {
      showError(getString(R.string.discover_contacts_permission));
    }
  }

  /** The contacts list, or the Facebook page (made on first use) in place of it. */
  private void showTab(boolean facebook) {
    findViewById(R.id.llContacts).setVisibility(facebook ? View.GONE : View.VISIBLE);
    findViewById(R.id.flFacebook).setVisibility(facebook ? View.VISIBLE : View.GONE);
    if (facebook && facebookFrag == null) {
      facebookFrag = new FacebookFrag();
      getSupportFragmentManager().beginTransaction().replace(R.id.flFacebook, facebookFrag).commitNow();
    }
  }

  /**
   * Skip or back: discovery is optional, so the signed-in user goes on to the home screen, or
   * first to SaveProfile while the account has no saved profile (no user name yet).
   */
  void back() {
    Intent intent;
    if (AppController.getInstance().profileSaved()) {
      intent = new Intent(this, LandingActivity.class);
      intent.putExtra("userId", AppController.getInstance().getUserId_2());
    } else {
      // A new account has no user name yet: it saves its profile first.
      intent = new Intent(this, SaveProfile.class);
    }
    startActivity(intent);
    finish();
  }

  void find() {
    contactAdapter.filter(etSearch.getText().toString());
  }

  private void showError(String message) {
    llErrorLayout.setVisibility(View.VISIBLE);
    tvErrorMessage.setText(message);
  }

  @Override
  public void isLoading(boolean loading) {
    srSwipe.setRefreshing(loading);
  }

  @Override
  public void showContacts(List<Friend> contacts) {
    contactAdapter.setData(contacts);
    contactAdapter.filter(etSearch.getText().toString());
    if (contacts.isEmpty()) {
      showError(getString(R.string.discover_no_contacts));
    } else {
      llErrorLayout.setVisibility(View.GONE);
    }
  }

  @Override
  public void followStatus(String userId, int status) {
    contactAdapter.setFollowStatus(userId, status);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    sessionManager.logOut(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
    if (!flag) showError(getString(R.string.discover_no_network));
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
    loadContacts();
  }
}
