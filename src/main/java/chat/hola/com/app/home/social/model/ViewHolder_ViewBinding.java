/*
 * Connects a social-feed item layout to the fields and click handlers of a ViewHolder, and later
 * releases those connections. The constructor looks up each required child view in the source
 * view, stores it on the target, and attaches debounced listeners that forward taps to the
 * holder's user, item, openMap, comment and send methods. The clickable views are also kept in
 * this object's own fields so that unbind can detach their listeners. Call unbind at most once,
 * after the constructor; a second call throws.
 */
package chat.hola.com.app.home.social.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class ViewHolder_ViewBinding implements Unbinder
{
    /**
     * Holder that receives the views and the click callbacks; unbind sets it to null to mark the
     * bindings as cleared.
     */
    private ViewHolder target;
    /**
     * Each of these six fields keeps one clickable view so that unbind can remove its listener,
     * including views that are not stored on the target.
     */
    private View view7f0a0530;
    private View view7f0a03cb;
    private View view7f0a03bc;
    private View view7f0a0781;
    private View view7f0a0331;
    private View view7f0a0330;

    /**
     * ButterKnife's findRequiredView throws an IllegalStateException naming the field when an id
     * is absent from source, so a layout missing any of these ids fails here rather than later
     * with a null field.
     */
    @UiThread public ViewHolder_ViewBinding(final ViewHolder target, View source)
    { this.target = target;

        // Reused for every view that needs both a field and a listener, because the found View
        // must be cast for the field and also stored for unbinding.
        View view;
        target.rlAction = Utils.findRequiredViewAsType(source, R.id.rlAction, "field 'rlAction'", RelativeLayout.class);
        target.tvActionButton = Utils.findRequiredViewAsType(source, R.id.tvActionText, "field 'tvActionButton'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
        // The profile name text and the profile picture below both call target.user(), so tapping
        // either opens the same action.
        view = Utils.findRequiredView(source, R.id.profileNameTv, "field 'profileNameTv' and method 'user'");
        target.profileNameTv = Utils.castView(view, R.id.profileNameTv, "field 'profileNameTv'", TextView.class);
        view7f0a0530 = view;
        // DebouncingOnClickListener suppresses rapid repeated taps, so a quick double tap on the
        // name calls user() only once.
        view.setOnClickListener(new DebouncingOnClickListener()
        { @Override
            public void doClick(View p0)
            { target.user(); } });
        target.place = Utils.findRequiredViewAsType(source, R.id.place, "field 'place'", TextView.class);
        // vBgLike and dividerTime are kept as plain View because they are bound without a type
        // check, unlike the cast fields around them.
        target.vBgLike = Utils.findRequiredView(source, R.id.vBgLike, "field 'vBgLike'");
        target.ivLikeIt = Utils.findRequiredViewAsType(source, R.id.ivLikeIt, "field 'ivLikeIt'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'tvMore'", TextView.class);
        target.postTimeTv = Utils.findRequiredViewAsType(source, R.id.postTimeTv, "field 'postTimeTv'", TextView.class);
        // Tapping the media image calls target.item().
        view = Utils.findRequiredView(source, R.id.ivMedia, "field 'ivMedia' and method 'item'");
        target.ivMedia = Utils.castView(view, R.id.ivMedia, "field 'ivMedia'", ImageView.class);
        view7f0a03bc = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        { @Override
            public void doClick(View p0)
            { target.item(); } });
        view = Utils.findRequiredView(source, R.id.ivProfilePic, "field 'ivProfilePic' and method 'user'");
        target.ivProfilePic = Utils.castView(view, R.id.ivProfilePic, "field 'ivProfilePic'", ImageView.class);
        view7f0a03cb = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        { @Override
            public void doClick(View p0)
            { target.user(); } });
        target.ivVideoCam = Utils.findRequiredViewAsType(source, R.id.ivVideoCam, "field 'ivVideoCam'", ImageView.class);
        // The id parentContsraint is bound to the field mConstraintLayout; the spelling must match
        // the layout resource exactly, or the lookup throws.
        target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.parentContsraint, "field 'mConstraintLayout'", ConstraintLayout.class);
        target.llComments = Utils.findRequiredViewAsType(source, R.id.llComments, "field 'llComments'", LinearLayout.class);
        target.ibComment = Utils.findRequiredViewAsType(source, R.id.ibComment, "field 'ibComment'", ImageView.class);
        target.ibLike = Utils.findRequiredViewAsType(source, R.id.ibLike, "field 'ibLike'", ImageView.class);
        target.tvView = Utils.findRequiredViewAsType(source, R.id.tvView, "field 'tvView'", TextView.class);
        target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tvViewCount, "field 'tvViewCount'", TextView.class);
        target.viewLayout = Utils.findRequiredViewAsType(source, R.id.viewLayout, "field 'viewLayout'", RelativeLayout.class);
        target.likeLayout = Utils.findRequiredViewAsType(source, R.id.likeLayout, "field 'likeLayout'", RelativeLayout.class);
        target.privateLikeLayout = Utils.findRequiredViewAsType(source, R.id.privateLikeLayout, "field 'privateLikeLayout'", RelativeLayout.class);
        target.tvLike = Utils.findRequiredViewAsType(source, R.id.tvLike, "field 'tvLike'", TextView.class);
        target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'tvLikeCount'", TextView.class);
        // The timeofPost text view is clickable and calls target.openMap() rather than any
        // time-related method.
        view = Utils.findRequiredView(source, R.id.timeofPost, "field 'timeofPost' and method 'openMap'");
        target.timeofPost = Utils.castView(view, R.id.timeofPost, "field 'timeofPost'", TextView.class);
        view7f0a0781 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        { @Override
            public void doClick(View p0)
            { target.openMap(); } });
        target.dividerTime = Utils.findRequiredView(source, R.id.dividerTime, "field 'dividerTime'");
        target.ivStarBadge = Utils.findRequiredViewAsType(source, R.id.ivStarBadge, "field 'ivStarBadge'", ImageView.class);
        target.tvOptions = Utils.findRequiredViewAsType(source, R.id.tvOptions, "field 'tvOptions'", TextView.class);
        target.ibViews = Utils.findRequiredViewAsType(source, R.id.ibViews, "field 'ibViews'", ImageView.class);
        target.textViews = Utils.findRequiredViewAsType(source, R.id.textViews, "field 'textViews'", TextView.class);
        target.txtLikes = Utils.findRequiredViewAsType(source, R.id.txtLikes, "field 'txtLikes'", TextView.class);
        target.ibPrivateLike = Utils.findRequiredViewAsType(source, R.id.ibPrivateLike, "field 'ibPrivateLike'", ImageView.class);
        target.txtPrivateLikes = Utils.findRequiredViewAsType(source, R.id.txtPrivateLikes, "field 'txtPrivateLikes'", TextView.class);
        target.txtSend = Utils.findRequiredViewAsType(source, R.id.txtSend, "field 'txtSend'", TextView.class);
        target.txtComments = Utils.findRequiredViewAsType(source, R.id.txtComments, "field 'txtComments'", TextView.class);
        target.txtShare = Utils.findRequiredViewAsType(source, R.id.txtShare, "field 'txtShare'", TextView.class);
        target.txtReShare = Utils.findRequiredViewAsType(source, R.id.txtReShare, "field 'txtReShare'", TextView.class);
        // ibShare and ibSend have no field on the target; they exist here only as listener hosts,
        // and clicks on ibShare call comment() while clicks on ibSend call send().
        view = Utils.findRequiredView(source, R.id.ibShare, "method 'comment'");
        view7f0a0331 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        { @Override
            public void doClick(View p0)
            { target.comment(); } });
        view = Utils.findRequiredView(source, R.id.ibSend, "method 'send'");
        view7f0a0330 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        { @Override
            public void doClick(View p0)
            { target.send(); } }); }

    @Override
    @CallSuper public void unbind()
    { ViewHolder target = this.target;
        // Reading target into a local first lets the check below detect a repeated unbind: after
        // the first call the field is null and the exception is thrown.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is set to null here, so a holder that outlives
        // its layout does not keep the views alive; a field added to the constructor needs a
        // matching line here.
        target.rlAction = null;
        target.tvActionButton = null;
        target.tvPrice = null;
        target.profileNameTv = null;
        target.place = null;
        target.vBgLike = null;
        target.ivLikeIt = null;
        target.tvTitle = null;
        target.tvMore = null;
        target.postTimeTv = null;
        target.ivMedia = null;
        target.ivProfilePic = null;
        target.ivVideoCam = null;
        target.mConstraintLayout = null;
        target.llComments = null;
        target.ibComment = null;
        target.ibLike = null;
        target.tvView = null;
        target.tvViewCount = null;
        target.viewLayout = null;
        target.likeLayout = null;
        target.privateLikeLayout = null;
        target.tvLike = null;
        target.tvLikeCount = null;
        target.timeofPost = null;
        target.dividerTime = null;
        target.ivStarBadge = null;
        target.tvOptions = null;
        target.ibViews = null;
        target.textViews = null;
        target.txtLikes = null;
        target.ibPrivateLike = null;
        target.txtPrivateLikes = null;
        target.txtSend = null;
        target.txtComments = null;
        target.txtShare = null;
        target.txtReShare = null;

        // Setting each listener to null drops the anonymous listeners, which reference target,
        // from the views; these fields are never null at this point because the constructor
        // assigns all six or throws.
        view7f0a0530.setOnClickListener(null);
        view7f0a0530 = null;
        view7f0a03bc.setOnClickListener(null);
        view7f0a03bc = null;
        view7f0a03cb.setOnClickListener(null);
        view7f0a03cb = null;
        view7f0a0781.setOnClickListener(null);
        view7f0a0781 = null;
        view7f0a0331.setOnClickListener(null);
        view7f0a0331 = null;
        view7f0a0330.setOnClickListener(null);
        view7f0a0330 = null; } }
