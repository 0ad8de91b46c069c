package chat.hola.com.app.poststory;

import android.content.Intent;
import android.os.IBinder;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.stories.model.StoryObserver;

import dagger.android.DaggerService;

import javax.inject.Inject;

/**
 * Service StoryService with the members the dagger graph injects.
 */
public class StoryService extends DaggerService {
  @Inject
  HowdooService service;
  @Inject
  StoryObserver storyObserver;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
