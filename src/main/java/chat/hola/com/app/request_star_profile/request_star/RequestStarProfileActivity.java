/*
 * Shows the chosen category's name and, when send is tapped, passes the categoryId extra and the
 * trimmed description to the presenter. On success it shows a confirmation toast, returns
 * RESULT_OK to its caller and closes.
 */
package chat.hola.com.app.request_star_profile.request_star;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Asks for a star profile in the category picked on StarCategoryActivity (extras categoryId,
 * categoryName), with a few words about me.
 */
public class RequestStarProfileActivity extends DaggerAppCompatActivity implements RequestStarContract.View {
  @Inject
  ImageSourcePicker imageSourcePicker;
  @Inject
  RequestStarPresenter presenter;
  TextView tV_starCategory;
  EditText et_starDescription;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_request_star_profile);
    tV_starCategory = findViewById(R.id.tV_starCategory);
    et_starDescription = findViewById(R.id.et_starDescription);
    tV_starCategory.setText(getIntent().getStringExtra("categoryName"));
    // The description is trimmed and sent even when empty; no check is made here.
    findViewById(R.id.tV_sendStarRequest).setOnClickListener(v -> presenter.requestStar(
        getIntent().getStringExtra("categoryId"), et_starDescription.getText().toString().trim()));
  }

  @Override
  public void requested() {
    // Passing null text makes showMessage fall back to the string resource.
    showMessage(null, R.string.star_request_sent);
    setResult(RESULT_OK);
    finish();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // msgId is read only when msg is null.
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  /**
   * Session expiry, connectivity, blocking and reload callbacks do nothing on this screen.
   */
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
