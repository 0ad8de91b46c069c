package chat.hola.com.app.wallet.transaction.all;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page AllFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class AllFragment extends DaggerFragment {
  @Inject
  AllPresenter presenter;

  @Inject
  public AllFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_all, container, false);
    return view;
  }
}
