/*
 * Shows the places tab. It uses the same row list as the channels tab, but each row is a
 * JSONObject read from the raw search answer. onCreateView builds the list, makes pull-to-refresh
 * rerun the stored query, attaches to LocationsPresenter and sends the query; showPlaces then
 * replaces the rows. onDestroyView detaches the fragment, so the presenter drops any later answer.
 */
package chat.hola.com.app.search.locations;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import chat.hola.com.app.search.SearchRowAdapter;
import chat.hola.com.app.trendingDetail.TrendingDetail;

import org.json.JSONObject;

import java.util.List;

import javax.inject.Inject;

/**
 * Page LocationsFragment, as the dagger graph builds it: its injected members and its layout.
 */
/**
 * The places tab of the search: the places posts were made at that match the query; a tap opens
 * the place's posts.
 */
public class LocationsFragment extends DaggerFragment implements SearchRowAdapter.Rows {
  @Inject
  BlockDialog dialog;
  @Inject
  LocationsPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  TextView howdooSugTv;
  RecyclerView peopleRv;
  LinearLayout llEmpty;
  ImageView ivEmpty;
  SwipeRefreshLayout swipeRefresh;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_locations, container, false);
    ButterKnife.bind(this, view);
    peopleRv.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter = new SearchRowAdapter(this);
    peopleRv.setAdapter(adapter);
    // Stops the spinner at once instead of when the answer arrives, then sends the stored query
    // again.
    swipeRefresh.setOnRefreshListener(() -> {
      swipeRefresh.setRefreshing(false);
      search(query);
    });
    presenter.attachView(this);
    search(query);
    return view;
  }

  private SearchRowAdapter adapter;
  private String query = "";

  @Override
  public void onDestroyView() {
    // Clears the presenter's reference before the views go away; onNext and onError both check for
    // null, so a late answer is ignored.
    presenter.attachView(null);
    super.onDestroyView();
  }

  /**
   * Expects a non-null query. The text is stored even when not sent, so search("park") called
   * before onCreateView is sent from onCreateView.
   */
  public void search(CharSequence query) {
    this.query = query.toString();
    if (presenter.view != null) presenter.search(this.query);
  }

  /**
   * Expects a non-null list; zero places shows the empty-state layout and hides it otherwise.
   */
  void showPlaces(List<JSONObject> places) {
    adapter.getItems().clear();
    adapter.getItems().addAll(places);
    adapter.notifyDataSetChanged();
    llEmpty.setVisibility(places.isEmpty() ? View.VISIBLE : View.GONE);
  }

  @Override
  public void bind(int position, TextView title, TextView subtitle, Button follow) {
    JSONObject place = (JSONObject) adapter.getItems().get(position);
    // optString and optInt give "" and 0 when a key is missing, so a place without "totalPosts"
    // shows a count of 0.
    title.setText(place.optString("place"));
    subtitle.setText(getString(R.string.explore_posts, place.optInt("totalPosts")));
    follow.setVisibility(View.GONE);
  }

  @Override
  public void onRowClick(int position) {
    // Passes the place's name, not an id, as the "location" extra; a row without "place" sends "".
    JSONObject place = (JSONObject) adapter.getItems().get(position);
    startActivity(new Intent(getActivity(), TrendingDetail.class)
            .putExtra("call", "location")
            .putExtra("location", place.optString("place")));
  }

  /**
   * Nothing happens here, because bind hides the follow button on every place row.
   */
  @Override
  public void onFollowClick(int position) {
  }
}
