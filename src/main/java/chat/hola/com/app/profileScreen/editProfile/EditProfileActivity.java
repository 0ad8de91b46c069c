/*
 * Fills an edit form from the presenter's profile load, tracks which fields the user changed, and
 * sends only those fields to the presenter in one map when Save is tapped. A new picture is
 * uploaded as soon as the camera or gallery returns it. Its URL waits in newPicture until the
 * save, and a save tapped during that upload is held back by the uploading and saveWhenUploaded
 * flags and replayed from the upload callback. A new email comes back from ChangeEmail and the
 * presenter sends it at once, apart from Save. The presenter reports back through the View
 * methods.
 */
package chat.hola.com.app.profileScreen.editProfile;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.DatePickerFragment;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;
import chat.hola.com.app.profileScreen.model.Data;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Edits the signed-in user's profile: picture (camera, gallery or none, through the image source
 * picker; the extra "pickImage" starts with that choice), user name, name, status and date of
 * birth, saved together; the email is changed on its own screen (ChangeEmail) and saved when it
 * comes back. A save ends the screen with RESULT_OK.
 */
public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.View,
    ImageSourcePicker.OnSelectImageSource, DatePickerDialog.OnDateSetListener {
  /**
   * Request codes told apart in onActivityResult: only CHANGE_EMAIL is checked by value, and any
   * other code that returns RESULT_OK with data is treated as a picture to upload.
   */
  static final int PICK_CAMERA = 1, PICK_GALLERY = 2, CHANGE_EMAIL = 3;
  @Inject
  DatePickerFragment datePickerFragment;
  @Inject
  BlockDialog dialog1;
  @Inject
  EditProfilePresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  private EditText etUserName, etName, etStatus;
  private TextView tvDateOfBirth, tvEmail;
  private ImageView ivProfilePic;
  private ProgressBar progressBar;
  /**
   * The profile as last loaded. Save compares the form against it, and while it is still null only
   * the picture and date of birth can be sent.
   */
  private Data profile;
  /** The picture chosen here, "" once removed; null while unchanged. */
  private String newPicture;
  /**
   * Set only by onDateSet, already formatted as year-month-day; null means the date was not
   * touched and it is left out of the save.
   */
  private String dateOfBirth;
  /** A picture is being uploaded; a save asked for meanwhile waits for it. */
  private boolean uploading, saveWhenUploaded;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit_profile);
    etUserName = findViewById(R.id.etUserName);
    etName = findViewById(R.id.etName);
    etStatus = findViewById(R.id.etStatus);
    tvDateOfBirth = findViewById(R.id.tvDateOfBirth);
    tvEmail = findViewById(R.id.tvEmail);
    ivProfilePic = findViewById(R.id.ivProfilePic);
    progressBar = findViewById(R.id.progressBar);
    ((TextView) findViewById(R.id.tvTitle)).setTypeface(typefaceManager.getSemiboldFont());
    findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    findViewById(R.id.btnSave).setOnClickListener(v -> save());
    // The picker reports back through onCamera, onGallery or onRemove on this activity.
    ivProfilePic.setOnClickListener(v -> new ImageSourcePicker(this, this, true, true).show());
    tvDateOfBirth.setOnClickListener(v -> datePickerFragment.show(getFragmentManager(), "dateOfBirth"));
    // The current email is passed along so ChangeEmail can prefill it; the answer arrives in
    // onActivityResult under CHANGE_EMAIL.
    tvEmail.setOnClickListener(v -> startActivityForResult(new Intent(this, ChangeEmail.class)
        .putExtra("email", tvEmail.getText().toString()), CHANGE_EMAIL));
    // The view is attached before loadProfile, since the presenter shows its results through it.
    presenter.attachView(this);
    presenter.loadProfile();
    // The savedInstanceState == null check keeps the camera or gallery from being launched again
    // when the activity is recreated. "remove" has no such check and is applied on each creation,
    // since it only resets the field and the image.
    String pick = getIntent().getStringExtra("pickImage");
    if (savedInstanceState == null && "camera".equals(pick)) onCamera();
    else if (savedInstanceState == null && "gallery".equals(pick)) onGallery();
    else if ("remove".equals(pick)) onRemove();
  }

  @Override
  protected void onDestroy() {
    // Detaching lets the presenter drop answers that arrive after the screen is gone.
    presenter.detachView();
    super.onDestroy();
  }

  private static String text(EditText e) {
    // Trimmed so that whitespace alone counts as empty and stray spaces never count as a change.
    return e.getText().toString().trim();
  }

  /** Sends what differs from the loaded profile; with nothing changed, just ends the screen. */
  void save() {
    // While a picture upload runs, the save is remembered and replayed from the upload callback,
    // so newPicture already holds the new URL when the map is built.
    if (uploading) {
      saveWhenUploaded = true;
      return;
    }
    Map<String, Object> changes = new HashMap<>();
    if (profile != null) {
      // An emptied user name is never sent, so the user name can't be cleared from here.
      if (!text(etUserName).isEmpty() && !text(etUserName).equals(profile.getUserName())) changes.put("userName", text(etUserName));
      // The single name field is split at the first space: "Jo Ann Lee" gives first "Jo" and last
      // "Ann Lee", and "Jo" alone gives last "". Because text() trims, space is never 0, so space
      // > 0 just means a space exists.
      String first = text(etName), last = "";
      int space = first.indexOf(' ');
      if (space > 0) {
        last = first.substring(space + 1).trim();
        first = first.substring(0, space);
      }
      // Both parts are sent together whenever either differs; nonNull lets a missing stored name
      // compare equal to an empty field.
      if (!first.equals(nonNull(profile.getFirstName())) || !last.equals(nonNull(profile.getLastName()))) {
        changes.put("firstName", first);
        changes.put("lastName", last);
      }
      // Unlike the user name, an emptied status is sent, which clears it.
      if (!text(etStatus).equals(nonNull(profile.getSocialStatus()))) changes.put("socialStatus", text(etStatus));
    }
    // "" is sent when the picture was removed.
    if (newPicture != null) changes.put("profilePic", newPicture);
    if (dateOfBirth != null) changes.put("dateOfBirth", dateOfBirth);
    // When nothing changed, the screen closes without a request and without RESULT_OK.
    if (changes.isEmpty()) {
      finish();
    } else {
      // The presenter answers with profileSaved on success or with a message on failure, and a
      // failure leaves the screen open.
      presenter.saveProfile(changes);
    }
  }

  private static String nonNull(String s) {
    return s == null ? "" : s;
  }

  @Override
  public void showProfile(Data data) {
    profile = data;
    etUserName.setText(data.getUserName());
    // Rebuilt as "first last" so save can split it back at the first space; with no last name the
    // trim drops the trailing space.
    etName.setText((nonNull(data.getFirstName()) + " " + nonNull(data.getLastName())).trim());
    etStatus.setText(data.getSocialStatus());
    tvEmail.setText(data.getEmail());
    // Skipped once a picture was picked or removed, so a later load or reload never overwrites the
    // user's choice; an empty stored URL leaves the layout's image.
    if (newPicture == null && data.getProfilePic() != null && !data.getProfilePic().isEmpty()) {
      Glide.with(this).load(data.getProfilePic()).placeholder(R.drawable.default_profile).into(ivProfilePic);
    }
  }

  @Override
  public void isLoading(boolean loading) {
    progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
  }

  @Override
  public void profileSaved() {
    Toast.makeText(this, R.string.profile_updated, Toast.LENGTH_SHORT).show();
    // RESULT_OK only comes from a successful save; back, or an unchanged form, returns without it.
    setResult(RESULT_OK);
    finish();
  }

  @Override
  public void emailChanged(String email) {
    // Only the label changes here. The presenter has already saved the email, so the profile save
    // map never carries it.
    tvEmail.setText(email);
    Toast.makeText(this, R.string.profile_email_changed, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
    // DatePicker months count from 0, hence month + 1: month 0 and day 5 give "-01-05" after the
    // year. Locale.US keeps the digits ASCII whatever the device locale.
    dateOfBirth = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
    tvDateOfBirth.setText(dateOfBirth);
  }

  @Override
  public void onCamera() {
    // Started with no output file, so the camera returns only a small picture in the "data" extra,
    // which uploadPicture compresses.
    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PICK_CAMERA);
  }

  @Override
  public void onGallery() {
    // The gallery returns the chosen picture's content URI as the result data, which uploadPicture
    // copies.
    startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_GALLERY);
  }

  @Override
  public void onRemove() {
    // "" rather than null, so save sends the removal; no upload is needed.
    newPicture = "";
    ivProfilePic.setImageResource(R.drawable.default_profile);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled or empty result changes nothing, for ChangeEmail as well as for pictures.
    if (resultCode != RESULT_OK || data == null) return;
    if (requestCode == CHANGE_EMAIL) {
      // The email is saved right away, apart from the Save button.
      presenter.updateEmail(data.getStringExtra("email"));
    } else {
      // Any other result is a picture from the camera or gallery; the flag makes save wait until
      // the callback below runs.
      isLoading(true);
      uploading = true;
      uploadPicture(this, data, url -> {
        isLoading(false);
        uploading = false;
        // A failed upload keeps the previous newPicture, so a pending save still goes ahead
        // without the new picture.
        if (url == null) {
          showMessage(null, R.string.profile_not_saved);
        } else {
          newPicture = url;
          Glide.with(this).load(url).placeholder(R.drawable.default_profile).into(ivProfilePic);
        }
        // Both flags are cleared before save runs, so save sees no upload in progress and builds
        // the map.
        if (saveWhenUploaded) {
          saveWhenUploaded = false;
          save();
        }
      });
    }
  }

  /**
   * Uploads a picture picked from the gallery (its content address) or taken by the camera (the
   * small picture of the result) and hands on its URL on the upload host, or null when it failed.
   */
  public static void uploadPicture(Activity activity, Intent data, ChatMessageScreen.UploadListener done) {
    // Any IOException or RuntimeException while writing or starting the upload becomes a null
    // result instead of a crash.
    try {
      // A timestamped name in the app cache gives each pick its own file.
      File file = new File(activity.getCacheDir(), "picture-" + System.currentTimeMillis() + ".jpg");
      try (OutputStream out = new FileOutputStream(file)) {
        Object photo = data.getExtras() == null ? null : data.getExtras().get("data");
        // A content URI wins over a bitmap extra when a result carries both.
        if (data.getData() != null) {
          try (InputStream in = activity.getContentResolver().openInputStream(data.getData())) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB blocks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
          }
        } else if (photo instanceof Bitmap) {
          ((Bitmap) photo).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } else {
          // With neither a URI nor a bitmap the callback still runs, with null, so the caller can
          // clear its loading state.
          done.onUploaded(null);
          return;
        }
      }
      // The result is posted to the UI thread, so done may update views whatever thread uploadFile
      // answers on.
      ChatMessageScreen.uploadFile(file, url -> activity.runOnUiThread(() -> done.onUploaded(url)));
    } catch (IOException | RuntimeException e) {
      done.onUploaded(null);
    }
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A literal message takes precedence; the resource id is used only when msg is null.
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    // A 401 from the presenter logs the user out from here.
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
    // Reloads the form; a picture already picked stays, because showProfile skips the image then.
    presenter.loadProfile();
  }
}
