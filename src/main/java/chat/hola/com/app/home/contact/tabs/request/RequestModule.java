/*
 * Binds the fragment's abstractions to concrete types: LandingActivity serves as the Activity,
 * RequestFragment as the view and RequestPresenter as the presenter, each kept once per fragment
 * scope.
 */
package chat.hola.com.app.home.contact.tabs.request;

import android.app.Activity;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.LandingActivity;

import dagger.Binds;

@dagger.Module
public interface RequestModule {

  @FragmentScoped
  @Binds
  Activity activity(LandingActivity hostActivity);

  @FragmentScoped
  @Binds
  RequestContract.View view(RequestFragment fragment);

  @FragmentScoped
  @Binds
  RequestContract.Presenter presenter(RequestPresenter presenter);
}
