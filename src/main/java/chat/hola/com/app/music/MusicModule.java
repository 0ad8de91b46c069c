/*
 * Dagger module binding MusicActivity as both Activity and the contract View, and MusicPresenter
 * as the contract Presenters, per activity scope.
 */
package chat.hola.com.app.music;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public interface MusicModule {

  @Binds
  @ActivityScoped
  Activity activity(MusicActivity activity);

  @Binds
  @ActivityScoped
  MusicContract.View view(MusicActivity activity);

  @Binds
  @ActivityScoped
  MusicContract.Presenters presenter(MusicPresenter presenter);
}
