package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailPresenter_MembersInjector implements MembersInjector<ChangeEmailPresenter> {
  private final Provider<Provider> viewProvider;

  private final Provider<Application> contextProvider;

  public ChangeEmailPresenter_MembersInjector(Provider<Provider> viewProvider, Provider<Application> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChangeEmailPresenter> create(Provider<Provider> viewProvider, Provider<Application> contextProvider) {
    return new ChangeEmailPresenter_MembersInjector(viewProvider, contextProvider);
  }

  @Override
  public void injectMembers(ChangeEmailPresenter instance) {
    injectView(instance, viewProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectView(ChangeEmailPresenter instance, Provider view) {
    instance.view = view;
  }

  public static void injectContext(ChangeEmailPresenter instance, Application context) {
    instance.context = context;
  }
}
