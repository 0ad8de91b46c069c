/*
 * Sets an existing ChangeEmailPresenter's view and context fields from providers, either through
 * injectMembers or through the static setters that the factory calls.
 */
package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailPresenter_MembersInjector implements MembersInjector<ChangeEmailPresenter> {
  private final Provider<Object> viewProvider;

  private final Provider<Application> contextProvider;

  public ChangeEmailPresenter_MembersInjector(Provider<Object> viewProvider, Provider<Application> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChangeEmailPresenter> create(Provider<Object> viewProvider, Provider<Application> contextProvider) {
    return new ChangeEmailPresenter_MembersInjector(viewProvider, contextProvider);
  }

  @Override
  public void injectMembers(ChangeEmailPresenter instance) {
    // Each call takes fresh values from the providers.
    injectView(instance, viewProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectView(ChangeEmailPresenter instance, Object view) {
    // The Object from the provider is cast here, and anything not implementing
    // ChangeEmailContract.View throws ClassCastException.
    instance.view = (ChangeEmailContract.View) view;
  }

  public static void injectContext(ChangeEmailPresenter instance, Application context) {
    instance.context = context;
  }
}
