package chat.hola.com.app.my_qr_code;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.profileScreen.model.Data;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.lang.reflect.Method;

import javax.inject.Inject;

/**
 * The signed-in user's QR code: the code of their profile (its id) drawn as a QR image, with their
 * picture and name, from GET userProfile.
 */
public class MyQRCodeActivity extends DaggerAppCompatActivity implements MyQRCodeContract.View {
  static final int QR_SIZE = 512;
  @Inject
  MyQRCodePrensenter prensenter;
  ImageView iV_qrCode;
  ImageView iV_profilePic;
  TextView tV_userName;
  ProgressBar progressBar;
  /** The code the QR image carries (the profile id), once the profile is known. */
  String code;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_qr_code);
    ButterKnife.bind(this);
    prensenter.loadProfileData();
  }

  void back() {
    finish();
  }

  void openScanner() {
    // no QR scanner library is on the class path
    Toast.makeText(this, R.string.qr_scanner_unavailable, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void initData(Data data) {
    String name = data.getUserName();
    tV_userName.setText(name);
    if (data.getProfilePic() != null && !data.getProfilePic().isEmpty()) {
      Glide.with(this).load(data.getProfilePic()).placeholder(R.drawable.default_profile).into(iV_profilePic);
    }
    code = data.getId();
    iV_qrCode.setImageBitmap(qrImage(code, QR_SIZE));
  }

  /**
   * The QR image of the code, drawn by ZXing (com.google.zxing:core) when it is on the class path;
   * without it, a plain placeholder that frames the code as text.
   */
  static Bitmap qrImage(String code, int size) {
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    try {
      Class<?> format = Class.forName("com.google.zxing.BarcodeFormat");
      Object writer = Class.forName("com.google.zxing.qrcode.QRCodeWriter").getConstructor().newInstance();
      Object matrix = writer.getClass().getMethod("encode", String.class, format, int.class, int.class)
          .invoke(writer, code, format.getField("QR_CODE").get(null), size, size);
      Method get = matrix.getClass().getMethod("get", int.class, int.class);
      for (int x = 0; x < size; x++) {
        for (int y = 0; y < size; y++) {
          bitmap.setPixel(x, y, (Boolean) get.invoke(matrix, x, y) ? Color.BLACK : Color.WHITE);
        }
      }
      return bitmap;
    } catch (ReflectiveOperationException | RuntimeException noLibrary) {
      Canvas canvas = new Canvas(bitmap);
      canvas.drawColor(Color.WHITE);
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(Color.BLACK);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(size / 16f);
      canvas.drawRect(size / 32f, size / 32f, size - size / 32f, size - size / 32f, paint);
      paint.setStyle(Paint.Style.FILL);
      paint.setTextSize(size / 10f);
      paint.setTextAlign(Paint.Align.CENTER);
      canvas.drawText(code == null ? "" : code, size / 2f, size / 2f, paint);
      return bitmap;
    }
  }

  @Override
  public void isLoading(boolean isLoading) {
    progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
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
    prensenter.loadProfileData();
  }

  @Override
  public void showMessage(String message, int resId) {
    if (message != null || resId != 0) Toast.makeText(this, message != null ? message : getString(resId), Toast.LENGTH_SHORT).show();
  }
}
