/*
 * Inflates the fragment_other_search layout and returns it; the presenter, session manager and
 * block dialog are filled in by injection when the fragment attaches, and nothing in this class
 * reads them.
 */
package chat.hola.com.app.search.otherSearch;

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
 * Page OtherSearchFrag, as the dagger graph builds it: its injected members and its layout.
 */
public class OtherSearchFrag extends DaggerFragment {
  @Inject
  BlockDialog dialog;
  @Inject
  OtherSearchPresenter presenter;
  @Inject
  SessionManager sessionManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the view to container itself.
    View view = inflater.inflate(R.layout.fragment_other_search, container, false);
    return view;
  }
}
