/*
 * Shows categories from the presenter a page at a time and returns the chosen one to the caller.
 * onCreate reads the previously chosen id and asks for the first page. The scroll listener from
 * recyclerSetup asks for the next page once the last row is visible. setPagination and
 * isLoadingData keep the page counter, loading flag and last-page flag that gate that request. Row
 * taps go to the presenter, which also builds the result intent.
 */
package chat.hola.com.app.category;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.model.CategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen CategoryActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class CategoryActivity extends DaggerAppCompatActivity implements CategoryContract.View {
  @Inject
  CategoryAdapter categoryAdapter;
  @Inject
  BlockDialog dialog;
  @Inject
  CategoryPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  TextView tvTbTitle;
  Button btnSelect;
  RecyclerView recyclerCategory;
  Toolbar toolbar;
  SwipeRefreshLayout swipeRefreshLayout;

  /** A page of categories; the next page is asked for when the last row shows. */
  private static final int PAGE_SIZE = 20;
  /**
   * Zero-based page index; the offset sent to the presenter is page * PAGE_SIZE.
   */
  private int page = 0;
  /**
   * isLoading blocks a second request while one is running; isLastPage stops paging after a short
   * page.
   */
  private boolean isLoading, isLastPage;
  /** The id of the category chosen before (extra "category_id"), selected when it arrives. */
  private String selectedId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_category);
    ButterKnife.bind(this);
    selectedId = getIntent().getStringExtra("category_id");
    presenter.init();
    // Pull-to-refresh starts over at offset 0 with the same selected id.
    swipeRefreshLayout.setOnRefreshListener(() -> {
      page = 0;
      presenter.getCategory(selectedId, 0, PAGE_SIZE);
    });
    presenter.getCategory(selectedId, 0, PAGE_SIZE);
  }

  /** Hands the chosen category back to the caller ("category", "category_id"). */
  void btnSelect() {
    Intent intent = presenter.selectedCategoryIntent();
    // No category is chosen yet, so the screen stays open and asks the user to pick one.
    if (intent == null) {
      showMessage(null, R.string.explore_select);
      return;
    }
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  @Override
  public void applyFont() {
    tvTbTitle.setTypeface(typefaceManager.getMediumFont());
    btnSelect.setTypeface(typefaceManager.getSemiboldFont());
  }

  @Override
  public void recyclerSetup() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    recyclerCategory.setLayoutManager(layoutManager);
    categoryAdapter.setListener(presenter);
    recyclerCategory.setAdapter(categoryAdapter);
    recyclerCategory.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Fires only when no request is running, the last page has not arrived and the last row is
        // visible. For example, with 20 rows loaded and last visible index 19, 19 >= 19 holds and
        // page becomes 1.
        if (!isLoading && !isLastPage
                && layoutManager.findLastVisibleItemPosition() >= categoryAdapter.getItemCount() - 1) {
          page++;
          // The offset follows the new page: page 2 asks for rows 40 to 59.
          presenter.getCategory(selectedId, page * PAGE_SIZE, PAGE_SIZE);
        }
      }
    });
  }

  @Override
  public void setPagination(int size, boolean isInitialLoading) {
    // An initial load resets the counter so the next scroll asks for page 1 again.
    if (isInitialLoading) page = 0;
    // A page shorter than PAGE_SIZE ends paging: 12 rows returned sets this true, while exactly 20
    // keeps paging, so one more request may come back empty.
    isLastPage = size < PAGE_SIZE;
  }

  @Override
  public void isLoadingData(boolean isLoading) {
    // Also drives the refresh spinner, so the scroll gate and the spinner change together.
    this.isLoading = isLoading;
    swipeRefreshLayout.setRefreshing(isLoading);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A ready message wins; with null, the string resource msgId is shown.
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
