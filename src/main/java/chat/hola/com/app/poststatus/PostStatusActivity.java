/*
 * Two wrapping indexes, color and font, choose the background from COLORS and the typeface from
 * FONTS. done sends the trimmed text, the colour string and the font index to the injected
 * presenter. The presenter answers through showProgress, statusPosted or showMessage.
 */
package chat.hola.com.app.poststatus;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Posts a text status: the text on a background colour in a font, each changed by its button in
 * turn; done posts it and closes the screen with RESULT_OK.
 */
public class PostStatusActivity extends DaggerAppCompatActivity implements PostStatusPresenterImpl.PostStatusPresenterView {
  /**
   * The font index, not a typeface name, reaches the server as fontType, so reordering FONTS
   * changes what each stored index means.
   */
  private static final String[] COLORS = {"#3F51B5", "#E91E63", "#009688", "#FF9800", "#212121"};
  private static final Typeface[] FONTS = {Typeface.DEFAULT, Typeface.DEFAULT_BOLD, Typeface.SERIF, Typeface.MONOSPACE};

  @Inject
  PostStatusPresenterImpl.PostStatusPresent present;
  ImageView iV_font;
  ImageView iV_bgColor;
  EditText eT_status;
  RelativeLayout rl_main;
  ImageView iV_done;
  ScrollView scrollView;
  ProgressBar progress_bar;

  /**
   * Both indexes start at 0, so the first colour and the default typeface apply until a button is
   * pressed.
   */
  private int color, font;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_post_status);
    ButterKnife.bind(this);
    eT_status.setHint(R.string.posting_status_hint);
    rl_main.setBackgroundColor(Color.parseColor(COLORS[color]));
    progress_bar.setVisibility(View.GONE);
  }

  void setTypeFace() {
    // Wraps around: with four fonts, index 3 goes back to 0.
    font = (font + 1) % FONTS.length;
    eT_status.setTypeface(FONTS[font]);
  }

  void setBgColor() {
    // Same wrap over the five colours: index 4 goes back to 0.
    color = (color + 1) % COLORS.length;
    rl_main.setBackgroundColor(Color.parseColor(COLORS[color]));
  }

  void done() {
    // The text is trimmed first, so input of only spaces counts as empty and is never sent.
    String text = eT_status.getText().toString().trim();
    if (text.isEmpty()) {
      showMessage(null, R.string.posting_empty_status);
      return;
    }
    present.postStatus(text, COLORS[color], font);
  }

  @Override
  public void showProgress(boolean show) {
    progress_bar.setVisibility(show ? View.VISIBLE : View.GONE);
    // iV_done is disabled while the progress bar shows and enabled again when it hides.
    iV_done.setEnabled(!show);
  }

  @Override
  public void statusPosted() {
    setResult(Activity.RESULT_OK);
    finish();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // msg wins when given. Otherwise msgId is resolved, so a caller passing a null msg must supply
    // a real string id.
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
}
