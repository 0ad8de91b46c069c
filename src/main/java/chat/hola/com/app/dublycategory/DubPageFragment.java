package chat.hola.com.app.dublycategory;

import android.media.MediaPlayer;
import android.widget.Toast;

import chat.hola.com.app.dublycategory.favourite.DubFavFragmentContract;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

/**
 * What the hot songs and the favourites pages of DubCategoryActivity do alike: preview a sound,
 * hand a finished download to the screen, and show messages.
 */
public abstract class DubPageFragment extends DaggerFragment implements DubFavFragmentContract.View {
  private MediaPlayer player;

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

  /** Shown on the main thread, as a failed download reports from its worker thread. */
  @Override
  public void showMessage(String msg, int msgId) {
    if (getActivity() != null)
      getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show());
  }

  @Override
  public void sessionExpired() {
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }
}
