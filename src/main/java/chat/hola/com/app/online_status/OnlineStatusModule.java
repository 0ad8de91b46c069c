/*
 * Binds OnlineStatusActivity as the OnlineStatusContract.View that the presenter injects, one per
 * activity scope.
 */
package chat.hola.com.app.online_status;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public interface OnlineStatusModule {

  @Binds
  @ActivityScoped
  OnlineStatusContract.View view(OnlineStatusActivity activity);
}
