/*
 * Holds the injected post list shared with MusicAdapter and refreshes the adapter whenever pages
 * are added.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.home.model.Data;

import java.util.List;

import javax.inject.Inject;

public class MusicModel {
  @Inject
  List<Data> data;
  @Inject
  MusicAdapter adapter;

  @Inject
  MusicModel() {
  }

  public List<Data> getData() {
    return data;
  }

  /**
   * A null list leaves everything unchanged; with isReset the old items are cleared first, so a
   * first page replaces rather than appends.
   */
  public void setData(List<Data> data, boolean isReset) {
    if (data != null) {
      if (isReset) {
        this.data.clear();
      }
      this.data.addAll(data);
      adapter.notifyDataSetChanged();
    }
  }
}
