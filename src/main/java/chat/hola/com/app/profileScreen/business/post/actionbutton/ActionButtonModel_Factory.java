/*
 * Builds an ActionButtonModel by calling its constructor, then setting the data list before the
 * adapter through the setters of ActionButtonModel_MembersInjector. Every get() creates a new
 * model and asks both providers again. Whether the list in the model is the same object the
 * adapter wraps depends on the scope of the list binding.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.models.ActionButtonResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ActionButtonModel_Factory implements Factory<ActionButtonModel> {
  private final Provider<List<ActionButtonResponse.BizButton>> dataListProvider;

  private final Provider<ActionButtonAdapter> adapterProvider;

  public ActionButtonModel_Factory(Provider<List<ActionButtonResponse.BizButton>> dataListProvider, Provider<ActionButtonAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActionButtonModel get() {
    ActionButtonModel instance = new ActionButtonModel();
    ActionButtonModel_MembersInjector.injectDataList(instance, dataListProvider.get());
    ActionButtonModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ActionButtonModel_Factory create(Provider<List<ActionButtonResponse.BizButton>> dataListProvider, Provider<ActionButtonAdapter> adapterProvider) {
    return new ActionButtonModel_Factory(dataListProvider, adapterProvider);
  }

  /**
   * Returns a model with both fields still null, for callers that fill it themselves.
   */
  public static ActionButtonModel newActionButtonModel() {
    return new ActionButtonModel();
  }
}
