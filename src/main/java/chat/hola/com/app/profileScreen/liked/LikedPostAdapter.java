package chat.hola.com.app.profileScreen.liked;

import android.content.Context;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;

import java.util.List;

/**
 * The posts a user liked, on the profile screen: the same grid cells as the posts tab.
 */
public class LikedPostAdapter extends TrendingDtlAdapter {

  public LikedPostAdapter(Context context, List<Data> data) {
    super(context, data);
  }
}
