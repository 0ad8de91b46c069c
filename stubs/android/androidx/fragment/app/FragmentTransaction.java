// Stand-in for androidx.fragment (fragment 1.x; not served by Maven Central). It holds only the
// members that the app and the jetified Glide call. A transaction records its operations; the
// FragmentManager runs them on commit (on the next main-looper turn) or at once with commitNow.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentTransaction {
  static final int OP_ADD = 1;
  static final int OP_REPLACE = 2;
  static final int OP_REMOVE = 3;
  static final int OP_HIDE = 4;
  static final int OP_SHOW = 5;
  static final int OP_DETACH = 6;
  static final int OP_ATTACH = 7;

  public static final int TRANSIT_NONE = 0;
  public static final int TRANSIT_FRAGMENT_OPEN = 1 | 0x1000;
  public static final int TRANSIT_FRAGMENT_CLOSE = 2 | 0x2000;
  public static final int TRANSIT_FRAGMENT_FADE = 3 | 0x1000;

  static final class Op {
    final int cmd;
    final Fragment fragment;
    /** For OP_REPLACE: the fragments it removed, put back when the back stack is popped. */
    final ArrayList<Fragment> removed = new ArrayList<>();

    Op(int cmd, Fragment fragment) {
      this.cmd = cmd;
      this.fragment = fragment;
    }
  }

  final FragmentManager mManager;
  final ArrayList<Op> mOps = new ArrayList<>();
  boolean mAddToBackStack;
  String mName;
  boolean mCommitted;
  int mIndex = -1;

  FragmentTransaction(FragmentManager manager) {
    mManager = manager;
  }

  public FragmentTransaction add(Fragment fragment, String tag) {
    return doAdd(0, fragment, tag, OP_ADD);
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment) {
    return doAdd(containerViewId, fragment, null, OP_ADD);
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
    return doAdd(containerViewId, fragment, tag, OP_ADD);
  }

  public FragmentTransaction replace(int containerViewId, Fragment fragment) {
    return replace(containerViewId, fragment, null);
  }

  public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
    if (containerViewId == 0) {
      throw new IllegalArgumentException("Must use non-zero containerViewId");
    }
    return doAdd(containerViewId, fragment, tag, OP_REPLACE);
  }

  /**
   * Unlike androidx, this stub skips two checks that throw there: one for a fragment class that is
   * anonymous or not public static, and one for a container id of View.NO_ID.
   */
  private FragmentTransaction doAdd(int containerViewId, Fragment fragment, String tag, int cmd) {
    if (tag != null) {
      if (fragment.mTag != null && !tag.equals(fragment.mTag)) {
        throw new IllegalStateException("Can't change tag of fragment " + fragment
            + ": was " + fragment.mTag + " now " + tag);
      }
      fragment.mTag = tag;
    }
    if (containerViewId != 0) {
      if (fragment.mContainerId != 0 && fragment.mContainerId != containerViewId) {
        throw new IllegalStateException("Can't change container ID of fragment " + fragment
            + ": was " + fragment.mContainerId + " now " + containerViewId);
      }
      fragment.mContainerId = containerViewId;
    }
    mOps.add(new Op(cmd, fragment));
    return this;
  }

  public FragmentTransaction remove(Fragment fragment) {
    mOps.add(new Op(OP_REMOVE, fragment));
    return this;
  }

  public FragmentTransaction hide(Fragment fragment) {
    mOps.add(new Op(OP_HIDE, fragment));
    return this;
  }

  public FragmentTransaction show(Fragment fragment) {
    mOps.add(new Op(OP_SHOW, fragment));
    return this;
  }

  public FragmentTransaction detach(Fragment fragment) {
    mOps.add(new Op(OP_DETACH, fragment));
    return this;
  }

  public FragmentTransaction attach(Fragment fragment) {
    mOps.add(new Op(OP_ATTACH, fragment));
    return this;
  }

  public FragmentTransaction addToBackStack(String name) {
    mAddToBackStack = true;
    mName = name;
    return this;
  }

  public boolean isEmpty() {
    return mOps.isEmpty();
  }

  /** Animations are not run by this stand-in; the call is accepted so callers chain as usual. */
  public FragmentTransaction setCustomAnimations(int enter, int exit) {
    return this;
  }

  public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
    return this;
  }

  /**
   * The transit is dropped in this stub, so no open, close or fade animation follows; androidx
   * keeps it to pick one.
   */
  public FragmentTransaction setTransition(int transit) {
    return this;
  }

  /**
   * The flag is ignored in this stub; in androidx, true lets the manager reorder and merge the
   * operations of transactions run together.
   */
  public FragmentTransaction setReorderingAllowed(boolean reorderingAllowed) {
    return this;
  }

  public int commit() {
    return commitInternal(false);
  }

  public int commitAllowingStateLoss() {
    return commitInternal(true);
  }

  public void commitNow() {
    disallowAddToBackStack();
    mManager.execSingleAction(this, false);
  }

  public void commitNowAllowingStateLoss() {
    disallowAddToBackStack();
    mManager.execSingleAction(this, true);
  }

  private void disallowAddToBackStack() {
    if (mAddToBackStack) {
      throw new IllegalStateException("This transaction is already being added to the back stack");
    }
  }

  private int commitInternal(boolean allowStateLoss) {
    if (mCommitted) {
      throw new IllegalStateException("commit already called");
    }
    mCommitted = true;
    mIndex = mAddToBackStack ? mManager.allocBackStackIndex() : -1;
    mManager.enqueueAction(this, allowStateLoss);
    return mIndex;
  }

  public String getName() {
    return mName;
  }

  public int getId() {
    return mIndex;
  }
}
