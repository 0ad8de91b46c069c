package chat.hola.com.app.search.tags;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page TagsFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class TagsFragment extends DaggerFragment {
  @Inject
  BlockDialog dialog;
  @Inject
  TagsPresenter presenter;
  @Inject
  SessionManager sessionManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_tags, container, false);
    return view;
  }
}
