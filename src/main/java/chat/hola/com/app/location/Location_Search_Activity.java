package chat.hola.com.app.location;

import android.os.Bundle;

import chat.hola.com.app.Utilities.App_permission_23;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen Location_Search_Activity, as the dagger graph builds it: its injected members and its layout.
 */
public class Location_Search_Activity extends DaggerAppCompatActivity {
  @Inject
  App_permission_23 app_permission_23;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_location_search);
  }
}
