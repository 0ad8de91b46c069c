/*
 * Inflates fragment_post for one post and binds ButterKnife to the inflated view. DaggerFragment
 * injects the session manager when the fragment attaches, which is before onCreateView runs.
 */
package chat.hola.com.app.socialDetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.facebook.drawee.view.SimpleDraweeView;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page PostFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class PostFragment extends DaggerFragment {
  @Inject
  SessionManager sessionManager;
  /**
   * Views of the post layout: media, author, title, place, category, channel, counts, music and
   * follow controls.
   */
  ImageView ivMedia;
  TextView tvUserName;
  TextView tvTitle;
  TextView tvLocation;
  TextView tvCategory;
  TextView tvChannel;
  SimpleDraweeView ivProfilePic;
  CheckBox ivLike;
  ImageView ivComment;
  TextView tvLikeCount;
  TextView tvCommentCount;
  TextView tvViewCount;
  RelativeLayout rlItem;
  RelativeLayout flMediaContainer;
  ImageButton ibReplay;
  TextureView video;
  ImageView ivLikeIt;
  RelativeLayout videoContainer;
  CheckBox ibPlay;
  TextView tvMusic;
  LinearLayout llMusic;
  TextView tvDivide;
  CheckBox cbFollow;
  ProgressBar progressBar;
  View vBgLike;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_post, container, false);
    // Binding runs after inflation against the returned root, so lookups search this post's
    // layout.
    ButterKnife.bind(this, view);
    return view;
  }

  void profile() {
  }

  void tvLocation() {
  }

  void tvCategory() {
  }

  void channel() {
  }

  void onCheckedChanged(CheckBox checkBox, boolean checked) {
  }

  void comment() {
  }

  void music() {
  }

  void onFOllowChanged(CheckBox checkBox, boolean checked) {
  }

  void share() {
  }
}
