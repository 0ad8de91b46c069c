/*
 * Binds the camera screen's views into fields of CameraActivity and wires click handlers for
 * gallery, back, close and live stream, then undoes all of it in unbind. The constructor must run
 * after the activity's layout is set, because each lookup requires its view to exist. unbind works
 * once, after which the activity's view fields are null.
 */
package chat.hola.com.app.DublyCamera;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class CameraActivity_ViewBinding implements Unbinder {
    /**
     * Held so unbind can clear the activity's fields; unbind sets it to null, which is how a
     * second unbind is detected.
     */
    private CameraActivity target;

    /**
     * These four view fields keep the clickable views so unbind can remove their listeners.
     */
    private View galleryView;

    private View backButtonView;

    private View closeButtonView;

    private View liveStreamButtonView;

    /**
     * Uses the window's decor view as the search root, so views anywhere in the activity's content
     * are found.
     */
    @UiThread
    public CameraActivity_ViewBinding(CameraActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CameraActivity_ViewBinding(final CameraActivity target, View source) {
        this.target = target;

        // Reused for each view that needs a click listener, whether or not it also gets a field.
        View view;
        // findRequiredViewAsType throws an exception naming the field when the id is absent from
        // source or the view has the wrong type, so a layout that drops one of these ids breaks
        // construction.
        target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", FrameLayout.class);
        target.parent = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'parent'", RelativeLayout.class);
        target.selectSound = Utils.findRequiredViewAsType(source, R.id.selctsound, "field 'selectSound'", LinearLayout.class);
        target.tvSelectSound = Utils.findRequiredViewAsType(source, R.id.tvselectsound, "field 'tvSelectSound'", TextView.class);
        target.speedLayout = Utils.findRequiredViewAsType(source, R.id.speedLayout, "field 'speedLayout'", LinearLayout.class);
        target.tvRatio0_1X = Utils.findRequiredViewAsType(source, R.id.tvRatio_01x, "field 'tvRatio0_1X'", TextView.class);
        target.tvRatio0_5X = Utils.findRequiredViewAsType(source, R.id.tvRatio_05X, "field 'tvRatio0_5X'", TextView.class);
        target.tvRatio_1X = Utils.findRequiredViewAsType(source, R.id.tvRatio_1X, "field 'tvRatio_1X'", TextView.class);
        target.tvRatio_2X = Utils.findRequiredViewAsType(source, R.id.tvRatio_2X, "field 'tvRatio_2X'", TextView.class);
        target.tvRatio_3X = Utils.findRequiredViewAsType(source, R.id.tvRatio_3X, "field 'tvRatio_3X'", TextView.class);

        // coverView is kept as a plain View, so any view type works for this id.
        target.coverView = Utils.findRequiredView(source, R.id.blackCover, "field 'coverView'");
        target.facingButton = Utils.findRequiredViewAsType(source, R.id.facingButton, "field 'facingButton'", AppCompatImageView.class);
        target.resetZoom = Utils.findRequiredViewAsType(source, R.id.resetZoom, "field 'resetZoom'", AppCompatImageView.class);
        target.flashButton = Utils.findRequiredViewAsType(source, R.id.flashButton, "field 'flashButton'", AppCompatImageView.class);
        target.captureButton = Utils.findRequiredViewAsType(source,
                R.id.captureButton, "field 'captureButton'", AppCompatImageView.class);
        target.cross = Utils.findRequiredViewAsType(source,
                R.id.cross, "field 'cross'", AppCompatImageView.class);
        // Looked up once and used twice: cast into ivGallery and given the openGallery listener;
        // the description string names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.iv_gallery, "field 'ivGallery' and method 'openGallery'");
        target.ivGallery = Utils.castView(view, R.id.iv_gallery, "field 'ivGallery'", AppCompatImageView.class);
        galleryView = view;
        // The debouncing listener drops further clicks until it re-enables, so a quick double tap
        // opens the gallery once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.openGallery();
            }
        });
        target.tick = Utils.findRequiredViewAsType(source,
                R.id.tick, "field 'tick'", AppCompatImageView.class);
        target.selectFilters = Utils.findRequiredViewAsType(source, R.id.selectFilters, "field 'selectFilters'", AppCompatImageView.class);
        target.filtersList = Utils.findRequiredViewAsType(source, R.id.filtersList, "field 'filtersList'", RecyclerView.class);
        target.filtersBottomView = Utils.findRequiredViewAsType(source, R.id.filtersBottomView, "field 'filtersBottomView'", LinearLayout.class);
        target.rippleCaptureButton = Utils.findRequiredViewAsType(source,
                R.id.rippleCaptureButton, "field 'rippleCaptureButton'", RippleBackground.class);
        target.rlNormalCamera = Utils.findRequiredViewAsType(source,
                R.id.rlNormalCamera, "field 'rlNormalCamera'", RelativeLayout.class);
        target.rlLiveStream = Utils.findRequiredViewAsType(source,
                R.id.rlLiveStream, "field 'rlLiveStream'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source,
                R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvMessage = Utils.findRequiredViewAsType(source,
                R.id.tvMessage, "field 'tvMessage'", TextView.class);


        // Views bound only for a click action get no field on the activity; only this local
        // reference is kept for unbind.
        view = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.back();
            }
        });
        // Both back_button and ibCLose call back(), so the two controls behave the same.
        view = Utils.findRequiredView(source, R.id.ibCLose, "method 'back'");
        closeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnLiveStream, "method 'liveStream'");
        liveStreamButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.liveStream();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CameraActivity target = this.target;
        // Reading and clearing target first makes a repeated unbind throw instead of touching an
        // already released activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field means later code in the activity sees null rather than stale
        // views.
        target.camera = null;
        target.parent = null;
        target.selectSound = null;
        target.tvSelectSound=null;
        target.speedLayout=null;
        target.tvRatio0_1X = null;
        target.tvRatio0_5X = null;
        target.tvRatio_1X = null;
        target.tvRatio_2X = null;
        target.tvRatio_3X = null;
        target.coverView = null;
        target.facingButton = null;
        target.resetZoom = null;
        target.flashButton = null;
        target.captureButton = null;
        target.cross = null;
        target.ivGallery = null;
        target.tick = null;
        target.selectFilters = null;
        target.filtersList = null;
        target.filtersBottomView = null;
        target.rippleCaptureButton = null;
        target.rlNormalCamera = null;
        target.rlLiveStream = null;
        target.tvTitle = null;
        target.tvMessage = null;

        // Removing the listeners drops the references to target that each anonymous listener
        // holds.
        galleryView.setOnClickListener(null);
        galleryView = null;
        backButtonView.setOnClickListener(null);
        backButtonView = null;
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
        liveStreamButtonView.setOnClickListener(null);
        liveStreamButtonView = null;
    }
}
