package chat.hola.com.app.dublycategory.fagments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page DubFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class DubFragment extends DaggerFragment {
  @Inject
  DubListAdapter adapter;
  @Inject
  BlockDialog dialog1;
  @Inject
  DubFragmentPresenter presenter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_dub, container, false);
    return view;
  }

  public int getPosition(int position) {
    return 0;
  }
}
