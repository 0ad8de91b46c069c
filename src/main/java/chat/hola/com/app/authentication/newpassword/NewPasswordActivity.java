/*
 * Collects the code and the new password from two fields on each Save click. It passes them to the
 * presenter with the country code and number read from its starting intent. The presenter answers
 * through passwordSaved or showMessage, and only passwordSaved closes the screen.
 */
package chat.hola.com.app.authentication.newpassword;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Sets a new password (extras "countryCode", "phoneNumber" from ForgotPasswordActivity) with
 * the code sent to that number; then the user logs in with it.
 */
public class NewPasswordActivity extends DaggerAppCompatActivity implements NewPasswordContract.View {
  @Inject
  NewPasswordContract.Presenter presenter;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_password);
    // The extras are read on every click, not stored, so a missing extra reaches the presenter as
    // null. The code is trimmed but the password is passed as typed, so spaces around it stay part
    // of it.
    findViewById(R.id.btnSave).setOnClickListener(v -> presenter.save(getIntent().getStringExtra("countryCode"),
        getIntent().getStringExtra("phoneNumber"),
        ((EditText) findViewById(R.id.etOtp)).getText().toString().trim(),
        ((EditText) findViewById(R.id.etPassword)).getText().toString()));
  }

  @Override
  public void passwordSaved() {
    // A null message makes showMessage fall back to the string resource. The toast is queued
    // before finish() closes the screen.
    showMessage(null, R.string.new_password_saved);
    finish();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A non-null msg wins over msgId, and msgId is only looked up when msg is null.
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
