package com.volokh.danylo.visibility_utils.items;

import android.view.View;

/** Stand-in for VideoPlayerManager's ListItem (not served by any registry): a list row that reports how much of it shows and is made active or inactive. */
public interface ListItem {

    int getVisibilityPercents(View view);

    void setActive(View newActiveView, int newActiveViewPosition);

    void deactivate(View currentView, int position);
}
