/*
 * Connects ContactFragment to its inflated layout. The constructor looks up each view by id,
 * stores it in the fragment's matching field and attaches click handlers that call fragment
 * methods, and unbind undoes all of it. The id is not always the field name: htab_appbar fills
 * appbar and viewPager fills vPPublic. Some views carry only a handler and no fragment field, and
 * their references are held here so unbind can detach the handler. Construct this once per
 * inflated view and call unbind exactly once when the fragment's view goes away, because a second
 * call throws.
 */
package chat.hola.com.app.home.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.telvirix.asia.R;

public class ContactFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * cleared.
     */
    private ContactFragment target;

    /**
     * Views that carry click handlers, kept so unbind can remove them; the last five have no
     * fragment field at all.
     */
    private View newFriendsTitleView;
    private View ibAddFriendView;
    private View ibBackView;
    private View rlNoNewFriendsView;
    private View profilePic1View;
    private View closeIconView;
    private View rlProfileView;
    private View llStarPageView;
    private View rlTop10StarsView;
    private View llTop50ActressView;
    private View llTop50ActorsView;

    @UiThread
    public ContactFragment_ViewBinding(final ContactFragment target, View source) {
        this.target = target;

        // Reused for every view that gets both a field and a handler, so each one is saved to its
        // own field before view is overwritten.
        View view;
        // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
        // is missing from the layout, and fails the same way if the view has another class.
        target.rvFriends = Utils.findRequiredViewAsType(source, R.id.rvFriends, "field 'rvFriends'", RecyclerView.class);
        target.rvNewFriends = Utils.findRequiredViewAsType(source, R.id.rvNewFriends, "field 'rvNewFriends'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvNewFriends = Utils.findRequiredViewAsType(source, R.id.tvNewFriends, "field 'tvNewFriends'", TextView.class);
        target.tvGroupChat = Utils.findRequiredViewAsType(source, R.id.tvGroupChat, "field 'tvGroupChat'", TextView.class);
        target.tvStarPage = Utils.findRequiredViewAsType(source, R.id.tvStarPage, "field 'tvStarPage'", TextView.class);
        // The description names both the field and the method, so a missing view reports
        // everything that depends on it; castView then checks the type separately.
        view = Utils.findRequiredView(source, R.id.tvNewFriendsTitle, "field 'tvNewFriendsTitle' and method 'newFriends'");
        target.tvNewFriendsTitle = Utils.castView(view, R.id.tvNewFriendsTitle, "field 'tvNewFriendsTitle'", TextView.class);
        newFriendsTitleView = view;
        // DebouncingOnClickListener drops clicks on any debounced view until the main thread runs
        // the re-enable posted by the first click, so a double tap calls newFriends once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.newFriends();
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ibAddFriend, "field 'ibAddFriend' and method 'addFriend'");
        target.ibAddFriend = Utils.castView(view, R.id.ibAddFriend, "field 'ibAddFriend'", ImageButton.class);
        ibAddFriendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addFriend();
            }
        });
        view = Utils.findRequiredView(source, R.id.ibBack, "field 'ibBack' and method 'back'");
        target.ibBack = Utils.castView(view, R.id.ibBack, "field 'ibBack'", ImageButton.class);
        ibBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
        // Tapping the empty-state layout runs the same newFriends handler as the title above it.
        view = Utils.findRequiredView(source, R.id.rlNoNewFriends, "field 'rlNoNewFriends' and method 'newFriends'");
        target.rlNoNewFriends = Utils.castView(view, R.id.rlNoNewFriends, "field 'rlNoNewFriends'", RelativeLayout.class);
        rlNoNewFriendsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.newFriends();
            }
        });
        target.llNewFriends = Utils.findRequiredViewAsType(source, R.id.llNewFriends, "field 'llNewFriends'", LinearLayout.class);
        target.tvNewFriendCount = Utils.findRequiredViewAsType(source, R.id.tvNewFriendCount, "field 'tvNewFriendCount'", TextView.class);
        target.llFriend = Utils.findRequiredViewAsType(source, R.id.llFriend, "field 'llFriend'", LinearLayout.class);
        target.llStar = Utils.findRequiredViewAsType(source, R.id.llStar, "field 'llStar'", LinearLayout.class);
        target.tvTop10Stars = Utils.findRequiredViewAsType(source, R.id.tvTop10Stars, "field 'tvTop10Stars'", TextView.class);
        target.tvTop50Actors = Utils.findRequiredViewAsType(source, R.id.tvTop50Actors, "field 'tvTop50Actors'", TextView.class);
        target.tvTop50Actress = Utils.findRequiredViewAsType(source, R.id.tvTop50Actress, "field 'tvTop50Actress'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
        target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", ImageView.class);
        // The field name differs from the id here, with appbar filled from htab_appbar; the
        // collapsing toolbar and the public pager follow the same pattern.
        target.appbar = Utils.findRequiredViewAsType(source, R.id.htab_appbar, "field 'appbar'", AppBarLayout.class);
        target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.htab_collapse_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.vPPublic = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'vPPublic'", ViewPager.class);
        target.vPprivate = Utils.findRequiredViewAsType(source, R.id.vPprivate, "field 'vPprivate'", ViewPager.class);
        // profilePic1 and the rlProfile layout below both call profile, so tapping either runs the
        // same handler.
        view = Utils.findRequiredView(source, R.id.profilePic1, "field 'profilePic1' and method 'profile'");
        target.profilePic1 = Utils.castView(view, R.id.profilePic1, "field 'profilePic1'", ImageView.class);
        profilePic1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.profile();
            }
        });
        target.tvProfileName = Utils.findRequiredViewAsType(source, R.id.tvProfileName, "field 'tvProfileName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.closeIcon, "field 'closeIcon' and method 'onClose'");
        target.closeIcon = Utils.castView(view, R.id.closeIcon, "field 'closeIcon'", ImageView.class);
        closeIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClose();
            }
        });
        // Only a handler is bound here and the view is not stored on the fragment, so
        // rlProfileView is the only reference unbind has to reach it.
        view = Utils.findRequiredView(source, R.id.rlProfile, "method 'profile'");
        rlProfileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.profile();
            }
        });
        view = Utils.findRequiredView(source, R.id.llStarPage, "method 'myStars' and method 'starpage'");
        llStarPageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // One tap runs myStars and then starpage, in that order.
                target.myStars();
                target.starpage();
            }
        });
        // Each of the three ranking entries below has its own fragment method and no fragment
        // field.
        view = Utils.findRequiredView(source, R.id.rlTop10Stars, "method 'topStars'");
        rlTop10StarsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.topStars();
            }
        });
        view = Utils.findRequiredView(source, R.id.llTop50Actress, "method 'topActress'");
        llTop50ActressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.topActress();
            }
        });
        view = Utils.findRequiredView(source, R.id.llTop50Actors, "method 'topActors'");
        llTop50ActorsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.topActors();
            }
        });
    }

    /**
     * A subclass that overrides unbind must call this version, or the fields and listeners stay
     * attached.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the field is cleared before anything else, so a
        // repeated unbind hits the null check and throws instead of clearing twice.
        ContactFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field stops the fragment from holding views after its layout is torn down;
        // fragment code must not use these fields after unbind.
        target.rvFriends = null;
        target.rvNewFriends = null;
        target.tvTitle = null;
        target.tvNewFriends = null;
        target.tvGroupChat = null;
        target.tvStarPage = null;
        target.tvNewFriendsTitle = null;
        target.etSearch = null;
        target.ibAddFriend = null;
        target.ibBack = null;
        target.refresh = null;
        target.rlNoNewFriends = null;
        target.llNewFriends = null;
        target.tvNewFriendCount = null;
        target.llFriend = null;
        target.llStar = null;
        target.tvTop10Stars = null;
        target.tvTop50Actors = null;
        target.tvTop50Actress = null;
        target.tvName = null;
        target.tvUserName = null;
        target.ivProfilePic = null;
        target.appbar = null;
        target.collapsing_toolbar = null;
        target.tabLayout = null;
        target.vPPublic = null;
        target.vPprivate = null;
        target.profilePic1 = null;
        target.tvProfileName = null;
        target.closeIcon = null;

        // Each anonymous listener holds the fragment, so detaching it cuts the link from the view
        // back to the fragment before the reference here is dropped.
        newFriendsTitleView.setOnClickListener(null);
        newFriendsTitleView = null;
        ibAddFriendView.setOnClickListener(null);
        ibAddFriendView = null;
        ibBackView.setOnClickListener(null);
        ibBackView = null;
        rlNoNewFriendsView.setOnClickListener(null);
        rlNoNewFriendsView = null;
        profilePic1View.setOnClickListener(null);
        profilePic1View = null;
        closeIconView.setOnClickListener(null);
        closeIconView = null;
        rlProfileView.setOnClickListener(null);
        rlProfileView = null;
        llStarPageView.setOnClickListener(null);
        llStarPageView = null;
        rlTop10StarsView.setOnClickListener(null);
        rlTop10StarsView = null;
        llTop50ActressView.setOnClickListener(null);
        llTop50ActressView = null;
        llTop50ActorsView.setOnClickListener(null);
        llTop50ActorsView = null;
    }
}
