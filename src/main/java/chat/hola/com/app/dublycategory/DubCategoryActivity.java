/*
 * Hosts the sound picker: a horizontal strip of categories above a two-page pager holding the hot
 * songs page and the favourites page. The presenter loads the categories for the strip. On a tap
 * it calls showCategory, which stores the id, moves to the first page and makes that page reload;
 * the page reads the id back through getCategoryId. A page's finished download ends here and
 * returns the file path, name and music id as the activity result. The presenter is attached in
 * onCreate and detached in onDestroy.
 */
package chat.hola.com.app.dublycategory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.dublycategory.modules.SimpleFragmentPagerAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.google.android.material.tabs.TabLayout;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Picks a sound for a recording: a strip of sound categories over two pages, hot songs (of the
 * category tapped, else all) and my favourites. A sound is previewed, made a favourite, or
 * downloaded with "dub with it", which answers the caller with its "path", "name" and "musicId".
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

  /**
   * Starts empty, which the hot songs page loads as all categories until one is tapped.
   */
  private String categoryId = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dub_category);
    ButterKnife.bind(this);
    presenter.attachView(this);
    // The presenter is the strip's click listener, so a tap runs presenter, then categorySelected,
    // then showCategory here.
    categoryAdapter.setListener(presenter);
    rvCategories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    rvCategories.setAdapter(categoryAdapter);
    viewpager.setAdapter(new SimpleFragmentPagerAdapter(this, getSupportFragmentManager()));
    sliding_tabs.setupWithViewPager(viewpager);
    viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        // the favourites may have changed on the other page
        DubFavFragment favourites = page(DubFavFragment.class);
        if (position == 1 && favourites != null) favourites.reload();
      }
    });
    presenter.getCategories();
  }

  /** The sound category the hot songs page shows ("" for all). */
  public String getCategoryId() {
    return categoryId;
  }

  @Override
  public void showCategory(String categoryId, String categoryName) {
    this.categoryId = categoryId;
    // The first page is shown before it reloads, so the user sees the list being refilled for the
    // new category.
    viewpager.setCurrentItem(0);
    DubFragment hot = page(DubFragment.class);
    if (hot != null) hot.reload();
  }

  @Override
  public void finishedDownload(String path, String name, String musicId) {
    // The caller reads the chosen sound from these three extras, and RESULT_OK marks that one was
    // chosen.
    setResult(Activity.RESULT_OK, new Intent().putExtra("path", path).putExtra("name", name).putExtra("musicId", musicId));
    finish();
  }

  /**
   * Pages are looked up among the attached fragments on each use rather than kept, because the
   * pager creates and recreates them. A page that is not attached yet comes back null, and callers
   * skip it.
   */
  private <T extends Fragment> T page(Class<T> type) {
    for (Fragment f : getSupportFragmentManager().getFragments())
      if (type.isInstance(f)) return type.cast(f);
    return null;
  }

  @Override
  protected void onDestroy() {
    presenter.detachView();
    super.onDestroy();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A null message falls back to the string resource msgId.
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    sessionManager.sessionExpired(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
    dialog.show();
  }

  @Override
  public void reload() {
    // A retry reloads only the category strip, not the pages.
    presenter.getCategories();
  }
}
