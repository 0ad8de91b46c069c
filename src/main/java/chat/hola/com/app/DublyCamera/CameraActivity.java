package chat.hola.com.app.DublyCamera;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen CameraActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class CameraActivity extends DaggerAppCompatActivity implements CameraStreamContract.View {
  AppCompatImageView captureButton;
  AppCompatImageView cross;
  AppCompatImageView tick;
  RippleBackground rippleCaptureButton;
  RelativeLayout rlNormalCamera;
  RelativeLayout rlLiveStream;
  TextView tvTitle;
  TextView tvMessage;
  @Inject
  CameraStreamContract.Presenter presenter;
  FrameLayout camera;
  RelativeLayout parent;
  LinearLayout selectSound;
  TextView tvSelectSound;
  LinearLayout speedLayout;
  TextView tvRatio0_1X;
  TextView tvRatio0_5X;
  TextView tvRatio_1X;
  TextView tvRatio_2X;
  TextView tvRatio_3X;
  AppCompatImageView facingButton;
  AppCompatImageView resetZoom;
  AppCompatImageView flashButton;
  AppCompatImageView ivGallery;
  AppCompatImageView selectFilters;
  RecyclerView filtersList;
  LinearLayout filtersBottomView;
  View coverView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_camera);
    ButterKnife.bind(this);
  }

  void openGallery() {
  }

  void back() {
  }

  void liveStream() {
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

  /**
   * Receives the frame that BitmapPixelCopyListener copied off the camera preview.
   */
  public interface BitmapReadyCallbacks {
    void onBitmapReady(Bitmap bitmap);
  }
}
