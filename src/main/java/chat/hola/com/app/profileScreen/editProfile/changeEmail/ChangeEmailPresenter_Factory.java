/*
 * Builds a new ChangeEmailPresenter on each get and fills its view and context fields from the two
 * providers. The view provider is typed Object, and the cast to ChangeEmailContract.View is done
 * in the members injector, so a wrong binding fails there with ClassCastException.
 */
package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailPresenter_Factory implements Factory<ChangeEmailPresenter> {
  private final Provider<Object> viewProvider;

  private final Provider<Application> contextProvider;

  public ChangeEmailPresenter_Factory(Provider<Object> viewProvider, Provider<Application> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeEmailPresenter get() {
    // The view is set before the context; submit reads only the view.
    ChangeEmailPresenter instance = new ChangeEmailPresenter();
    ChangeEmailPresenter_MembersInjector.injectView(instance, viewProvider.get());
    ChangeEmailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ChangeEmailPresenter_Factory create(Provider<Object> viewProvider, Provider<Application> contextProvider) {
    return new ChangeEmailPresenter_Factory(viewProvider, contextProvider);
  }

  /**
   * Fields stay null here; a view must be set before submit is called.
   */
  public static ChangeEmailPresenter newChangeEmailPresenter() {
    return new ChangeEmailPresenter();
  }
}
