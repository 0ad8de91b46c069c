/*
 * Works out which kind of list to show from the "title" extra, shows that title, and asks the
 * presenter for page 0 of that list for the id in "userId". Results come back through showUsers,
 * which fills the adapter and toggles an empty-state text. Session, connectivity and block events
 * come back through the other View methods.
 */
package chat.hola.com.app.profileScreen.followers;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.followers.Model.Data;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * A list of users, opened with "title" and "userId": the likers, private likers or viewers
 * ("Viewers") of the post whose id "userId" holds, or the followers of that user.
 */
public class FollowersActivity extends DaggerAppCompatActivity implements FollowersContract.View {
  @Inject
  BlockDialog dialog;
  @Inject
  FollowerAdapter followerAdapter;
  @Inject
  FollowersPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;

  /**
   * One of "likers", "privateLikers", "postViewers" or "followers", chosen once in onCreate and
   * reused by reload.
   */
  private String list;
  private String id;
  private TextView tvEmpty;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_followers);
    String title = getIntent().getStringExtra("title");
    id = getIntent().getStringExtra("userId");
    // Titles are matched against the localized likers and private likers strings, but "Viewers" is
    // a fixed English word; any other title, including a missing one, means followers.
    if (getString(R.string.likers).equals(title)) list = "likers";
    else if (getString(R.string.private_likers).equals(title)) list = "privateLikers";
    else if ("Viewers".equals(title)) list = "postViewers";
    else list = "followers";
    ((TextView) findViewById(R.id.tvTbTitle)).setText(title);
    findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    tvEmpty = findViewById(R.id.tvEmpty);
    RecyclerView users = findViewById(R.id.rvFollowers);
    users.setLayoutManager(new LinearLayoutManager(this));
    users.setAdapter(followerAdapter);
    // Attached before load so the answer has a view to go to.
    presenter.attachView(this);
    // Starts at page 0; reload asks for the same page.
    presenter.load(list, id, 0);
  }

  @Override
  protected void onDestroy() {
    presenter.detachView();
    super.onDestroy();
  }

  @Override
  public void showUsers(List<Data> users, boolean isFirstPage) {
    followerAdapter.setData(users, isFirstPage);
    // Checked after setData, so the empty text shows only when the adapter holds no rows at all,
    // not merely when a later page came back empty.
    tvEmpty.setVisibility(followerAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
  }

  @Override
  public void sessionExpired() {
    // Here a 401 goes to the session manager's sessionExpired, not to logOut as on the edit
    // screen.
    sessionManager.sessionExpired(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
    // Shown only when the device is offline; a failure while connected shows nothing.
    if (!flag) showMessage(null, R.string.No_Internet_Connection_Available);
  }

  @Override
  public void userBlocked() {
    // The injected BlockDialog is shown.
    dialog.show();
  }

  @Override
  public void reload() {
    presenter.load(list, id, 0);
  }

  @Override
  public void showMessage(String message, int resId) {
    Toast.makeText(this, message != null ? message : getString(resId), Toast.LENGTH_SHORT).show();
  }
}
