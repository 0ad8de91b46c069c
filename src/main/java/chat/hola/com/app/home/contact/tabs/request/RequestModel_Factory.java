/*
 * Creates RequestModel instances in two steps. newRequestModel() calls the no-argument
 * constructor, then get() writes the list and adapter fields through RequestModel_MembersInjector,
 * taking each value from its provider at that moment. A model obtained from newRequestModel()
 * alone has neither field set.
 */
package chat.hola.com.app.home.contact.tabs.request;

import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class RequestModel_Factory implements Factory<RequestModel> {
  private final Provider<List<ReuestData>> dataProvider;

  private final Provider<RequestAdapter> adapterProvider;

  public RequestModel_Factory(Provider<List<ReuestData>> dataProvider,
      Provider<RequestAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RequestModel get() {
    // The constructor takes no arguments, so the fields can only be filled after it returns.
    RequestModel instance = newRequestModel();
    RequestModel_MembersInjector.injectData(instance, dataProvider.get());
    RequestModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static RequestModel_Factory create(Provider<List<ReuestData>> dataProvider,
      Provider<RequestAdapter> adapterProvider) {
    return new RequestModel_Factory(dataProvider, adapterProvider);
  }

  public static RequestModel newRequestModel() {
    return new RequestModel();
  }
}
