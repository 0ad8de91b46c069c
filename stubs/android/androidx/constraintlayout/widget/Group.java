// Stand-in for androidx.constraintlayout (not served by Maven Central). It holds only the members
// that the app calls. A zero-size view whose visibility is applied to the sibling
// views named in its app:constraint_referenced_ids attribute ("idA,idB,...").
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

/**
 * Passes its own visibility to the sibling views listed in constraint_referenced_ids by itself,
 * when attached and on each setVisibility call, whereas in the library the parent ConstraintLayout
 * applies it during layout; names that resolve to no id are skipped.
 */
public class Group extends View {
  private final ArrayList<String> mReferencedIds = new ArrayList<>();

  public Group(Context context) {
    super(context);
  }

  public Group(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public Group(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (attrs != null) {
      for (int i = 0; i < attrs.getAttributeCount(); i++) {
        if ("constraint_referenced_ids".equals(attrs.getAttributeName(i))) {
          setReferencedIdNames(attrs.getAttributeValue(i));
        }
      }
    }
  }

  private void setReferencedIdNames(String ids) {
    mReferencedIds.clear();
    if (ids == null) {
      return;
    }
    for (String id : ids.split(",")) {
      id = id.trim();
      if (!id.isEmpty()) {
        mReferencedIds.add(id);
      }
    }
  }

  public int[] getReferencedIds() {
    int[] ids = new int[mReferencedIds.size()];
    for (int i = 0; i < ids.length; i++) {
      ids[i] = getResources().getIdentifier(mReferencedIds.get(i), "id",
          getContext().getPackageName());
    }
    return ids;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(0, 0);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    applyToReferenced();
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    applyToReferenced();
  }

  private void applyToReferenced() {
    ViewParent parent = getParent();
    if (!(parent instanceof ViewGroup) || mReferencedIds.isEmpty()) {
      return;
    }
    ViewGroup container = (ViewGroup) parent;
    for (int id : getReferencedIds()) {
      View view = id == 0 ? null : container.findViewById(id);
      if (view != null && view != this) {
        view.setVisibility(getVisibility());
      }
    }
  }
}
