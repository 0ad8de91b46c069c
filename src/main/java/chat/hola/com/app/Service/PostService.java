package chat.hola.com.app.Service;

import android.content.Intent;
import android.os.IBinder;

import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.post.model.UploadObserver;

import dagger.android.DaggerService;

import javax.inject.Inject;

/**
 * Service PostService with the members the dagger graph injects.
 */
public class PostService extends DaggerService {
  @Inject
  PostDb postDb;
  @Inject
  PostObserver postObserver;
  @Inject
  HowdooService service;
  @Inject
  UploadObserver uploadObserver;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
