/*
 * Connects PriceFragment's layout to its currency spinner, price field, save button and title, and
 * sends taps on save and back to addPrice and back. All lookups happen once in the constructor
 * against the inflated source view. unbind reverses them by nulling the fragment's fields and
 * detaching both listeners, and it throws if called again.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class PriceFragment_ViewBinding implements Unbinder {
  private PriceFragment target;

  private View viewTvSave;

  private View viewIbBack;

  @UiThread
  public PriceFragment_ViewBinding(final PriceFragment target, View source) {
    this.target = target;

    View view;
    // The typed lookup fails unless the view with this id is an AppCompatSpinner.
    target.spCurrency = Utils.findRequiredViewAsType(source, R.id.spCurrency, "field 'spCurrency'", AppCompatSpinner.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.etPrice, "field 'etPrice'", EditText.class);
    // One view serves both the tvSave field and the addPrice click, so it is fetched untyped first
    // and then cast.
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'addPrice'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addPrice();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
    // ibBack has no field on the fragment and is kept here only so its listener can be removed in
    // unbind.
    viewIbBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used, so the check above catches a repeated call.
    this.target = null;

    target.spCurrency = null;
    target.etPrice = null;
    target.tvSave = null;
    target.title = null;

    // Detaching before dropping the reference stops the views from calling back into a fragment
    // whose fields are now null.
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
  }
}
