/*
 * Lists star categories in a vertical list, using an inline adapter over the categories field. It
 * asks the presenter for them once in onCreate and shows them when showCategories refills that
 * field. Tapping a row opens RequestStarProfileActivity with the row's categoryId and categoryName
 * extras. onDestroy detaches the presenter, which cancels a request that is still running.
 */
package chat.hola.com.app.request_star_profile.star_category;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity;
import chat.hola.com.app.request_star_profile.star_category.model.StarCategory;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The categories a star profile can be asked for in; a tap opens the request in that category.
 */
public class StarCategoryActivity extends DaggerAppCompatActivity implements StarCatContract.View {
  @Inject
  StarCatContract.Presenter presenter;
  RecyclerView rV_category;
  final List<StarCategory> categories = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_star_category);
    ButterKnife.bind(this);
    rV_category.setLayoutManager(new LinearLayoutManager(this));
    rV_category.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout's root must be a TextView, since onBindViewHolder casts itemView to one.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_star_category, parent, false)) {
        };
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StarCategory category = categories.get(position);
        ((TextView) holder.itemView).setText(category.getCategoryName());
        // The listener is set on every bind, so a recycled row opens the category it now shows,
        // not an earlier one.
        holder.itemView.setOnClickListener(v -> startActivity(new Intent(StarCategoryActivity.this, RequestStarProfileActivity.class)
            .putExtra("categoryId", category.getId()).putExtra("categoryName", category.getCategoryName())));
      }

      @Override
      public int getItemCount() {
        return categories.size();
      }
    });
    // Called after the adapter is set, so an answer can be shown straight away.
    presenter.getCategories();
  }

  void ivBack() {
    finish();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    presenter.detachView();
  }

  @Override
  public void showCategories(List<StarCategory> data) {
    // Clearing first means a repeated load replaces the list instead of doubling it; null data
    // leaves it empty.
    categories.clear();
    if (data != null) {
      categories.addAll(data);
    }
    rV_category.getAdapter().notifyDataSetChanged();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // msg wins; msgId is read only when msg is null.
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
