/*
 * Binds the form fields in onCreate, sends the current field values to the presenter when save is
 * tapped, and takes back results from the category screen, the camera and the gallery through
 * onActivityResult. The picked category id and the uploaded picture URL are kept in fields until
 * save. The presenter reports back through this class's View methods and is detached in onDestroy.
 */
package chat.hola.com.app.profileScreen.addChannel;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.CategoryActivity;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;

import com.bumptech.glide.Glide;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Adds a channel to the signed-in user's profile: name, description, category (picked on the
 * category screen), private or public, and a picture (image source picker). Ends with RESULT_OK
 * once the server has it.
 */
public class AddChannelActivity extends DaggerAppCompatActivity implements AddChannelContract.View,
    ImageSourcePicker.OnSelectImageSource {
  /**
   * Request codes that onActivityResult uses to tell a category result from a picture result.
   */
  static final int PICK_CATEGORY = 1, PICK_CAMERA = 2, PICK_GALLERY = 3;
  @Inject
  BlockDialog dialog1;
  @Inject
  ImageSourcePicker imageSourcePicker;
  @Inject
  AddChannelPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  private EditText etChannelName, etDescription;
  private CheckBox cbPrivate;
  private TextView tvCategory;
  private ImageView ivChannelImage;
  private ProgressBar progressBar;
  /**
   * Both stay null until a category is picked or a picture is uploaded; null values go to the
   * presenter, which leaves them out of the request.
   */
  private String categoryId, imageUrl;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_add_channel);
    etChannelName = findViewById(R.id.etChannelName);
    etDescription = findViewById(R.id.etDescription);
    cbPrivate = findViewById(R.id.cbPrivate);
    tvCategory = findViewById(R.id.tvCategory);
    ivChannelImage = findViewById(R.id.ivChannelImage);
    progressBar = findViewById(R.id.progressBar);
    ((TextView) findViewById(R.id.tvTitle)).setTypeface(typefaceManager.getSemiboldFont());
    findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    ivChannelImage.setOnClickListener(v -> imageSourcePicker.show());
    tvCategory.setOnClickListener(v -> startActivityForResult(new Intent(this, CategoryActivity.class), PICK_CATEGORY));
    findViewById(R.id.btnSave).setOnClickListener(v -> presenter.addChannel(etChannelName.getText().toString(),
        etDescription.getText().toString(), categoryId, cbPrivate.isChecked(), imageUrl));
    // Attached last, after every view is bound, since presenter callbacks such as isLoading use
    // progressBar.
    presenter.attachView(this);
  }

  @Override
  protected void onDestroy() {
    // Detached first so that answers arriving while the screen closes are dropped by the
    // presenter.
    presenter.detachView();
    super.onDestroy();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick, or one with no data, changes nothing.
    if (resultCode != RESULT_OK || data == null) return;
    if (requestCode == PICK_CATEGORY) {
      categoryId = data.getStringExtra("category_id");
      tvCategory.setText(data.getStringExtra("category"));
    } else {
      isLoading(true);
      EditProfileActivity.uploadPicture(this, data, url -> {
        isLoading(false);
        // A null URL means the upload failed; the earlier picture, if any, is kept.
        if (url == null) {
          showMessage(null, R.string.profile_not_saved);
        } else {
          imageUrl = url;
          Glide.with(this).load(url).placeholder(R.drawable.ic_default).into(ivChannelImage);
        }
      });
    }
  }

  @Override
  public void onCamera() {
    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PICK_CAMERA);
  }

  @Override
  public void onGallery() {
    startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_GALLERY);
  }

  @Override
  public void onRemove() {
    // Clearing the URL keeps the removed picture out of the next save.
    imageUrl = null;
    ivChannelImage.setImageResource(R.drawable.ic_default);
  }

  @Override
  public void isLoading(boolean loading) {
    progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
  }

  @Override
  public void channelAdded() {
    Toast.makeText(this, R.string.channel_added, Toast.LENGTH_SHORT).show();
    setResult(RESULT_OK);
    finish();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A null text falls back to the string resource msgId, e.g. showMessage(null,
    // R.string.profile_not_saved).
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    sessionManager.logOut(this);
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
