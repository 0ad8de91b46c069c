/*
 * Fills a RequestModel's dataList and adapter fields from two providers, so the model holds the
 * same list and adapter that the rest of the fragment's graph receives. injectMembers reads each
 * provider once per call and sets the list before the adapter. The static inject methods let a
 * caller set a single field directly.
 */
package chat.hola.com.app.home.contact.tabs.request;

import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RequestModel_MembersInjector implements MembersInjector<RequestModel> {
  private final Provider<List<ReuestData>> dataProvider;

  private final Provider<RequestAdapter> adapterProvider;

  public RequestModel_MembersInjector(
      Provider<List<ReuestData>> dataProvider, Provider<RequestAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RequestModel> create(
      Provider<List<ReuestData>> dataProvider, Provider<RequestAdapter> adapterProvider) {
    return new RequestModel_MembersInjector(dataProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RequestModel instance) {
    injectData(instance, dataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so RequestModel.dataList must be visible within this package.
   */
  public static void injectData(RequestModel instance, List<ReuestData> data) {
    instance.dataList = data;
  }

  public static void injectAdapter(RequestModel instance, RequestAdapter adapter) {
    instance.adapter = adapter;
  }
}
