package chat.hola.com.app.mystories;

import android.os.Bundle;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen MyStoriesActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class MyStoriesActivity extends DaggerAppCompatActivity implements MyStoriesPresenterImpl.MyStoriesPresenterView {
  @Inject
  MyStoriesPresenterImpl.MyStoriesPresent present;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_stories);
  }
}
