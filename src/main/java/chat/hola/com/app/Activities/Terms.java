package chat.hola.com.app.Activities;

import android.os.Bundle;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import com.squareup.otto.Bus;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen Terms, as the dagger graph builds it: its injected members and its layout.
 */
public class Terms extends DaggerAppCompatActivity {
  @Inject
  Bus bus;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_terms);
  }
}
