/*
 * Lets the user choose feed categories. The presenter supplies pages of categories and the saved
 * preference, and the ticks live in selectedIds by id, so they survive searches and new pages.
 * Done sends those ids in a PutCategoryRequest. The injected categories list is the one
 * CategoryAdapter draws, and setCategory rebuilds it.
 */
package chat.hola.com.app.personalise_feed;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.personalise_feed.model.PutCategoryRequest;
import chat.hola.com.app.post.model.CategoryData;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Personalise my feed: the categories (searchable), the ones I prefer ticked; Done saves the
 * ticked ones as my preference and closes with RESULT_OK.
 */
public class PersonaliseFeedActivity extends DaggerAppCompatActivity implements PersonaliseContract.View {
  private static final int PAGE_SIZE = 50;
  @Inject
  List<CategoryData> categories;
  @Inject
  PersonalisePresenter presenter;
  private CategoryAdapter adapter;
  private View progress;
  /** The ids ticked so far, kept across searches. */
  private final Set<String> selectedIds = new LinkedHashSet<>();
  /** Whether the saved preference is all categories. */
  private boolean selectAll;
  /** The ids already ticked under the all-categories preference. */
  private final Set<String> seenIds = new LinkedHashSet<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_personalise_feed);
    progress = findViewById(R.id.pbPersonalise);
    RecyclerView recyclerView = findViewById(R.id.rvPersonalise);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new CategoryAdapter(categories, this);
    // Toggles the model and the id set together, so the tick survives the row being replaced by a
    // new page or search.
    adapter.setListener(position -> {
      CategoryData data = categories.get(position);
      data.setSelected(!data.isSelected());
      if (data.isSelected()) selectedIds.add(data.getId());
      else selectedIds.remove(data.getId());
      adapter.notifyItemChanged(position);
    });
    recyclerView.setAdapter(adapter);
    ((EditText) findViewById(R.id.etPersonaliseSearch)).addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every keystroke requests page 0 for the new text, and per the contract that reply
        // replaces the list.
        presenter.loadCategory(s.toString(), 0, PAGE_SIZE);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    findViewById(R.id.btnPersonaliseDone).setOnClickListener(v -> {
      showProgress(true);
      // The ids are copied, in the order they were ticked, so the request is not tied to later
      // ticks.
      presenter.putPrefCategory(new PutCategoryRequest(new ArrayList<>(selectedIds)));
    });
    // Attaching comes first so that replies to the two loads reach this screen; setCategory and
    // setSelectedCategory each apply the ticks, so either reply may arrive first.
    presenter.attachView(this);
    presenter.loadSelectedCategory();
    presenter.loadCategory("", 0, PAGE_SIZE);
  }

  @Override
  protected void onDestroy() {
    presenter.detachView();
    super.onDestroy();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    finish();
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
    presenter.loadCategory("", 0, PAGE_SIZE);
  }

  @Override
  public void setPrefSuccess() {
    showMessage(null, R.string.explore_saved);
    setResult(Activity.RESULT_OK);
    finish();
  }

  @Override
  public void showProgress(boolean show) {
    progress.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setCategory(List<CategoryData> categories, boolean clear) {
    // With clear false, the page is appended to what is shown.
    if (clear) this.categories.clear();
    if (categories != null) {
      for (CategoryData data : categories) {
        // Under the all-categories preference, an id is ticked only the first time it is seen,
        // because seenIds.add returns false on repeats. Example: A arrives and is ticked, the user
        // unticks it, then a new search returns A; seenIds holds A and selectedIds lacks it, so A
        // stays unticked.
        if (selectAll && seenIds.add(data.getId())) selectedIds.add(data.getId());
        data.setSelected(selectedIds.contains(data.getId()));
      }
      this.categories.addAll(categories);
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public void setSelectedCategory(List<CategoryData> categories, boolean selectedAll) {
    if (categories != null)
      for (CategoryData data : categories) selectedIds.add(data.getId());
    for (CategoryData data : this.categories)
      data.setSelected(selectedAll || selectedIds.contains(data.getId()));
    // The |= keeps the flag once it is set, so a later reply with selectedAll false does not turn
    // it off.
    selectAll |= selectedAll;
    if (selectedAll)
      for (CategoryData data : this.categories) if (seenIds.add(data.getId())) selectedIds.add(data.getId());
    adapter.notifyDataSetChanged();
  }
}
