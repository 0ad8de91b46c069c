/*
 * Profile tab fragment that lists a user's channels through an injected presenter and content
 * adapter. onCreateView inflates the layout, attaches this view to the presenter and calls init.
 * Each onResume asks for channels again for the userId taken from the fragment arguments. Results
 * arrive through the ChannelContract.View callbacks, which fill the adapter or switch to the empty
 * layout. onDestroyView detaches from the presenter.
 */
package chat.hola.com.app.profileScreen.channel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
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
    View view = inflater.inflate(R.layout.fragment_profile_channel, container, false);
    ButterKnife.bind(this, view);
    presenter.attachView(this);
    presenter.init();
    return view;
  }

  /** Loads the channels each time the profile comes back, so one just added shows. */
  @Override
  public void onResume() {
    super.onResume();
    // Passes 0 and 20 with the userId argument; with no arguments Bundle the id sent is null
    // rather than a crash from getArguments().
    presenter.getChannelData(0, 20, getArguments() == null ? null : getArguments().getString("userId"));
  }

  @Override
  public void onDestroyView() {
    // Detaches before the superclass tears down the view, so the presenter stops addressing this
    // view first.
    presenter.detachView();
    super.onDestroyView();
  }

  @Override
  public void setupRecyclerView() {
    recyclerViewProfileTab.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerViewProfileTab.setAdapter(contentAdapter);
  }

  @Override
  public void isLoading(boolean val) {
  }

  @Override
  public void showChannelData(ArrayList<ChannelData> datumList) {
    contentAdapter.setData(datumList);
    // A null list counts as empty, so both null and an empty list show the empty layout; the
    // adapter receives the list as given.
    showEmptyUi(datumList == null || datumList.isEmpty());
  }

  @Override
  public void showEmptyUi(boolean val) {
    llEmpty.setVisibility(val ? View.VISIBLE : View.GONE);
    // Hiding the empty layout also clears its text.
    tvEmpty.setText(val ? getString(R.string.profile_no_channels) : "");
  }

  @Override
  public void noData() {
    contentAdapter.setData(null);
    showEmptyUi(true);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A non-null msg wins; otherwise msgId is read as a string resource, e.g. showMessage(null,
    // id) shows that resource's text.
    Toast.makeText(getActivity(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    // getActivity() is null once the fragment is detached, so a late expiry callback does nothing
    // then.
    if (getActivity() != null) sessionManager.logOut(getActivity());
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
