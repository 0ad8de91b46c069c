/*
 * Builds a fully injected ActionButtonPresenter on each get(). It calls the no-argument
 * constructor, then sets the service and the model through ActionButtonPresenter_MembersInjector's
 * static setters, with one provider lookup each.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionButtonPresenter_Factory implements Factory<ActionButtonPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<ActionButtonModel> modelProvider;

  public ActionButtonPresenter_Factory(Provider<HowdooService> serviceProvider, Provider<ActionButtonModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ActionButtonPresenter get() {
    ActionButtonPresenter instance = new ActionButtonPresenter();
    ActionButtonPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ActionButtonPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor; the provider order is service, then model.
   */
  public static ActionButtonPresenter_Factory create(Provider<HowdooService> serviceProvider, Provider<ActionButtonModel> modelProvider) {
    return new ActionButtonPresenter_Factory(serviceProvider, modelProvider);
  }

  /**
   * Returns a presenter whose service and model are still null, so a caller must inject them
   * before use.
   */
  public static ActionButtonPresenter newActionButtonPresenter() {
    return new ActionButtonPresenter();
  }
}
