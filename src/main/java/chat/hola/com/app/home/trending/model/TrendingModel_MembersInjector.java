/*
 * Fills the injected fields of a TrendingModel that already exists. An injector instance holds six
 * providers, and on injectMembers it asks each for a value and hands it to the matching static
 * setter. The setters can also be called on their own, as TrendingModel_Factory does. They write
 * the model's package-private fields directly, which is why this class shares the model's package.
 */
package chat.hola.com.app.home.trending.model;

import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TrendingModel_MembersInjector implements MembersInjector<TrendingModel> {
  private final Provider<ArrayList<Header>> headersProvider;

  private final Provider<ArrayList<AllStreamsData>> allStreamsDataProvider;

  private final Provider<ArrayList<TrendingResponse>> dataProvider;

  private final Provider<HeaderAdapter> headerAdapterProvider;

  private final Provider<TrendingContentAdapter> contentAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TrendingModel_MembersInjector(Provider<ArrayList<Header>> headersProvider,
      Provider<ArrayList<AllStreamsData>> allStreamsDataProvider,
      Provider<ArrayList<TrendingResponse>> dataProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.headersProvider = headersProvider;
    this.allStreamsDataProvider = allStreamsDataProvider;
    this.dataProvider = dataProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.contentAdapterProvider = contentAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<TrendingModel> create(
      Provider<ArrayList<Header>> headersProvider,
      Provider<ArrayList<AllStreamsData>> allStreamsDataProvider,
      Provider<ArrayList<TrendingResponse>> dataProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TrendingModel_MembersInjector(headersProvider, allStreamsDataProvider, dataProvider, headerAdapterProvider, contentAdapterProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(TrendingModel instance) {
    injectHeaders(instance, headersProvider.get());
    injectAllStreamsData(instance, allStreamsDataProvider.get());
    injectData(instance, dataProvider.get());
    injectHeaderAdapter(instance, headerAdapterProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Stores the list reference itself, so later setHeader calls on the model change this same list
   * object.
   */
  public static void injectHeaders(TrendingModel instance, ArrayList<Header> headers) {
    instance.headers = headers;
  }

  public static void injectAllStreamsData(TrendingModel instance,
      ArrayList<AllStreamsData> allStreamsData) {
    instance.allStreamsData = allStreamsData;
  }

  /**
   * The value lands in the field named responses, the list TrendingModel appends to in setData and
   * empties in clear.
   */
  public static void injectData(TrendingModel instance, ArrayList<TrendingResponse> data) {
    instance.responses = data;
  }

  public static void injectHeaderAdapter(TrendingModel instance, HeaderAdapter headerAdapter) {
    instance.headerAdapter = headerAdapter;
  }

  public static void injectContentAdapter(TrendingModel instance,
      TrendingContentAdapter contentAdapter) {
    instance.contentAdapter = contentAdapter;
  }

  public static void injectSessionManager(TrendingModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
