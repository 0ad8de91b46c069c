/*
 * Connects a PostStatusActivity to the views in its layout: the constructor finds each required
 * view by id, stores it in the activity's fields, and attaches click listeners that call
 * setTypeFace, setBgColor and done on the activity. The three clickable views are also kept here
 * so unbind can detach their listeners later. Unbind clears the activity's view fields and those
 * listeners, and a second call throws.
 */
package chat.hola.com.app.poststatus;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class PostStatusActivity_ViewBinding implements Unbinder {
    private PostStatusActivity target;

    private View viewIvFont;
    private View viewIvBgColor;
    private View viewIvDone;

    @UiThread
    public PostStatusActivity_ViewBinding(PostStatusActivity target) {
        // The window's decor view is the root searched, so the activity's content view must be set
        // before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PostStatusActivity_ViewBinding(final PostStatusActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent, and the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.iV_font, "field 'iV_font' and method 'setTypeFace'");
        target.iV_font = Utils.castView(view, R.id.iV_font, "field 'iV_font'", ImageView.class);
        viewIvFont = view;
        // DebouncingOnClickListener suppresses repeated clicks that arrive too close together, so
        // a rapid double tap does not run setTypeFace twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setTypeFace();
            }
        });
        view = Utils.findRequiredView(source, R.id.iV_bgColor, "field 'iV_bgColor' and method 'setBgColor'");
        target.iV_bgColor = Utils.castView(view, R.id.iV_bgColor, "field 'iV_bgColor'", ImageView.class);
        viewIvBgColor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setBgColor();
            }
        });
        // Views with no click handler are found and cast in one step.
        target.eT_status = Utils.findRequiredViewAsType(source, R.id.eT_status, "field 'eT_status'", EditText.class);
        target.rl_main = Utils.findRequiredViewAsType(source, R.id.rL_main, "field 'rl_main'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iV_done, "field 'iV_done' and method 'done'");
        target.iV_done = Utils.castView(view, R.id.iV_done, "field 'iV_done'", ImageView.class);
        viewIvDone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.done();
            }
        });
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PostStatusActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first means any later call to unbind hits the check above.
        this.target = null;

        target.iV_font = null;
        target.iV_bgColor = null;
        target.eT_status = null;
        target.rl_main = null;
        target.iV_done = null;
        target.scrollView = null;
        target.progress_bar = null;

        // Removing the listeners stops the views from reaching the activity through the anonymous
        // listener classes.
        viewIvFont.setOnClickListener(null);
        viewIvFont = null;
        viewIvBgColor.setOnClickListener(null);
        viewIvBgColor = null;
        viewIvDone.setOnClickListener(null);
        viewIvDone = null;
    }
}
