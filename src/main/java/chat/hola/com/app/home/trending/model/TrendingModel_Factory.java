/*
 * Supplies TrendingModel instances to the injection graph from six providers: the header, stream
 * and response lists, the two adapters and the session manager. get() builds an empty model and
 * then fills each field through the members injector's static setters. The model is complete only
 * once all six assignments have run. newTrendingModel skips that step and returns a model whose
 * fields are all null.
 */
package chat.hola.com.app.home.trending.model;

import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TrendingModel_Factory implements Factory<TrendingModel> {
  private final Provider<ArrayList<Header>> headersProvider;

  private final Provider<ArrayList<AllStreamsData>> allStreamsDataProvider;

  private final Provider<ArrayList<TrendingResponse>> dataProvider;

  private final Provider<HeaderAdapter> headerAdapterProvider;

  private final Provider<TrendingContentAdapter> contentAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TrendingModel_Factory(Provider<ArrayList<Header>> headersProvider,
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

  @Override
  public TrendingModel get() {
    // The constructor takes no arguments, so every dependency is set afterwards by field
    // assignment in the order below. Each get() call pulls values from all six providers again.
    TrendingModel instance = new TrendingModel();
    TrendingModel_MembersInjector.injectHeaders(instance, headersProvider.get());
    TrendingModel_MembersInjector.injectAllStreamsData(instance, allStreamsDataProvider.get());
    TrendingModel_MembersInjector.injectData(instance, dataProvider.get());
    TrendingModel_MembersInjector.injectHeaderAdapter(instance, headerAdapterProvider.get());
    TrendingModel_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
    TrendingModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static TrendingModel_Factory create(
      Provider<ArrayList<Header>> headersProvider,
      Provider<ArrayList<AllStreamsData>> allStreamsDataProvider,
      Provider<ArrayList<TrendingResponse>> dataProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TrendingModel_Factory(headersProvider, allStreamsDataProvider, dataProvider, headerAdapterProvider, contentAdapterProvider, sessionManagerProvider);
  }

  /**
   * The caller must fill the fields itself, for example through
   * TrendingModel_MembersInjector.injectMembers, before calling any model method, since each one
   * reads an injected field.
   */
  public static TrendingModel newTrendingModel() {
    return new TrendingModel();
  }
}
