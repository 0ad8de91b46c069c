package chat.hola.com.app.profileScreen.business.post.price;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page PriceFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class PriceFragment extends DaggerFragment {
  @Inject
  PricePresenter presenter;
  @Inject
  TypefaceManager typefaceManager;
  AppCompatSpinner spCurrency;
  EditText etPrice;
  TextView tvSave;
  TextView title;

  @Inject
  public PriceFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_price, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  void addPrice() {
  }

  void back() {
  }
}
