/*
 * Inflates the contacts page layout and returns it without binding any view. Its members are
 * injected by DaggerFragment when the fragment attaches, which is before onCreateView runs.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page ContactFrag, as the dagger graph builds it: its injected members and its layout.
 */
public class ContactFrag extends DaggerFragment {
  @Inject
  ContactAdapter contactAdapter;
  @Inject
  BlockDialog dialog;
  @Inject
  DiscoverPresenter discoverPresenter;
  @Inject
  ContactPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_contact, container, false);
    // The view is returned with no adapter or data attached, so any list in the layout stays
    // empty.
    return view;
  }
}
