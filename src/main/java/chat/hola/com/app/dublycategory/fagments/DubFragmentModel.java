package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds the hot songs list that DubListAdapter shows (the same list instance).
 */
public class DubFragmentModel {
  @Inject
  DubListAdapter adapter;
  @Inject
  List<Dub> dubs;

  @Inject
  public DubFragmentModel() {
  }

  /** Replaces the list with a first page, or appends a later one. */
  public void setData(List<Dub> list, boolean firstPage) {
    if (firstPage) dubs.clear();
    if (list != null) dubs.addAll(list);
    adapter.notifyDataSetChanged();
  }

  public int size() {
    return dubs.size();
  }

  public Dub get(int position) {
    return dubs.get(position);
  }

  public void setFavourite(int position, boolean isFavourite) {
    dubs.get(position).setMyFavourite(isFavourite ? 1 : 0);
    adapter.notifyDataSetChanged();
  }

  /** Starting one sound stops the others. */
  public void setPlaying(int position, boolean isPlaying) {
    for (int i = 0; i < dubs.size(); i++) dubs.get(i).setPlaying(i == position ? isPlaying : isPlaying ? false : dubs.get(i).isPlaying());
    adapter.notifyDataSetChanged();
  }
}
