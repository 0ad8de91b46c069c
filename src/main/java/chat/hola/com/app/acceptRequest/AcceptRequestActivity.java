package chat.hola.com.app.acceptRequest;

import android.os.Bundle;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen AcceptRequestActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class AcceptRequestActivity extends DaggerAppCompatActivity {
  @Inject
  AcceptRequestPresenter mPresenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_accept_request);
  }
}
