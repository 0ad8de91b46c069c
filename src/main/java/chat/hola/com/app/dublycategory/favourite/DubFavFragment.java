package chat.hola.com.app.dublycategory.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page DubFavFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class DubFavFragment extends DaggerFragment implements DubFavFragmentContract.View {
  @Inject
  DubFavListAdapter adapter;
  @Inject
  BlockDialog dialog1;
  @Inject
  DubFavFragmentPresenter presenter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_dub_fav, container, false);
    return view;
  }

  @Override
  public void progress(int downloadedSize) {
  }

  @Override
  public void finishedDownload(String path, String videoName, String musicId) {
  }

  @Override
  public void isLoading(boolean isLastPage) {
  }

  @Override
  public void setMax(Integer max) {
  }

  @Override
  public void play(String toString, boolean isPlaying) {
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
  }

  @Override
  public void reload() {
  }

  public int getPosition(int position) {
    return 0;
  }
}
