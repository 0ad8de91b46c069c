/*
 * Shows the signed-in user's profile id as a QR image, together with their picture and name. It
 * can also read a QR code from a picture the user picks and open that user's profile. onCreate
 * asks the presenter for the profile, and initData draws the code with qrImage. openScanner starts
 * a content picker; onActivityResult decodes the picked image with readCode and then either opens
 * ProfileActivity with the text as userId or shows a toast.
 */
package chat.hola.com.app.my_qr_code;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.model.Data;

import com.bumptech.glide.Glide;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

/**
 * The signed-in user's QR code: the code of their profile (its id) drawn as a QR image, with their
 * picture and name, from GET userProfile. The scanner reads such a code in a picked picture (the
 * camera is the device) and opens that user's profile.
 */
public class MyQRCodeActivity extends DaggerAppCompatActivity implements MyQRCodeContract.View {
  /**
   * QR_SIZE is the edge of the drawn code in pixels; PICK_QR_PICTURE tags the picker's result.
   */
  static final int QR_SIZE = 512, PICK_QR_PICTURE = 1;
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
    // Any image type may be picked; the result arrives in onActivityResult under PICK_QR_PICTURE.
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_QR_PICTURE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Ignores other requests, a cancelled pick and a result with no URI.
    if (requestCode != PICK_QR_PICTURE || resultCode != RESULT_OK || data == null || data.getData() == null) return;
    String userId = readCode(data.getData());
    if (userId == null) {
      Toast.makeText(this, R.string.qr_code_not_found, Toast.LENGTH_SHORT).show();
    } else {
      startActivity(new Intent(this, ProfileActivity.class).putExtra("userId", userId));
    }
  }

  /**
   * The text of the QR code in the picture, read by ZXing; null when it shows none.
   */
  private String readCode(Uri picture) {
    // try-with-resources closes the stream on every path, including when decoding fails.
    try (InputStream in = getContentResolver().openInputStream(picture)) {
      // openInputStream can return null. Both that case and a file that does not decode as an
      // image give no code.
      Bitmap image = in == null ? null : BitmapFactory.decodeStream(in);
      if (image == null) return null;
      int width = image.getWidth(), height = image.getHeight();
      // One int per pixel, so a 1080 x 1920 picture needs 2,073,600 entries.
      int[] pixels = new int[width * height];
      image.getPixels(pixels, 0, width, 0, 0, width, height);
      // Turns the ARGB pixels into luminance and then into black and white with HybridBinarizer
      // before the QR decoder reads them.
      BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
      return new QRCodeReader().decode(bitmap).getText();
    } catch (IOException | SecurityException | ReaderException e) {
      return null;
    }
  }

  @Override
  public void initData(Data data) {
    String name = data.getUserName();
    tV_userName.setText(name);
    // Loads the picture only when a non-empty URL is given; otherwise the view keeps its current
    // image.
    if (data.getProfilePic() != null && !data.getProfilePic().isEmpty()) {
      Glide.with(this).load(data.getProfilePic()).placeholder(R.drawable.default_profile).into(iV_profilePic);
    }
    // The profile id becomes the code's text, so reading this code back gives the userId that
    // onActivityResult passes to ProfileActivity.
    code = data.getId();
    iV_qrCode.setImageBitmap(qrImage(code, QR_SIZE));
  }

  /**
   * The QR image of the code, drawn by ZXing.
   */
  public static Bitmap qrImage(String code, int size) {
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    try {
      // A null code is encoded as empty text instead of being passed to the writer.
      BitMatrix matrix = new QRCodeWriter().encode(code == null ? "" : code, BarcodeFormat.QR_CODE, size, size);
      // Copies the matrix cell by cell, drawing set bits black and the rest white. At size 512
      // that is 262,144 pixels.
      for (int x = 0; x < size; x++) {
        for (int y = 0; y < size; y++) {
          bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
        }
      }
    } catch (WriterException | IllegalArgumentException e) {
      // If encoding fails, the bitmap is left plain white instead of transparent.
      bitmap.eraseColor(Color.WHITE);
    }
    return bitmap;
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
    // Asks for the profile again, which redraws the code through initData.
    prensenter.loadProfileData();
  }

  @Override
  public void showMessage(String message, int resId) {
    // Shows nothing when there is neither a message nor a resource id, so getString is never
    // called with 0.
    if (message != null || resId != 0) Toast.makeText(this, message != null ? message : getString(resId), Toast.LENGTH_SHORT).show();
  }
}
