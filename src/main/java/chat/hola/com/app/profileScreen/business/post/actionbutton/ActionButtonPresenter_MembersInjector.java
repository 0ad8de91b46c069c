/*
 * Sets an existing ActionButtonPresenter's service and model fields from providers. injectMembers
 * pulls the service, then the model, once per call. ActionButtonPresenter_Factory also calls the
 * static setters, so it fills the same two fields in the same order.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionButtonPresenter_MembersInjector implements MembersInjector<ActionButtonPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<ActionButtonModel> modelProvider;

  public ActionButtonPresenter_MembersInjector(Provider<HowdooService> serviceProvider, Provider<ActionButtonModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ActionButtonPresenter> create(Provider<HowdooService> serviceProvider, Provider<ActionButtonModel> modelProvider) {
    return new ActionButtonPresenter_MembersInjector(serviceProvider, modelProvider);
  }

  @Override
  public void injectMembers(ActionButtonPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the field must stay non-private and in this
   * package.
   */
  public static void injectService(ActionButtonPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectModel(ActionButtonPresenter instance, ActionButtonModel model) {
    instance.model = model;
  }
}
