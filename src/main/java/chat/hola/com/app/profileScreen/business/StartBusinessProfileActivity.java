package chat.hola.com.app.profileScreen.business;

import android.os.Bundle;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen StartBusinessProfileActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class StartBusinessProfileActivity extends DaggerAppCompatActivity {
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_start_business_profile);
  }
}
