/*
 * Concrete binding for frag_social that finds the layout's views and hands them to
 * FragSocialBinding, but binds no expressions. executeBindings only clears the dirty flags, and no
 * observable fields are tracked. The one variable, the user, is stored by setUser without marking
 * anything dirty or scheduling a rebind, so setting it changes no view. invalidateAll and
 * hasPendingBindings still follow the flag protocol, so one rebind pass is requested after
 * construction and then finds nothing to do.
 */
package com.telvirix.asia.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.profileScreen.model.Data;

import com.google.android.material.appbar.AppBarLayout;
import com.telvirix.asia.R;

public class FragSocialBindingImpl extends FragSocialBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // variables
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps each view id to slots 1 to 30. Slot 0 is kept for the root CoordinatorLayout, which
    // mapBindings finds by its layout tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbarLayout, 1);
    sViewsWithIds.put(R.id.progress_rel, 2);
    sViewsWithIds.put(R.id.title_test, 3);
    sViewsWithIds.put(R.id.progress_test, 4);
    sViewsWithIds.put(R.id.llStories, 5);
    sViewsWithIds.put(R.id.storyPic, 6);
    sViewsWithIds.put(R.id.addMyStoryIv, 7);
    sViewsWithIds.put(R.id.ivAdd, 8);
    sViewsWithIds.put(R.id.tvMyStory, 9);
    sViewsWithIds.put(R.id.rvStories, 10);
    sViewsWithIds.put(R.id.rL_search, 11);
    sViewsWithIds.put(R.id.tvSearch, 12);
    sViewsWithIds.put(R.id.filter, 13);
    sViewsWithIds.put(R.id.swiperefresh, 14);
    sViewsWithIds.put(R.id.socialRv, 15);
    sViewsWithIds.put(R.id.llEmpty, 16);
    sViewsWithIds.put(R.id.tvEmpty, 17);
    sViewsWithIds.put(R.id.tvMsg, 18);
    sViewsWithIds.put(R.id.btnFindPeople, 19);
    sViewsWithIds.put(R.id.noPost, 20);
    sViewsWithIds.put(R.id.tvEmptyNew, 21);
    sViewsWithIds.put(R.id.llNetworkError, 22);
    sViewsWithIds.put(R.id.llpublic, 23);
    sViewsWithIds.put(R.id.switchToPublic, 24);
    sViewsWithIds.put(R.id.bottom_sheet, 25);
    sViewsWithIds.put(R.id.cancelBtn, 26);
    sViewsWithIds.put(R.id.shareBtn, 27);
    sViewsWithIds.put(R.id.doneBtn, 28);
    sViewsWithIds.put(R.id.searchView, 29);
    sViewsWithIds.put(R.id.shareList, 30);
  }

  public FragSocialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 31 slots cover indices 0 to 30, and the highest id slot is shareList at 30.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private FragSocialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the count of observed fields, so no registration slots exist for
    // updateRegistration.
    super(bindingComponent, root, 0
        , (ImageView) bindings[7], (AppBarLayout) bindings[1], (LinearLayout) bindings[25]
        , (Button) bindings[19], (TextView) bindings[26], (TextView) bindings[28]
        , (ImageView) bindings[13], (AppCompatImageView) bindings[8], (LinearLayout) bindings[16]
        , (InternetErrorView) bindings[22], (LinearLayout) bindings[5], (LinearLayout) bindings[23]
        , (CoordinatorLayout) bindings[0], (LinearLayout) bindings[20], (RelativeLayout) bindings[2]
        , (ProgressBar) bindings[4], (ConstraintLayout) bindings[11], (RecyclerView) bindings[10]
        , (SearchView) bindings[29], (TextView) bindings[27], (RecyclerView) bindings[30]
        , (RecyclerView) bindings[15], (FrameLayout) bindings[6], (SwipeRefreshLayout) bindings[14]
        , (Button) bindings[24], (TextView) bindings[3], (TextView) bindings[17]
        , (TextView) bindings[21], (TextView) bindings[18], (TextView) bindings[9]
        , (TextView) bindings[12]);
    // Removes the tag used to locate the root, then stores this binding on the root view.
    this.mainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-refresh bit, replacing the -1 start value; executeBindings does not test
        // which bits are set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 2 is accepted, and other ids return false. The cast throws ClassCastException for a
    // value that is not Data.
    if (2 == variableId) {
      setUser((Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable Data User) {
    // Stores the user only. With no dirty bit and no requestRebind, nothing on screen changes
    // because of it.
    this.mUser = User;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change report is declined and no rebind
    // follows.
    switch (localFieldId) {
      default:
        return false;
        }
  }
  @Override
  protected void executeBindings() {
    // Clearing the flags is all this pass does, which keeps hasPendingBindings false until the
    // next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
