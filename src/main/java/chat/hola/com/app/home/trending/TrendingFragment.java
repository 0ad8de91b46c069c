package chat.hola.com.app.home.trending;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.google.android.material.appbar.AppBarLayout;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page TrendingFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class TrendingFragment extends DaggerFragment {
  @Inject
  TrendingContentAdapter contentAdapter;
  @Inject
  BlockDialog dialog;
  @Inject
  HeaderAdapter headerAdapter;
  @Inject
  TrendingPresenter presenter;
  @Inject
  SessionManager sessionManager;
  RecyclerView rvHeader;
  RecyclerView gvContent;
  SwipeRefreshLayout swiperefresh;
  LinearLayout llEmpty;
  LinearLayout llHashTags;
  TextView tvHashTags;
  TextView tvSearch;
  AppBarLayout appbarLayout;
  LinearLayout llEmptyLive;
  ImageView btnGoLive;

  @Inject
  public TrendingFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_trending, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  void setSearch() {
  }

  void GoLive() {
  }

  void filetrPersonalise() {
  }

  void viewAll() {
  }

  public void changeVisibilityOfViews() {
  }
}
