package chat.hola.com.app.trendingDetail.model;

import android.view.View;

/**
 * A tap on a post tile of a trending, channel or place page.
 */
public interface ClickListner {
    void onItemClick(int position, View view);
}
