package chat.hola.com.app.home.stories.model;

import android.app.Activity;

/**
 * Taps on a story in the stories strip, and the screen that shows the strip.
 */
public interface ClickListner {
  void onStoryItemClick(int position);

  Activity getActivity();
}
