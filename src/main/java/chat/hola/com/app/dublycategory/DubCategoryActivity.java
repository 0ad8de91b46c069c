package chat.hola.com.app.dublycategory;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.google.android.material.tabs.TabLayout;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen DubCategoryActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class DubCategoryActivity extends DaggerAppCompatActivity implements DubCategoryContract.View {
  RecyclerView rvCategories;
  TabLayout sliding_tabs;
  ViewPager viewpager;
  @Inject
  DubCategoryAdapter categoryAdapter;
  @Inject
  BlockDialog dialog;
  @Inject
  DubCategoryPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  Toolbar toolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dub_category);
    ButterKnife.bind(this);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
  }
}
