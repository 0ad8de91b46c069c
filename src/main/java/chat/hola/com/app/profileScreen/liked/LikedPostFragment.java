package chat.hola.com.app.profileScreen.liked;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Page LikedPostFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class LikedPostFragment extends DaggerFragment {
  @Inject
  List<Data> data;
  @Inject
  BlockDialog dialog;
  @Inject
  LikedPostyPresenter presenter;
  @Inject
  SessionManager sessionManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_liked_post, container, false);
    return view;
  }
}
