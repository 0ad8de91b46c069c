/*
 * Shows the channels tab of the search. onCreateView builds the list with a SearchRowAdapter that
 * calls back into this fragment for each row, attaches itself to ChannelPresenter and runs the
 * stored query. The presenter answers through showChannels, which replaces the adapter's rows.
 * onDestroyView detaches the fragment so that later answers are dropped. search stores the query
 * first and sends it only while a view is attached.
 */
package chat.hola.com.app.search.channel;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import chat.hola.com.app.profileScreen.channel.Model.ChannelData;
import chat.hola.com.app.search.SearchRowAdapter;
import chat.hola.com.app.trendingDetail.TrendingDetail;

import android.widget.Button;

import java.util.List;

import javax.inject.Inject;

/**
 * Page ChannelFragment, as the dagger graph builds it: its injected members and its layout.
 */
/**
 * The channels tab of the search: the channels matching the query; a tap opens the channel's page.
 */
public class ChannelFragment extends DaggerFragment implements SearchRowAdapter.Rows {
  @Inject
  ContentAdapter contentAdapter;
  @Inject
  BlockDialog dialog;
  @Inject
  ChannelPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  TextView howdooSugTv;
  RecyclerView peopleRv;
  LinearLayout llEmpty;
  ImageView ivEmpty;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_channel, container, false);
    ButterKnife.bind(this, view);
    peopleRv.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter = new SearchRowAdapter(this);
    peopleRv.setAdapter(adapter);
    presenter.attachView(this);
    // Runs the query stored before the view existed, or "" the first time, so the tab fills as
    // soon as it opens.
    search(query);
    return view;
  }

  private SearchRowAdapter adapter;
  private String query = "";

  @Override
  public void onDestroyView() {
    // Clears the presenter's reference before the views are torn down; the presenter's onNext
    // returns early on null, so an answer arriving later never touches released views.
    presenter.attachView(null);
    super.onDestroyView();
  }

  /**
   * Expects a non-null query. The text is stored even when nothing is sent, so search("news")
   * called before onCreateView is remembered and then sent from onCreateView.
   */
  public void search(CharSequence query) {
    this.query = query.toString();
    if (presenter.view != null) presenter.search(this.query);
  }

  /**
   * Expects a non-null list. Its items replace the adapter's list in place, and the empty-state
   * layout shows only when there are zero channels.
   */
  void showChannels(List<ChannelData> channels) {
    adapter.getItems().clear();
    adapter.getItems().addAll(channels);
    adapter.notifyDataSetChanged();
    llEmpty.setVisibility(channels.isEmpty() ? View.VISIBLE : View.GONE);
  }

  @Override
  public void bind(int position, TextView title, TextView subtitle, Button follow) {
    // The cast holds because showChannels fills the list with ChannelData only.
    ChannelData channel = (ChannelData) adapter.getItems().get(position);
    title.setText(channel.getChannelName());
    // The post count is the size of the channel's data list, or 0 when that list is null.
    subtitle.setText(getString(R.string.explore_posts, channel.getData() == null ? 0 : channel.getData().size()));
    follow.setVisibility(View.GONE);
  }

  @Override
  public void onRowClick(int position) {
    ChannelData channel = (ChannelData) adapter.getItems().get(position);
    startActivity(new Intent(getActivity(), TrendingDetail.class)
            .putExtra("call", "channel")
            .putExtra("channelId", channel.getId()));
  }

  /**
   * Nothing happens here, because bind hides the follow button on every channel row.
   */
  @Override
  public void onFollowClick(int position) {
  }
}
