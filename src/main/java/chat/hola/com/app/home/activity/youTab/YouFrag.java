package chat.hola.com.app.home.activity.youTab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.facebook.drawee.view.SimpleDraweeView;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page YouFrag, as the dagger graph builds it: its injected members and its layout.
 */
public class YouFrag extends DaggerFragment {
  @Inject
  BlockDialog dialog;
  @Inject
  YouPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  @Inject
  YouAdapter youAdapter;
  RecyclerView recyclerYou;
  SwipeRefreshLayout swipeRefreshLayout;
  RelativeLayout rlError;
  TextView tvError;
  Button btnTryAgain;
  LinearLayout llEmpty;
  TextView tvEmptyTitle;
  TextView tvEmptyMsg;
  SimpleDraweeView ivChannelImage;
  TextView tvSubscriptionRequestTitle;
  TextView tvSubscriptionRequestSubtitle;
  ImageView ivUserImage;
  TextView tvFollowRequestTitle;
  TextView tvFollowRequestSubtitle;
  TextView followCount;
  RelativeLayout rlFollowRequest;
  RelativeLayout rlRequest;
  RelativeLayout devider;
  InternetErrorView llNetworkError;

  @Inject
  public YouFrag() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_you, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  void tryAgain() {
  }

  void reqSubChannels() {
  }

  void reqFollow() {
  }
}
