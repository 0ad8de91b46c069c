/*
 * Takes a region code and a phone number and asks the presenter to send a reset code. When the
 * presenter reports success through codeSent, this screen opens NewPasswordActivity with both
 * values as extras and closes itself. The region comes from the account_country_codes array and
 * starts on its last entry.
 */
package chat.hola.com.app.authentication.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.newpassword.NewPasswordActivity;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Forgotten password (from LoginActivity): a code is sent to the account's number, then
 * NewPasswordActivity takes it with the new password.
 */
public class ForgotPasswordActivity extends DaggerAppCompatActivity implements ForgotPasswordContract.View {
  @Inject
  ForgotPasswordContract.Presenter presenter;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_forgot_password);
    TextView region = findViewById(R.id.tvRegion);
    String[] codes = getResources().getStringArray(R.array.account_country_codes);
    // The last array entry is the preset region; an empty array would throw here.
    region.setText(codes[codes.length - 1]);
    region.setOnClickListener(v -> pickRegion(region));
    // Both values are read at click time, so a region picked later is the one sent; the phone is
    // trimmed, the region text is sent as shown.
    findViewById(R.id.btnSend).setOnClickListener(v -> presenter.sendCode(region.getText().toString(),
        ((EditText) findViewById(R.id.etPhone)).getText().toString().trim()));
  }


  /**
   * The array is read again for each dialog, and the chosen entry replaces the region text.
   */
  private void pickRegion(TextView region) {
    String[] codes = getResources().getStringArray(R.array.account_country_codes);
    new androidx.appcompat.app.AlertDialog.Builder(this)
        .setItems(codes, (dialog, which) -> region.setText(codes[which]))
        .show();
  }

  @Override
  public void codeSent(String countryCode, String phoneNumber) {
    Intent intent = new Intent(this, NewPasswordActivity.class);
    intent.putExtra("countryCode", countryCode);
    intent.putExtra("phoneNumber", phoneNumber);
    startActivity(intent);
    // finish removes this screen, so going back from NewPasswordActivity skips the code request.
    finish();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A non-null message wins; the presenter passes null with a resource id, so the id's string is
    // shown.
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
