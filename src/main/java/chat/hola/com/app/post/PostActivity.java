/*
 * Picker screens are opened with startActivityForResult, and their answers land in
 * onActivityResult, which fills the fields that post() reads later. While the caption is typed,
 * TagTokenizer finds the #tag or @user word at the cursor and the presenter is asked for
 * suggestions, which come back through showSuggestions. A new post goes to PostService as a
 * PostData plus a params map; an edit goes to presenter.updatePost, and posted() closes the
 * screen.
 */
package chat.hola.com.app.post;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Service.PostService;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.CategoryActivity;
import chat.hola.com.app.hastag.AutoComplete_SearchTagAdp;
import chat.hola.com.app.hastag.Tag_pojo_item;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.post.model.PostData;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.search_user.SearchUserActivity;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Makes a post of a picked or captured media file (extras "path" and "type" image or video, and
 * the sound it was made with, "musicId" and "musicName"): a caption with @user and #hashtag
 * suggestions, a category, the business extras (link, price, type), Twitter sharing. Post hands it to
 * PostService, which uploads the file and makes the post; the screen answers its caller with the
 * type and path (RESULT_OK), or, opened by the camera, goes on to the home screen's feed. Opened
 * with "call" = "edit" and the post ("data"), it edits that post's caption and category.
 */
public class PostActivity extends DaggerAppCompatActivity implements PostContract.View {
  /**
   * Request codes for the pickers; onActivityResult tells their answers apart by these values, so
   * they must stay distinct.
   */
  private static final int REQUEST_CATEGORY = 1, REQUEST_LINK = 2, REQUEST_PRICE = 3, REQUEST_TYPE = 4;
  /** A user picked in SearchUserActivity is tagged in the caption as "@userName". */
  private static final int REQUEST_TAG = 5;

  @Inject
  ChannelPicker channelPicker;
  @Inject
  BlockDialog dialog;
  @Inject
  HowdooService howdooService;
  @Inject
  PostPresenter presenter;
  @Inject
  AlertDialog.Builder reportDialog;
  @Inject
  SessionManager sessionManager;
  @Inject
  SocialShare socialShare;
  @Inject
  TypefaceManager typefaceManager;

  private MultiAutoCompleteTextView etTitle;
  private TextView tvCategory, tvBusinessLink, tvPrice, tvPostType;
  private CheckBox cbTwitter;
  private final List<Tag_pojo_item> suggestions = new ArrayList<>();
  private AutoComplete_SearchTagAdp suggestionAdapter;
  /**
   * These stay null until set from the intent or a picker answer; post() leaves out any business
   * field still null and, for url and price, any that is empty.
   */
  private String path, type, categoryId, url, price, currency, postType;
  /** The post being edited (extras "call" = "edit" and "data"), else null. */
  private Data editing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_post);
    presenter.attachView(this);
    path = getIntent().getStringExtra("path");
    type = getIntent().getStringExtra("type");
    // Only images get a preview, and the bitmap is sampled down toward the screen size rather than
    // decoded at full resolution.
    if (path != null && "image".equals(type))
      ((ImageView) findViewById(R.id.ivPreview)).setImageBitmap(decodeSampled(path,
          getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels));
    // The extra is cast to Data; any other "call" value, or none, means a new post.
    editing = "edit".equals(getIntent().getStringExtra("call")) ? (Data) getIntent().getSerializableExtra("data") : null;
    TextView tvMusic = findViewById(R.id.tvMusic);
    tvMusic.setText(getIntent().getStringExtra("musicName"));

    etTitle = findViewById(R.id.etTitle);
    suggestionAdapter = new AutoComplete_SearchTagAdp(this, suggestions);
    etTitle.setAdapter(suggestionAdapter);
    etTitle.setTokenizer(new TagTokenizer());
    etTitle.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // A selection end of 0 or -1 falls back to the end of the text; at 0 there would be no
        // word before the cursor anyway.
        int end = etTitle.getSelectionEnd() <= 0 ? s.length() : etTitle.getSelectionEnd();
        int begin = new TagTokenizer().findTokenStart(s, end);
        // Suggestions are asked for only when the word before the cursor is non-empty and starts
        // right after a # or @. Example: for "hi #ca" with the cursor at 6, findTokenStart gives 4
        // and s.charAt(3) is '#', so the presenter gets ('#', "ca").
        if (begin > 0 && begin < end && (s.charAt(begin - 1) == '#' || s.charAt(begin - 1) == '@'))
          presenter.suggestions(s.charAt(begin - 1), s.subSequence(begin, end).toString());
      }
    });

    findViewById(R.id.tvTagPeople).setOnClickListener(v -> startActivityForResult(new Intent(this, SearchUserActivity.class), REQUEST_TAG));
    tvCategory = findViewById(R.id.tvCategory);
    tvCategory.setOnClickListener(v -> startActivityForResult(new Intent(this, CategoryActivity.class), REQUEST_CATEGORY));
    tvBusinessLink = findViewById(R.id.tvBusinessLink);
    tvBusinessLink.setOnClickListener(v -> startActivityForResult(new Intent(this, BusinessPostActivity.class)
        .putExtra("type", "link").putExtra("url", url), REQUEST_LINK));
    tvPrice = findViewById(R.id.tvPrice);
    tvPrice.setOnClickListener(v -> startActivityForResult(new Intent(this, BusinessPostActivity.class)
        .putExtra("type", "price").putExtra("price", price), REQUEST_PRICE));
    tvPostType = findViewById(R.id.tvPostType);
    tvPostType.setOnClickListener(v -> startActivityForResult(new Intent(this, BusinessPostActivity.class)
        .putExtra("type", "postType").putExtra("postType", postType), REQUEST_TYPE));
    cbTwitter = findViewById(R.id.cbTwitter);
    if (editing != null) { // SocialFragment's edit of my post: its caption and category
      etTitle.setText(editing.getTitle());
      categoryId = editing.getCategoryId();
    }
    Button btnPost = findViewById(R.id.btnPost);
    btnPost.setOnClickListener(v -> post());
  }

  /** Decodes the image at path scaled down by a power of two so that it still covers the given size. */
  private static Bitmap decodeSampled(String path, int reqWidth, int reqHeight) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // This first decode only reads the size into options, so outWidth and outHeight are known
    // before any pixels are loaded.
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, options);
    int sample = 1;
    while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) sample *= 2;
    options.inSampleSize = sample;
    options.inJustDecodeBounds = false;
    return BitmapFactory.decodeFile(path, options);
  }

  /** Hands the post to PostService and leaves: to the caller with the result, or to the feed. */
  void post() {
    // An edit sends only the trimmed caption and, when one is set, the category, and returns
    // without finishing; posted() closes the screen.
    if (editing != null) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("title", etTitle.getText().toString().trim());
      if (categoryId != null) params.put("categoryId", categoryId);
      presenter.updatePost(editing.getPostId(), params);
      return;
    }
    // A new post needs a media path; without one, a message shows and nothing is sent.
    if (path == null) {
      showMessage(null, R.string.posting_no_media);
      return;
    }
    String caption = etTitle.getText().toString().trim();
    HashMap<String, Object> params = new HashMap<>();
    params.put("title", caption);
    // mediaType is 1 for video and 0 for any other type, images included.
    params.put("mediaType", "video".equals(type) ? 1 : 0);
    if (getIntent().getStringExtra("musicId") != null) params.put("musicId", getIntent().getStringExtra("musicId"));
    if (categoryId != null) params.put("categoryId", categoryId);
    if (url != null && !url.isEmpty()) params.put("businessUrl", url);
    // The currency goes along only with a non-empty price, and may itself be null.
    if (price != null && !price.isEmpty()) {
      params.put("businessPrice", price);
      params.put("businessCurrency", currency);
    }
    if (postType != null) params.put("businessPostType", postType);
    // The current time in milliseconds, as text, is passed as PostData's first value.
    PostData data = new PostData(String.valueOf(System.currentTimeMillis()), path, type, caption);
    startService(new Intent(this, PostService.class).putExtra("postData", data).putExtra("params", params)
        .putExtra("twitterShare", cbTwitter.isChecked()));
    // Started for a result, the screen answers with the type and path. Otherwise it opens
    // LandingActivity, where CLEAR_TOP with SINGLE_TOP reuses an instance already on the stack and
    // removes the screens above it.
    if (getCallingActivity() != null) {
      setResult(Activity.RESULT_OK, new Intent().putExtra("type", type).putExtra("path", path));
    } else {
      startActivity(new Intent(this, LandingActivity.class).putExtra("caller", "PostActivity")
          .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
    // The screen closes right after starting the service, without waiting for the upload.
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled picker, or one that returns no intent, changes nothing.
    if (resultCode != Activity.RESULT_OK || data == null) return;
    if (requestCode == REQUEST_CATEGORY) {
      categoryId = data.getStringExtra("category_id");
      tvCategory.setText(data.getStringExtra("category"));
    } else if (requestCode == REQUEST_LINK) {
      url = data.getStringExtra("url");
      tvBusinessLink.setText(url == null || url.isEmpty() ? getString(R.string.posting_business_link) : url);
    } else if (requestCode == REQUEST_PRICE) {
      price = data.getStringExtra("price");
      currency = data.getStringExtra("currency");
      // Example: price "20" with currency "USD" shows "USD 20".
      tvPrice.setText(price == null || price.isEmpty() ? getString(R.string.posting_price) : currency + " " + price);
    } else if (requestCode == REQUEST_TYPE) {
      postType = data.getStringExtra("postType");
      tvPostType.setText(postType == null ? getString(R.string.posting_post_type) : postType);
    } else if (requestCode == REQUEST_TAG) {
      String caption = etTitle.getText().toString();
      // The mention is set off by a space unless the caption is empty or already ends in one.
      // Example: "nice" plus userName "ana" becomes "nice @ana ".
      etTitle.append((caption.isEmpty() || caption.endsWith(" ") ? "@" : " @") + data.getStringExtra("userName") + " ");
    }
  }

  @Override
  public void showSuggestions(List<Tag_pojo_item> items) {
    // The adapter's list is replaced with each reply, and the drop-down opens only when there are
    // results and the window has focus.
    suggestionAdapter.clear();
    suggestionAdapter.addAll(items);
    if (!items.isEmpty() && etTitle.hasWindowFocus()) etTitle.showDropDown();
  }

  @Override
  public void posted() {
    setResult(Activity.RESULT_OK);
    finish();
  }

  @Override
  protected void onDestroy() {
    presenter.detachView();
    super.onDestroy();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    sessionManager.sessionExpired(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
    dialog.show();
  }

  @Override
  public void reload() {
  }

  /** Words that start with '#' or '@' are completed; a completion ends with a space. */
  static class TagTokenizer implements MultiAutoCompleteTextView.Tokenizer {
    @Override
    public int findTokenStart(CharSequence text, int cursor) {
      // Walks left from the cursor to the nearest #, @ or whitespace. It returns the index just
      // after a # or @; stopping at whitespace or at the start gives back the cursor, an empty
      // token. Example: "go @an" with the cursor at 6 gives 4.
      int i = cursor;
      while (i > 0 && text.charAt(i - 1) != '#' && text.charAt(i - 1) != '@' && !Character.isWhitespace(text.charAt(i - 1))) i--;
      return i > 0 && (text.charAt(i - 1) == '#' || text.charAt(i - 1) == '@') ? i : cursor;
    }

    @Override
    public int findTokenEnd(CharSequence text, int cursor) {
      // The token runs to the next whitespace or to the end of the text.
      int i = cursor;
      while (i < text.length() && !Character.isWhitespace(text.charAt(i))) i++;
      return i;
    }

    @Override
    public CharSequence terminateToken(CharSequence text) {
      // Adds a space after a chosen completion, so typing carries on with a new word.
      return text + " ";
    }
  }
}
