package chat.hola.com.app.profileScreen.channel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.channel.Model.ChannelData;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Page ChannelFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class ChannelFragment extends DaggerFragment implements ChannelContract.View {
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
  ImageView ivEmpty;
  RecyclerView recyclerViewProfileTab;
  TextView tvEmpty;
  LinearLayout llEmpty;

  @Inject
  public ChannelFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_channel, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void setupRecyclerView() {
  }

  @Override
  public void isLoading(boolean val) {
  }

  @Override
  public void showChannelData(ArrayList<ChannelData> datumList) {
  }

  @Override
  public void showEmptyUi(boolean val) {
  }

  @Override
  public void noData() {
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
}
