/*
 * Shows where the code was sent and asks the presenter to send a code as soon as the screen is
 * created. It passes the typed code to the presenter on each Verify click. The presenter answers
 * through emailVerified or showMessage.
 */
package chat.hola.com.app.authentication.verifyEmail;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Verifies the new account's e-mail address (extra "email"): a code is sent on opening and
 * entered here; once verified the home screen opens.
 */
public class VerifyEmailActivity extends DaggerAppCompatActivity implements VerifyEmailContract.View {
  @Inject
  VerifyEmailContract.Presenter presenter;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_verify_email);
    ((TextView) findViewById(R.id.tvMessage)).setText(getString(R.string.verify_email_sent, getIntent().getStringExtra("email")));
    // The code is trimmed before it reaches the presenter, so spaces around it are not sent.
    findViewById(R.id.btnVerify).setOnClickListener(v ->
        presenter.verify(((EditText) findViewById(R.id.etCode)).getText().toString().trim()));
    // This runs on every onCreate, so each time the activity is created, including when the system
    // recreates it, another code is requested.
    presenter.sendCode();
  }

  /** Verified: the home screen, with nothing to go back to. */
  @Override
  public void emailVerified() {
    Intent intent = new Intent(this, LandingActivity.class);
    // The userId is read from AppController at this moment, after the sign-up step has already
    // stored the session.
    intent.putExtra("userId", AppController.getInstance().getUserId_2());
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
    finish();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // msgId is only looked up when msg is null.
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
