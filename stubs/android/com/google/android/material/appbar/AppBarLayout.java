package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for Material Components' AppBarLayout (material is not served by any registry): a
 * vertical LinearLayout. Collapsing moves it up by the height of all children but the last, so
 * only the last one (the toolbar) stays in view; expanding brings it back.
 */
public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setExpanded(boolean expanded, boolean animate) {
        float target = expanded ? 0f : -getTotalScrollRange();
        if (animate) {
            animate().translationY(target).start();
        } else {
            setTranslationY(target);
        }
    }

    public int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount() - 1; i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                range += getChildAt(i).getHeight();
            }
        }
        return range;
    }
}
