/*
 * Gathers the sign-up fields into the injected Register object and hands it to the presenter when
 * Sign Up is pressed. The region label starts at the last entry of a country-code array and can be
 * changed from a list dialog; its text is sent as the country code. On success the presenter calls
 * signedUp, which opens the e-mail check with the address entered and closes this screen.
 */
package chat.hola.com.app.authentication.signup;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.Register;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Sign up (from LoginActivity): names, a user name, e-mail, password and phone number; the new
 * account is signed in and its e-mail address verified next in VerifyEmailActivity.
 */
public class SignUpActivity extends DaggerAppCompatActivity implements SignUpContract.View {
  /**
   * One Register object serves every attempt made on this screen, and each click overwrites its
   * fields before sending.
   */
  @Inject
  Register register;
  @Inject
  TypefaceManager typefaceManager;
  @Inject
  SessionManager sessionManager;
  @Inject
  SignUpContract.Presenter presenter;
  @Inject
  ImageSourcePicker imageSourcePicker;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sign_up);
    TextView region = findViewById(R.id.tvRegion);
    String[] codes = getResources().getStringArray(R.array.account_country_codes);
    // The default is the array's last entry, so the array needs at least one entry. With an empty
    // array this index would be -1 and onCreate would throw.
    region.setText(codes[codes.length - 1]);
    region.setOnClickListener(v -> pickRegion(region));
    findViewById(R.id.btnSignUp).setOnClickListener(v -> signUp());
  }

  /**
   * Reads and trims an EditText. The id must belong to an EditText in this layout, or the cast
   * fails with a ClassCastException.
   */
  private String text(int id) {
    return ((EditText) findViewById(id)).getText().toString().trim();
  }

  /**
   * The array is read again here rather than kept from onCreate. Picking item number which sets
   * the label to codes[which].
   */
  private void pickRegion(TextView region) {
    String[] codes = getResources().getStringArray(R.array.account_country_codes);
    new androidx.appcompat.app.AlertDialog.Builder(this)
        .setItems(codes, (dialog, which) -> region.setText(codes[which]))
        .show();
  }

  private void signUp() {
    register.setFirstName(text(R.id.etFirstName));
    register.setLastName(text(R.id.etLastName));
    register.setUserName(text(R.id.etUserName));
    register.setEmail(text(R.id.etEmail));
    // Unlike the other fields, the password is not trimmed, so leading or trailing spaces are sent
    // as typed.
    register.setPassword(((EditText) findViewById(R.id.etPassword)).getText().toString());
    // The country code comes from the region label's current text: either the default set in
    // onCreate or the last pick from the dialog.
    register.setCountryCode(((TextView) findViewById(R.id.tvRegion)).getText().toString());
    register.setPhoneNumber(text(R.id.etPhone));
    presenter.register(register);
  }

  @Override
  public void signedUp(String email) {
    // The e-mail passed on is the one taken from the Register as entered, for VerifyEmailActivity
    // to display.
    Intent intent = new Intent(this, VerifyEmailActivity.class);
    intent.putExtra("email", email);
    startActivity(intent);
    finish();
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
