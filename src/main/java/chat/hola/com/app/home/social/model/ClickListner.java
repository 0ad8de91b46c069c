package chat.hola.com.app.home.social.model;

import android.view.View;

/**
 * Taps on a feed row (ViewHolder), by adapter position.
 */
public interface ClickListner {
  void onUserClick(int position);

  void onPostShare(int position);

  void onItemClick(int position, View view);

  void onPostSend(int position);
}
