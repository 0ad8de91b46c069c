package chat.hola.com.app.poststatus;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen PostStatusActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class PostStatusActivity extends DaggerAppCompatActivity implements PostStatusPresenterImpl.PostStatusPresenterView {
  @Inject
  PostStatusPresenterImpl.PostStatusPresent present;
  ImageView iV_font;
  ImageView iV_bgColor;
  EditText eT_status;
  RelativeLayout rl_main;
  ImageView iV_done;
  ScrollView scrollView;
  ProgressBar progress_bar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_post_status);
    ButterKnife.bind(this);
  }

  void setTypeFace() {
  }

  void setBgColor() {
  }

  void done() {
  }
}
