package chat.hola.com.app.search.channel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page ChannelFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class ChannelFragment extends DaggerFragment {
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
    return view;
  }
}
