package chat.hola.com.app.personalise_feed;

import android.os.Bundle;
import android.widget.Toast;

import chat.hola.com.app.post.model.CategoryData;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen PersonaliseFeedActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class PersonaliseFeedActivity extends DaggerAppCompatActivity implements PersonaliseContract.View {
  @Inject
  List<CategoryData> categories;
  @Inject
  PersonalisePresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_personalise_feed);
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

  @Override
  public void setPrefSuccess() {
  }

  @Override
  public void showProgress(boolean show) {
  }

  @Override
  public void setCategory(List<CategoryData> categories, boolean clear) {
  }

  @Override
  public void setSelectedCategory(List<CategoryData> categories, boolean selectedAll) {
  }
}
