package chat.hola.com.app.dublycategory.modules;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;

import java.util.List;

/**
 * The favourite sounds list: the same rows as DubListAdapter's, over the favourites list.
 */
public class DubFavListAdapter extends DubListAdapter {

  public DubFavListAdapter(List<Dub> list, Activity activity, TypefaceManager typefaceManager) {
    super(list, activity, typefaceManager);
  }
}
