/*
 * Binds PersonaliseFeedActivity as the PersonaliseContract.View used by the graph, one per
 * activity scope.
 */
package chat.hola.com.app.personalise_feed;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public interface PersonaliseModule {

  @Binds
  @ActivityScoped
  PersonaliseContract.View view(PersonaliseFeedActivity activity);
}
