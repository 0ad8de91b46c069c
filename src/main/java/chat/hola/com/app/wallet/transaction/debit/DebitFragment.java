package chat.hola.com.app.wallet.transaction.debit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page DebitFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class DebitFragment extends DaggerFragment {
  @Inject
  DebitPresenter presenter;

  @Inject
  public DebitFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_debit, container, false);
    return view;
  }
}
