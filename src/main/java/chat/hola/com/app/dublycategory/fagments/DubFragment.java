package chat.hola.com.app.dublycategory.fagments;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentContract;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The hot songs page of DubCategoryActivity: the sounds of the category picked there, most used
 * first, paged as the list scrolls; a row previews, favourites or downloads its sound.
 */
public class DubFragment extends DaggerFragment implements DubFavFragmentContract.View {
  @Inject
  DubListAdapter adapter;
  @Inject
  BlockDialog dialog1;
  @Inject
  DubFragmentPresenter presenter;

  private MediaPlayer player;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_dub, container, false);
    RecyclerView list = view.findViewById(R.id.rvSounds);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    list.setLayoutManager(layoutManager);
    adapter.setListener(presenter);
    list.setAdapter(adapter);
    list.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        presenter.callApiOnScroll(layoutManager.findLastVisibleItemPosition());
      }
    });
    presenter.attachView(this);
    reload();
    return view;
  }

  @Override
  public void reload() {
    presenter.loadData(getActivity() instanceof DubCategoryActivity ? ((DubCategoryActivity) getActivity()).getCategoryId() : "");
  }

  @Override
  public void onDestroyView() {
    play(null, false);
    presenter.detachView();
    super.onDestroyView();
  }

  /** The tab position the pager builds this page for; its page is always the hot songs. */
  public int getPosition(int position) {
    return 0;
  }

  @Override
  public void progress(int downloadedSize) {
  }

  @Override
  public void finishedDownload(String path, String videoName, String musicId) {
    if (getActivity() != null)
      getActivity().runOnUiThread(() -> ((DubCategoryActivity) getActivity()).finishedDownload(path, videoName, musicId));
  }

  @Override
  public void isLoading(boolean isLastPage) {
  }

  @Override
  public void setMax(Integer max) {
  }

  /** Plays the sound's preview from its URL, or stops it. */
  @Override
  public void play(String url, boolean isPlaying) {
    if (player != null) {
      player.release();
      player = null;
    }
    if (!isPlaying || url == null) return;
    try {
      player = new MediaPlayer();
      player.setDataSource(url);
      player.setOnPreparedListener(MediaPlayer::start);
      player.prepareAsync();
    } catch (Exception e) {
      showMessage(e.getMessage(), R.string.nodata);
    }
  }

  @Override
  public void startedDownload() {
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(getActivity(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
    dialog1.show();
  }
}
