/*
 * Declares the view references and user variable of the frag_social layout binding, together with
 * the static factories that create it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.frag_social, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that has already been inflated. A
 * subclass such as FragSocialBindingImpl supplies setUser and the binding pass, and passes the
 * found views to the protected constructor, which only stores them.
 */
package com.telvirix.asia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.profileScreen.model.Data;

import com.google.android.material.appbar.AppBarLayout;
import com.telvirix.asia.R;

/**
 * Every view field is final and marked NonNull, and each is set once in the constructor from the
 * layout. Callers can therefore read the views directly without findViewById lookups.
 */
public abstract class FragSocialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addMyStoryIv;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnFindPeople;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final InternetErrorView llNetworkError;

  @NonNull
  public final LinearLayout llStories;

  @NonNull
  public final LinearLayout llpublic;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final LinearLayout noPost;

  @NonNull
  public final RelativeLayout progressRel;

  @NonNull
  public final ProgressBar progressTest;

  @NonNull
  public final ConstraintLayout rLSearch;

  @NonNull
  public final RecyclerView rvStories;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final RecyclerView shareList;

  @NonNull
  public final RecyclerView socialRv;

  @NonNull
  public final FrameLayout storyPic;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final Button switchToPublic;

  @NonNull
  public final TextView titleTest;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptyNew;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMyStory;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds the value given to setUser. getUser returns it as is, and it is null until something is
   * set.
   */
  @Bindable
  protected Data mUser;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; FragSocialBindingImpl
   * passes 0. The views arrive already located in the layout and are assigned without checks.
   */
  protected FragSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addMyStoryIv, AppBarLayout appbarLayout, LinearLayout bottomSheet, Button btnFindPeople,
      TextView cancelBtn, TextView doneBtn, ImageView filter, AppCompatImageView ivAdd, LinearLayout llEmpty,
      InternetErrorView llNetworkError, LinearLayout llStories, LinearLayout llpublic, CoordinatorLayout mainLayout,
      LinearLayout noPost, RelativeLayout progressRel, ProgressBar progressTest, ConstraintLayout rLSearch,
      RecyclerView rvStories, SearchView searchView, TextView shareBtn, RecyclerView shareList,
      RecyclerView socialRv, FrameLayout storyPic, SwipeRefreshLayout swiperefresh, Button switchToPublic,
      TextView titleTest, TextView tvEmpty, TextView tvEmptyNew, TextView tvMsg, TextView tvMyStory,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMyStoryIv = addMyStoryIv;
    this.appbarLayout = appbarLayout;
    this.bottomSheet = bottomSheet;
    this.btnFindPeople = btnFindPeople;
    this.cancelBtn = cancelBtn;
    this.doneBtn = doneBtn;
    this.filter = filter;
    this.ivAdd = ivAdd;
    this.llEmpty = llEmpty;
    this.llNetworkError = llNetworkError;
    this.llStories = llStories;
    this.llpublic = llpublic;
    this.mainLayout = mainLayout;
    this.noPost = noPost;
    this.progressRel = progressRel;
    this.progressTest = progressTest;
    this.rLSearch = rLSearch;
    this.rvStories = rvStories;
    this.searchView = searchView;
    this.shareBtn = shareBtn;
    this.shareList = shareList;
    this.socialRv = socialRv;
    this.storyPic = storyPic;
    this.swiperefresh = swiperefresh;
    this.switchToPublic = switchToPublic;
    this.titleTest = titleTest;
    this.tvEmpty = tvEmpty;
    this.tvEmptyNew = tvEmptyNew;
    this.tvMsg = tvMsg;
    this.tvMyStory = tvMyStory;
    this.tvSearch = tvSearch;
  }

  /**
   * Left to the subclass, which decides whether a new user marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setUser(@Nullable Data user);

  @Nullable
  public Data getUser() {
    return mUser;
  }

  @NonNull
  public static FragSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_social and returns the binding created for it. When
    // attachToRoot is true, the new views are added to root.
    return ViewDataBinding.<FragSocialBinding>inflateInternal(inflater, R.layout.frag_social, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent, so the layout params from the parent are
    // not applied.
    return ViewDataBinding.<FragSocialBinding>inflateInternal(inflater, R.layout.frag_social, null, false, component);
  }

  public static FragSocialBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, passing the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.frag_social selecting a FragSocialBinding implementation for the
    // given view.
    return (FragSocialBinding)bind(component, view, R.layout.frag_social);
  }
}
