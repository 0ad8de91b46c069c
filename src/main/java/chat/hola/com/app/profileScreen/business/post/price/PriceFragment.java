/*
 * Shows a currency spinner filled from a string-array resource and an amount field prefilled from
 * the host activity's intent, then hands both back through the activity's result. DaggerFragment
 * injects presenter and typefaceManager before onCreateView runs, and onCreateView depends on
 * typefaceManager.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import chat.hola.com.app.Utilities.TypefaceManager;
import com.telvirix.asia.R;
import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;
import javax.inject.Inject;

/**
 * The price of a business post: a currency and an amount. Save answers the calling activity with
 * "price" and "currency" (RESULT_OK) and closes it.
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
    spCurrency.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item,
        getResources().getStringArray(R.array.posting_currencies)));
    // Reads the host activity's intent, so the fragment must be attached. A missing "price" extra
    // shows an empty field rather than null.
    String price = getActivity().getIntent().getStringExtra("price");
    etPrice.setText(price == null ? "" : price);
    title.setTypeface(typefaceManager.getSemiboldFont());
    tvSave.setTypeface(typefaceManager.getSemiboldFont());
    return view;
  }

  void addPrice() {
    // The amount is trimmed, so " 12.50 " becomes "12.50". If the spinner has no selection, for
    // example because the currency array is empty, String.valueOf turns that null into the text
    // "null".
    Intent intent = new Intent().putExtra("price", etPrice.getText().toString().trim())
        .putExtra("currency", String.valueOf(spCurrency.getSelectedItem()));
    getActivity().setResult(Activity.RESULT_OK, intent);
    getActivity().finish();
  }

  void back() {
    // Defers to the activity's back handling and sets no result of its own.
    getActivity().onBackPressed();
  }
}
