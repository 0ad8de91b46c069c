/*
 * Fills an ActionButtonModel's button list and adapter fields from two providers. injectMembers
 * takes one value from each provider per call, list first and then adapter, and hands them to the
 * static setters, which write straight to the model's package-visible fields.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.models.ActionButtonResponse;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ActionButtonModel_MembersInjector implements MembersInjector<ActionButtonModel> {
  private final Provider<List<ActionButtonResponse.BizButton>> dataListProvider;

  private final Provider<ActionButtonAdapter> adapterProvider;

  public ActionButtonModel_MembersInjector(Provider<List<ActionButtonResponse.BizButton>> dataListProvider, Provider<ActionButtonAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ActionButtonModel> create(Provider<List<ActionButtonResponse.BizButton>> dataListProvider, Provider<ActionButtonAdapter> adapterProvider) {
    return new ActionButtonModel_MembersInjector(dataListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ActionButtonModel instance) {
    // Each call gets its values anew, so whether two models share a list depends on how the
    // providers are scoped.
    injectDataList(instance, dataListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the list as given; a null list is stored unchanged.
   */
  public static void injectDataList(ActionButtonModel instance, List<ActionButtonResponse.BizButton> dataList) {
    instance.dataList = dataList;
  }

  public static void injectAdapter(ActionButtonModel instance, ActionButtonAdapter adapter) {
    instance.adapter = adapter;
  }
}
