package chat.hola.com.app.welcomeScreen;

import android.os.Bundle;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen WelcomeActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class WelcomeActivity extends DaggerAppCompatActivity {
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welcome);
  }
}
