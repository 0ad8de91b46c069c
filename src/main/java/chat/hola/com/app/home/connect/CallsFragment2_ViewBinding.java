/*
 * Fills and clears the four view fields of CallsFragment2. The constructor looks up each view by
 * id in the inflated layout and casts it to the field's type. unbind nulls those fields and may
 * run only once per binding.
 */
package chat.hola.com.app.home.connect;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telvirix.asia.R;

public class CallsFragment2_ViewBinding implements Unbinder {
    private CallsFragment2 target;

    @UiThread
    public CallsFragment2_ViewBinding(CallsFragment2 target, View source) {
        this.target = target;

        // Throws if the id is missing from the layout or the view has another type; the quoted
        // text names the field in that error.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.searchchat, "field 'etSearch'", EditText.class);
        target.closeIcon = Utils.findRequiredViewAsType(source, R.id.closeIcon, "field 'closeIcon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CallsFragment2 target = this.target;
        // A repeated unbind fails fast here instead of silently nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.etSearch = null;
        target.closeIcon = null;
    }
}
