/*
 * Holds the favourite dub list that the page shows, together with its list adapter. Every change
 * to that list or to an item's state is followed by notifyDataSetChanged, so the adapter redraws
 * from the same shared list. Rows are read by adapter position, so positions must lie inside the
 * current list.
 */
package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class DubFavFragmentModel {

    @Inject
    @Named("favourite")
    List<Dub> dubs;

    @Inject
    DubFavListAdapter adapter;

    @Inject
    DubFavFragmentModel() {
    }

    public String getPath(int position) {
       return dubs.get(position).getPath();
    }

    /**
     * Used before a fresh first load, so that new results replace the old rows instead of being
     * added after them.
     */
    public void clearList() {
        dubs.clear();
    }

    public void setData(List<Dub> datalist) {
         // A null list leaves the rows and the adapter untouched.
         if(datalist != null) {
            dubs.addAll(datalist);
            adapter.notifyDataSetChanged();
        }
    }

    public String getMusicId(int position) {
        return dubs.get(position).getId();
    }

    public void setFavourite(int position, boolean isFavourite) {
        // Stored as 1 or 0, the same values that getData compares against.
        dubs.get(position).setMyFavourite(isFavourite?1:0);
        adapter.notifyDataSetChanged();
    }

    public String getName(int position) {
        return dubs.get(position).getName();
    }

    /**
     * Copies the list, empties it, and then, in mode 1, adds back only the items whose favourite
     * flag is 1. Items filtered out here are dropped from the shared list itself, not just hidden.
     */
    public void getData(int mode) {
        List<Dub> all = new ArrayList<>(dubs);
        dubs.clear();
        if(mode==1) {
            for (Dub d : all) {
                if (d.isMyFavourite() == 1) dubs.add(d);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public String getAudio(int position) {
        return dubs.get(position).getPath();
    }

    /**
     * Starting one item stops every other item, so at most one row plays at a time; stopping an
     * item changes only that item.
     */
    public void setPlaying(int position, boolean isPlaying) {
        dubs.get(position).setPlaying(isPlaying);
        if(isPlaying) {
            for (int i = 0; i < dubs.size(); i++) {
                if (i != position) dubs.get(i).setPlaying(false);
            }
        }
        adapter.notifyDataSetChanged();

    }
}
