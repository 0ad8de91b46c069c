package chat.hola.com.app.my_qr_code;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.profileScreen.model.Data;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen MyQRCodeActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class MyQRCodeActivity extends DaggerAppCompatActivity implements MyQRCodeContract.View {
  @Inject
  MyQRCodePrensenter prensenter;
  ImageView iV_qrCode;
  ImageView iV_profilePic;
  TextView tV_userName;
  ProgressBar progressBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_qr_code);
    ButterKnife.bind(this);
  }

  void back() {
  }

  void openScanner() {
  }

  @Override
  public void initData(Data data) {
  }

  @Override
  public void isLoading(boolean isLoading) {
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
  public void showMessage(String message, int resId) {
    Toast.makeText(this, message != null ? message : getString(resId), Toast.LENGTH_SHORT).show();
  }
}
