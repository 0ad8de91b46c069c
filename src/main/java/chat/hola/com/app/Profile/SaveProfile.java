package chat.hola.com.app.Profile;

import android.os.Bundle;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Screen SaveProfile, as the dagger graph builds it: its injected members and its layout.
 */
public class SaveProfile extends DaggerAppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_save_profile);
  }
}
