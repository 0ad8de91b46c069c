/*
 * Hosts four search tabs (people, tags, channels, places) in a ViewPager with a TabLayout, and on
 * every change of the search text sends the trimmed text to each tab's fragment. The pages array
 * holds the fragments actually shown; after recreation these are the ones the fragment manager
 * restored, not the new field instances. The presenter is attached in onCreate and detached in
 * onDestroy.
 */
package chat.hola.com.app.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.google.android.material.tabs.TabLayout;
import dagger.android.support.DaggerAppCompatActivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import chat.hola.com.app.search.channel.ChannelFragment;
import chat.hola.com.app.search.locations.LocationsFragment;
import chat.hola.com.app.search.people.PeopleFragment;
import chat.hola.com.app.search.tags.TagsFragment;

import javax.inject.Inject;

/**
 * Screen SearchActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class SearchActivity extends DaggerAppCompatActivity implements SearchContract.View {
  @Inject
  BlockDialog dialog;
  @Inject
  SearchPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  TabLayout searchTl;
  ViewPager searchVp;
  ImageView searchIv;
  ImageView searchIcon;
  ImageView closeIcon;
  EditText searchInputEt;

  /** The tabs: people, tags, channels, places; each searches with what is typed. */
  final PeopleFragment peopleFragment = new PeopleFragment();
  final TagsFragment tagsFragment = new TagsFragment();
  final ChannelFragment channelFragment = new ChannelFragment();
  final LocationsFragment locationsFragment = new LocationsFragment();
  /** The tab fragments the pager actually holds, in tab order. */
  private Fragment[] pages;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search);
    ButterKnife.bind(this);
    presenter.attachView(this);
    // The order here must match the titles array and the casts in search.
    pages = new Fragment[] {peopleFragment, tagsFragment, channelFragment, locationsFragment};
    // After a recreation, FragmentPagerAdapter reuses the restored fragments and does not call
    // getItem, so the new field instances would never be shown; matching by exact class swaps each
    // restored fragment in, so search reaches what is on screen.
    for (Fragment restored : getSupportFragmentManager().getFragments())
      for (int i = 0; i < pages.length; i++)
        if (restored.getClass() == pages[i].getClass()) pages[i] = restored;
    final int[] titles = {R.string.explore_people, R.string.explore_tags, R.string.explore_channels, R.string.explore_places};
    searchVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        return pages[position];
      }

      @Override
      public int getCount() {
        return pages.length;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return getString(titles[position]);
      }
    });
    // With a limit of 4, every tab stays created, so each one is there to receive the search even
    // when it is not visible.
    searchVp.setOffscreenPageLimit(pages.length);
    searchTl.setupWithViewPager(searchVp);
    searchInputEt.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The clear icon shows only while there is text.
        closeIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
        // Runs on every change, including deletions down to empty, which sends an empty query to
        // each tab.
        search();
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    // Setting empty text fires onTextChanged, which hides the icon and searches with the empty
    // query.
    closeIcon.setOnClickListener(v -> searchInputEt.setText(""));
  }

  @Override
  protected void onDestroy() {
    presenter.detachView();
    super.onDestroy();
  }

  /** Searches every tab with the text typed. */
  void search() {
    // Trimmed, so "  cat " is sent as "cat"; the casts below rely on the page order set in
    // onCreate.
    String query = searchInputEt.getText().toString().trim();
    ((PeopleFragment) pages[0]).search(query);
    ((TagsFragment) pages[1]).search(query);
    ((ChannelFragment) pages[2]).search(query);
    ((LocationsFragment) pages[3]).search(query);
  }

  @Override
  public void showMessage(String msg, int msgId) {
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
