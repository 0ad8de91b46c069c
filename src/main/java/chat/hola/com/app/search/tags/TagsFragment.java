/*
 * Shows the hashtag results for the current query in a SearchRowAdapter and opens a hashtag's
 * posts on tap. The presenter gets this fragment in onCreateView and loses it in onDestroyView.
 * search only reaches the presenter while it is attached; otherwise it just stores the query for
 * onCreateView. TagsPresenter calls back through showTags and sessionExpired.
 */
package chat.hola.com.app.search.tags;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.search.SearchRowAdapter;
import chat.hola.com.app.search.tags.module.Tags;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The tags tab of the search: the hashtags matching the query with their post counts; a tap opens
 * the hashtag's posts.
 */
public class TagsFragment extends DaggerFragment implements SearchRowAdapter.Rows {
  @Inject
  BlockDialog dialog;
  @Inject
  TagsPresenter presenter;
  @Inject
  SessionManager sessionManager;
  private SearchRowAdapter adapter;
  private LinearLayout llEmpty;
  private String query = "";

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_tags, container, false);
    llEmpty = view.findViewById(R.id.llEmpty);
    RecyclerView recyclerView = view.findViewById(R.id.peopleRv);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter = new SearchRowAdapter(this);
    recyclerView.setAdapter(adapter);
    presenter.attachView(this);
    // An empty query is searched first unless search set one earlier.
    search(query);
    return view;
  }

  @Override
  public void onDestroyView() {
    // Detaching makes the presenter drop any answer that arrives after the views are gone.
    presenter.attachView(null);
    super.onDestroyView();
  }

  public void search(CharSequence query) {
    this.query = query.toString();
    if (presenter.view != null) presenter.search(this.query);
  }

  void showTags(List<Tags> tags) {
    // Each result replaces the whole list; there is no paging here.
    adapter.getItems().clear();
    adapter.getItems().addAll(tags);
    adapter.notifyDataSetChanged();
    llEmpty.setVisibility(tags.isEmpty() ? View.VISIBLE : View.GONE);
  }

  void sessionExpired() {
    if (getActivity() != null) getActivity().finish();
  }

  void isInternetAvailable(boolean flag) {
  }

  @Override
  public void bind(int position, TextView title, TextView subtitle, Button follow) {
    Tags tag = (Tags) adapter.getItems().get(position);
    title.setText(tag.getHashTags());
    // A null post count shows as 0 in the explore_posts text.
    int count = tag.getTotalPublicPosts() == null ? 0 : tag.getTotalPublicPosts();
    subtitle.setText(getString(R.string.explore_posts, count));
    // Tag rows have no follow action, so the button is hidden and onFollowClick does nothing.
    follow.setVisibility(View.GONE);
  }

  @Override
  public void onRowClick(int position) {
    Tags tag = (Tags) adapter.getItems().get(position);
    startActivity(new Intent(getActivity(), MusicActivity.class)
            .putExtra("call", "hashtag")
            .putExtra("hashtag", tag.getHashTags().replace("#", "")));
  }

  @Override
  public void onFollowClick(int position) {
  }
}
