/*
 * Sets up the camera screen's controls in onCreate and keeps the user's choices (flash, facing,
 * zoom, speed, sound) in fields. capture() or a gallery pick produces a file path and a type, and
 * next() forwards them with the chosen sound and speed, then closes the screen. The sound comes
 * back through onActivityResult from DubCategoryActivity. The presenter is attached in onCreate
 * and detached in onDestroy.
 */
package chat.hola.com.app.DublyCamera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.poststatus.PostStatusActivity;
import chat.hola.com.app.poststory.StoryService;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The app's camera for a post (extra "call" = "post", or none) or a story ("story"): flash,
 * front or back camera, zoom reset, recording speed (0.1x to 3x), filters, a sound picked in
 * DubCategoryActivity, a picture or video from the gallery, or a still frame of the preview
 * (capture). The camera is the device: here its preview is the camera frame's own drawing, copied
 * off the window as BitmapPixelCopyListener receives it. The media then goes to PostActivity
 * (path, type, musicId, musicName) or, for a story, to StoryService; a story may instead be a
 * text status (PostStatusActivity).
 */
public class CameraActivity extends DaggerAppCompatActivity implements CameraStreamContract.View {
  /**
   * Request codes that onActivityResult uses to tell a picked sound from a picked gallery item.
   */
  static final int REQUEST_GALLERY = 11, REQUEST_SOUND = 12;
  /**
   * Labels for the filter list; only the first is marked selected when the list is built in
   * onCreate.
   */
  private static final String[] FILTERS = {"Normal", "Mono", "Sepia", "Warm", "Cool"};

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

  /**
   * "story" sends media to StoryService and shows the text status entry; any other value, or none,
   * sends it to PostActivity.
   */
  private String call;
  private boolean flashOn, frontFacing;
  /**
   * speed is sent to PostActivity with a post; zoom is only ever reset to 1 on this screen.
   */
  private float speed = 1f, zoom = 1f;
  /**
   * Set from the DubCategoryActivity result; they stay null until a sound is picked, and next()
   * passes them on as they are.
   */
  private String musicId, musicName, musicPath;
  private final ArrayList<DublyFilterModel> filters = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_camera);
    ButterKnife.bind(this);
    presenter.attachView(this);
    call = getIntent().getStringExtra("call");

    // Each tap flips the flag and copies it into the button's selected state, so the icon shows
    // the current setting.
    flashButton.setOnClickListener(v -> flashButton.setSelected(flashOn = !flashOn));
    facingButton.setOnClickListener(v -> facingButton.setSelected(frontFacing = !frontFacing));
    resetZoom.setOnClickListener(v -> {
      zoom = 1f;
      resetZoom.setVisibility(View.GONE);
    });
    // Labels and speeds pair by index, so the third label reads "1.0x" and sets speed to 1.
    TextView[] ratios = {tvRatio0_1X, tvRatio0_5X, tvRatio_1X, tvRatio_2X, tvRatio_3X};
    float[] speeds = {0.1f, 0.5f, 1f, 2f, 3f};
    for (int i = 0; i < ratios.length; i++) {
      final float s = speeds[i];
      ratios[i].setText(s + "x");
      ratios[i].setOnClickListener(v -> {
        speed = s;
        // Only the tapped label stays selected, which makes the five labels a single-choice group.
        for (TextView r : ratios) r.setSelected(r == v);
      });
    }
    // Matches the starting speed of 1f.
    tvRatio_1X.setSelected(true);

    // filters.isEmpty() is true only for the first name, so "Normal" starts selected and the other
    // four do not.
    for (String name : FILTERS) filters.add(new DublyFilterModel(name, filters.isEmpty()));
    filtersList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    filtersList.setAdapter(new DublyFilterAdapter(this, filters));
    filtersBottomView.setVisibility(View.GONE);
    selectFilters.setOnClickListener(v -> filtersBottomView.setVisibility(
        filtersBottomView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));

    tvSelectSound.setText(R.string.posting_select_sound);
    selectSound.setOnClickListener(v -> startActivityForResult(new Intent(this, DubCategoryActivity.class), REQUEST_SOUND));
    captureButton.setOnClickListener(v -> capture());
    cross.setOnClickListener(v -> back());
    rlLiveStream.setVisibility(View.GONE);
    if ("story".equals(call)) { // a story may also be a text status
      View textStatus = findViewById(R.id.tvTextStatus);
      textStatus.setVisibility(View.VISIBLE);
      textStatus.setOnClickListener(v -> {
        startActivity(new Intent(this, PostStatusActivity.class));
        // Finishing here means that backing out of the status screen doesn't return to the camera.
        finish();
      });
    }
  }

  /** Still frame of the camera preview, written as a JPEG and taken on as an image. */
  void capture() {
    // Each side is at least 1 because Bitmap.createBitmap throws on a zero size; a frame with a
    // zero side is sent to the drawing fallback below.
    int w = Math.max(camera.getWidth(), 1), h = Math.max(camera.getHeight(), 1);
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    // Used by both capture paths: it writes the frame as a quality-90 JPEG to a cache file named
    // with the current time, then passes the path on as an image.
    BitmapReadyCallbacks ready = frame -> {
      File file = new File(getCacheDir(), "post_" + System.currentTimeMillis() + ".jpg");
      try (OutputStream out = new FileOutputStream(file)) {
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        // next() finishes the activity, so a successful capture closes the camera.
        next(file.getAbsolutePath(), "image");
      } catch (IOException e) {
        showMessage(e.getMessage(), 0);
      }
    };
    // PixelCopy takes a rectangle in window coordinates, so the frame's size is offset by its
    // position: a 1080x1440 frame at (0, 200) copies the rectangle (0, 200, 1080, 1640).
    int[] at = new int[2];
    camera.getLocationInWindow(at);
    try {
      if (camera.getWidth() == 0 || camera.getHeight() == 0) throw new IllegalArgumentException("no preview");
      // The copied frame arrives later on the main looper through BitmapPixelCopyListener, which
      // is given ready and the target bitmap.
      PixelCopy.request(getWindow(), new android.graphics.Rect(at[0], at[1], at[0] + w, at[1] + h), bitmap,
          new BitmapPixelCopyListener(this, ready, bitmap), new Handler(Looper.getMainLooper()));
    } catch (RuntimeException noSurface) {
      // no window surface to copy from: the frame draws itself
      Canvas canvas = new Canvas(bitmap);
      // Black is drawn first so that areas the frame leaves empty become black, since JPEG keeps
      // no transparency.
      canvas.drawColor(Color.BLACK);
      camera.draw(canvas);
      ready.onBitmapReady(bitmap);
    }
  }

  void openGallery() {
    Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
        .putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
    startActivityForResult(pick, REQUEST_GALLERY);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled or empty result changes nothing for either request.
    if (resultCode != Activity.RESULT_OK || data == null) return;
    if (requestCode == REQUEST_SOUND) {
      musicId = data.getStringExtra("musicId");
      musicName = data.getStringExtra("name");
      musicPath = data.getStringExtra("path");
      // The picked sound's name replaces the "select sound" prompt.
      tvSelectSound.setText(musicName);
    } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
      Uri uri = data.getData();
      String mime = getContentResolver().getType(uri);
      // When the resolver knows no type, the uri's extension decides: ".../clip.mp4" gives
      // video/mp4.
      if (mime == null) mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
      // Any type not starting with "video", including an unknown one, is treated as an image.
      String type = mime != null && mime.startsWith("video") ? "video" : "image";
      // file uris are used where they are and other uris are copied into the cache; a null path
      // means the copy failed and was already reported.
      String path = "file".equals(uri.getScheme()) ? uri.getPath() : copy(uri, type);
      if (path != null) next(path, type);
    }
  }

  /** A picked content uri, copied into the cache so that it can be uploaded as a file. */
  private String copy(Uri uri, String type) {
    // The extension follows the type chosen in onActivityResult, not the source's real format.
    File file = new File(getCacheDir(), "pick_" + System.currentTimeMillis() + ("video".equals(type) ? ".mp4" : ".jpg"));
    try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      // Copies in 8 KB chunks until read returns no more bytes.
      for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
      return file.getAbsolutePath();
    } catch (IOException | NullPointerException e) {
      showMessage(e.getMessage(), 0);
      return null;
    }
  }

  /** The media goes on: a story is posted by StoryService, a post is made in PostActivity. */
  private void next(String path, String type) {
    if ("story".equals(call)) {
      // For a story only musicId goes with the media; speed and the music name and path are not
      // sent.
      startService(new Intent(this, StoryService.class).putExtra("path", path).putExtra("type", type)
          .putExtra("musicId", musicId));
    } else {
      startActivity(new Intent(this, PostActivity.class).putExtra("path", path).putExtra("type", type)
          .putExtra("musicId", musicId).putExtra("musicName", musicName).putExtra("musicPath", musicPath)
          .putExtra("speed", speed));
    }
    // On both paths the camera closes once the media has been handed on.
    finish();
  }

  void back() {
    finish();
  }

  void liveStream() {
    startActivity(new Intent(this, StreamingMainActivity.class));
  }

  @Override
  protected void onDestroy() {
    // The presenter is detached before the activity's own teardown runs.
    presenter.detachView();
    super.onDestroy();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A null msg falls back to the string resource msgId.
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
