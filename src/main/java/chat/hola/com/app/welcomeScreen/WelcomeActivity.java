package chat.hola.com.app.welcomeScreen;

import android.content.Intent;
import android.os.Bundle;

import chat.hola.com.app.AppController;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.login.LoginActivity;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The first screen of a user who is not signed in (MainActivity opens it): sign in with a phone
 * number (VerifyPhoneNumber, then the code in VerifyNumberOTPActivity), or log in with an account.
 */
public class WelcomeActivity extends DaggerAppCompatActivity {
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welcome);
    findViewById(R.id.btnPhoneSignIn).setOnClickListener(v -> {
      // A new sign-in, not a number added to a signed-in account.
      AppController.getInstance().setAddMore(false);
      startActivity(new Intent(this, VerifyPhoneNumber.class));
    });
    findViewById(R.id.btnLogIn).setOnClickListener(v -> startActivity(new Intent(this, LoginActivity.class)));
  }
}
