package chat.hola.com.app.request_star_profile.star_category;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen StarCategoryActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class StarCategoryActivity extends DaggerAppCompatActivity implements StarCatContract.View {
  @Inject
  StarCatContract.Presenter presenter;
  RecyclerView rV_category;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_star_category);
    ButterKnife.bind(this);
  }

  void ivBack() {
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
