package chat.hola.com.app.profileScreen.discover;

import android.content.Intent;
import android.os.Bundle;

import chat.hola.com.app.AppController;
import chat.hola.com.app.home.LandingActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.contact.ContactAdapter;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen DiscoverActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class DiscoverActivity extends DaggerAppCompatActivity implements DiscoverContract.View {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_discover);
    ButterKnife.bind(this);
  }

  /**
   * Skip or back: discovery is optional, so the signed-in user goes on to the home screen.
   */
  void back() {
    Intent intent = new Intent(this, LandingActivity.class);
    intent.putExtra("userId", AppController.getInstance().getUserId_2());
    startActivity(intent);
    finish();
  }

  void find() {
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
