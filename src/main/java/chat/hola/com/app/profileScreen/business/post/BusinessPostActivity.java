/*
 * Picks which of four injected fragments fills the screen's container, based on the launching
 * intent's extras; the fragments are already set as fields when the body of onCreate reads them.
 */
package chat.hola.com.app.profileScreen.business.post;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * A business extra of a post, one page per extra "type": "link" (LinkFragment, the current
 * "url"), "price" (PriceFragment), "postType" or "actionButton". The page answers the caller
 * (PostActivity) itself and closes the screen.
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
    // super.onCreate must stay first, because the Dagger activity base class injects the fragment
    // fields there and they are null before it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_business_post);
    String type = getIntent().getStringExtra("type");
    Fragment page;
    // The literal comes first in each comparison, so a missing "type" extra (null) matches nothing
    // and falls to the link page; for example "price" selects priceFragment, while null or "other"
    // selects linkFragment.
    if ("price".equals(type)) {
      page = priceFragment;
    } else if ("postType".equals(type)) {
      page = postTypeFragment;
    } else if ("actionButton".equals(type)) {
      page = actionButtonFragment;
    } else {
      // A missing "url" extra reaches the link page as the empty string, not as null.
      linkFragment.newInstance(getIntent().getStringExtra("url") == null ? "" : getIntent().getStringExtra("url"));
      page = linkFragment;
    }
    // replace removes any fragment already in businessPostContainer; commit only schedules the
    // change, so the page appears after onCreate returns.
    getSupportFragmentManager().beginTransaction().replace(R.id.businessPostContainer, page).commit();
  }
}
