/*
 * Shows the current email for editing and leaves the checking to ChangeEmailPresenter. An accepted
 * address goes back to the caller as the result; an invalid one marks the field with an error and
 * keeps the screen open. Leaving with back sets no result, which the edit screen treats as no
 * change.
 */
package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Takes a new email address (the extra "email" is the current one) and returns it as the result
 * extra "email" with RESULT_OK once it is well formed.
 */
public class ChangeEmail extends DaggerAppCompatActivity implements ChangeEmailContract.View {
  @Inject
  BlockDialog dialog;
  @Inject
  ChangeEmailPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  private EditText etEmail;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_change_email);
    etEmail = findViewById(R.id.etEmail);
    // Prefilled from the caller's "email" extra.
    etEmail.setText(getIntent().getStringExtra("email"));
    findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    // The raw text is passed on; the presenter trims it before checking.
    findViewById(R.id.btnSave).setOnClickListener(v -> presenter.submit(etEmail.getText().toString()));
  }

  @Override
  public void emailAccepted(String email) {
    // The trimmed address is what the edit screen receives in its CHANGE_EMAIL result.
    setResult(RESULT_OK, new Intent().putExtra("email", email));
    finish();
  }

  @Override
  public void invalidEmail() {
    etEmail.setError(getString(R.string.profile_email_invalid));
  }
}
