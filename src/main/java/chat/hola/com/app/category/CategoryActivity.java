package chat.hola.com.app.category;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_category);
    ButterKnife.bind(this);
  }

  void btnSelect() {
  }

  @Override
  public void applyFont() {
  }

  @Override
  public void recyclerSetup() {
  }

  @Override
  public void setPagination(int size, boolean isInitialLoading) {
  }

  @Override
  public void isLoadingData(boolean isLoading) {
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
