package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Stand-in for Material Components' BottomNavigationView (material is not served by any
 * registry): a row of one button per item of the menu named by the layout's app:menu attribute.
 * Tapping an item, or setSelectedItemId, asks the listener and selects the item when the
 * listener agrees (or when there is none). The selected item is checked and drawn in the accent
 * colour, the others in grey.
 */
public class BottomNavigationView extends LinearLayout {

    /**
     * Colours are fixed here, whatever the theme; Material's bar takes its icon and text tints
     * from the theme or its tint attributes.
     */
    private static final int SELECTED = Color.rgb(0x00, 0x79, 0x6B);
    private static final int UNSELECTED = Color.rgb(0x75, 0x75, 0x75);

    private final Menu menu;
    private OnNavigationItemSelectedListener listener;
    private int selectedItemId = View.NO_ID;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        menu = new PopupMenu(context, this).getMenu();
        int menuRes = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("menu".equals(attrs.getAttributeName(i))) {
                    menuRes = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
        if (menuRes != 0) {
            inflateMenu(menuRes);
        }
    }

    public void inflateMenu(int resId) {
        // There is no limit on the item count here; Material's bar throws IllegalArgumentException
        // when its menu holds more than five items.
        new PopupMenu(getContext(), this).getMenuInflater().inflate(resId, menu);
        if (menu.size() > 0 && selectedItemId == View.NO_ID) {
            selectedItemId = menu.getItem(0).getItemId();
            menu.getItem(0).setChecked(true);
        }
        buildItemViews();
    }

    @NonNull
    public Menu getMenu() {
        return menu;
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Every item here shows its label, so the mode changes nothing. */
    public void setLabelVisibilityMode(int labelVisibilityMode) {
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            select(item);
        }
    }

    private void select(MenuItem item) {
        if (listener != null && !listener.onNavigationItemSelected(item)) {
            return;
        }
        selectedItemId = item.getItemId();
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setChecked(menu.getItem(i).getItemId() == selectedItemId);
        }
        refresh();
    }

    private void buildItemViews() {
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            TextView view = new TextView(getContext());
            view.setId(item.getItemId());
            view.setGravity(Gravity.CENTER);
            view.setText(item.getTitle());
            view.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            view.setClickable(true);
            view.setOnClickListener(v -> select(item));
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < getChildCount() && i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView view = (TextView) getChildAt(i);
            int color = item.getItemId() == selectedItemId ? SELECTED : UNSELECTED;
            view.setVisibility(item.isVisible() ? VISIBLE : GONE);
            view.setTextColor(color);
            view.setCompoundDrawableTintList(ColorStateList.valueOf(color));
            view.setSelected(item.getItemId() == selectedItemId);
        }
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(@NonNull MenuItem item);
    }
}
