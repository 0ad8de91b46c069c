package chat.hola.com.app.profileScreen.business.post;

import android.os.Bundle;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen BusinessPostActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class BusinessPostActivity extends DaggerAppCompatActivity {
  @Inject
  ActionButtonFragment actionButtonFragment;
  @Inject
  LinkFragment linkFragment;
  @Inject
  PostTypeFragment postTypeFragment;
  @Inject
  PriceFragment priceFragment;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_business_post);
  }
}
