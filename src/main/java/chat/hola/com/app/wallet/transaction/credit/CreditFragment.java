package chat.hola.com.app.wallet.transaction.credit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page CreditFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class CreditFragment extends DaggerFragment {
  @Inject
  CreditPresenter presenter;

  @Inject
  public CreditFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_credit, container, false);
    return view;
  }
}
