// Stand-in for androidx.databinding (the data binding runtime; not served by Maven Central). It
// holds only the members that the generated bindings (com.telvirix.asia.databinding) call: it
// finds a layout's views (by the "layout/..."/"binding_N" tags and by the id map), observes the
// bound Observables, and runs executeBindings on the next main-looper turn after a change.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
  private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;
  private final Object mBindingComponent;
  private final Observable[] mLocalFields;
  private final Observable.OnPropertyChangedCallback[] mLocalListeners;
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      executePendingBindings();
    }
  };

  /** Layouts included with their own bindings; the app's layouts have none (always null). */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }
  }

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = bindingComponent;
    mRoot = root;
    mLocalFields = new Observable[localFieldCount];
    mLocalListeners = new Observable.OnPropertyChangedCallback[localFieldCount];
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  protected void setRootTag(View view) {
    BINDINGS.put(view, this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      BINDINGS.put(view, this);
    }
  }

  static ViewDataBinding getBinding(View view) {
    return view == null ? null : BINDINGS.get(view);
  }

  /** Runs executeBindings on the next main-looper turn (once for many changes). */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUiThreadHandler.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  public void unbind() {
    for (int i = 0; i < mLocalFields.length; i++) {
      updateRegistration(i, null);
    }
  }

  /**
   * Observes `observable` in slot localFieldId (dropping what the slot observed before); a
   * change it reports goes to onFieldChange, and a rebind follows when that returns true.
   */
  protected boolean updateRegistration(final int localFieldId, Observable observable) {
    Observable old = mLocalFields[localFieldId];
    if (old == observable) {
      return false;
    }
    if (old != null) {
      old.removeOnPropertyChangedCallback(mLocalListeners[localFieldId]);
    }
    mLocalFields[localFieldId] = observable;
    mLocalListeners[localFieldId] = null;
    if (observable != null) {
      Observable.OnPropertyChangedCallback listener = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          if (mLocalFields[localFieldId] == sender && onFieldChange(localFieldId, sender, propertyId)) {
            requestRebind();
          }
        }
      };
      mLocalListeners[localFieldId] = listener;
      observable.addOnPropertyChangedCallback(listener);
    }
    return true;
  }

  /**
   * Finds the views of a bound layout: the root and views tagged "layout/name_N" or
   * "binding_N" go to slot N; views whose id is in viewsWithIds go to the mapped slot. A root
   * without a tag takes slot 0, as the generated layouts tag their root "layout/name_0".
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    int index = -1;
    Object tag = view.getTag();
    if (tag instanceof String) {
      String s = (String) tag;
      if (s.startsWith("layout") || s.startsWith(BINDING_TAG_PREFIX)) {
        int underscore = s.lastIndexOf('_');
        try {
          index = Integer.parseInt(s.substring(underscore + 1));
        } catch (NumberFormatException e) {
          index = -1;
        }
      }
    } else if (isRoot) {
      index = 0;
    }
    if (index < 0 && view.getId() != View.NO_ID && viewsWithIds != null) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && index < bindings.length && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }
}
