package chat.hola.com.app.my_qr_code;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen MyQRCodeActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class MyQRCodeActivity extends DaggerAppCompatActivity {
  @Inject
  MyQRCodePrensenter prensenter;
  ImageView iV_qrCode;
  ImageView iV_profilePic;
  TextView tV_userName;
  ProgressBar progressBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_q_r_code);
    ButterKnife.bind(this);
  }

  void back() {
  }

  void openScanner() {
  }
}
