/*
 * Connects Deletefragment1's annotated fields to views in its inflated layout, then clears them
 * again. ButterKnife.bind creates this binder with the fragment and its root view, and the
 * constructor assigns every field. unbind sets them all to null, so the fragment keeps no views
 * after its view is destroyed.
 */
package chat.hola.com.app.Newfunction.DeleteMyAccount;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class Deletefragment1_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled, held until unbind clears it.
   */
  private Deletefragment1 target;

  @UiThread
  public Deletefragment1_ViewBinding(Deletefragment1 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class. The quoted field name appears in that error message.
    target.nextbutton = Utils.findRequiredViewAsType(source, R.id.ibNext, "field 'nextbutton'", Button.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroupdel, "field 'radioGroup'", RadioGroup.class);
    target.radioButton1 = Utils.findRequiredViewAsType(source, R.id.radiobutn1, "field 'radioButton1'", RadioButton.class);
    target.radioButton2 = Utils.findRequiredViewAsType(source, R.id.radiobutn2, "field 'radioButton2'", RadioButton.class);
    target.radioButton3 = Utils.findRequiredViewAsType(source, R.id.radiobutn3, "field 'radioButton3'", RadioButton.class);
    target.radioButton4 = Utils.findRequiredViewAsType(source, R.id.radiobutn4, "field 'radioButton4'", RadioButton.class);
    target.radioButton5 = Utils.findRequiredViewAsType(source, R.id.radiobutn5, "field 'radioButton5'", RadioButton.class);
    target.radioButton6 = Utils.findRequiredViewAsType(source, R.id.radiobutn6, "field 'radioButton6'", RadioButton.class);
    target.radioButtonu7 = Utils.findRequiredViewAsType(source, R.id.radiobutn7, "field 'radioButtonu7'", RadioButton.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comment'", EditText.class);
    target.edittextlayout = Utils.findRequiredViewAsType(source, R.id.edittextlay, "field 'edittextlayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Deletefragment1 target = this.target;
    // A second unbind call fails here, which is why the fragment nulls its Unbinder after using it
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later call hits the check above.
    this.target = null;

    // After this, the fragment's view fields are null, so code touching them after onDestroyView
    // would get a NullPointerException.
    target.nextbutton = null;
    target.radioGroup = null;
    target.radioButton1 = null;
    target.radioButton2 = null;
    target.radioButton3 = null;
    target.radioButton4 = null;
    target.radioButton5 = null;
    target.radioButton6 = null;
    target.radioButtonu7 = null;
    target.comment = null;
    target.edittextlayout = null;
  }
}
