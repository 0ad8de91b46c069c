/*
 * Builds DubsModel for the Dagger graph by resolving the list, adapter and session manager from
 * their providers and calling the @Inject constructor.
 */
package chat.hola.com.app.dubly;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubsModel_Factory implements Factory<DubsModel> {
  private final Provider<List<Dub>> dubListProvider;

  private final Provider<DubsAdapter> dubsAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DubsModel_Factory(Provider<List<Dub>> dubListProvider, Provider<DubsAdapter> dubsAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
    this.dubListProvider = dubListProvider;
    this.dubsAdapterProvider = dubsAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DubsModel get() {
    // Creates a new DubsModel on every call; whether the arguments are fresh or shared depends on
    // each provider's scope, which this class does not decide.
    return new DubsModel(dubListProvider.get(), dubsAdapterProvider.get(), sessionManagerProvider.get());
  }

  public static DubsModel_Factory create(Provider<List<Dub>> dubListProvider, Provider<DubsAdapter> dubsAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
    return new DubsModel_Factory(dubListProvider, dubsAdapterProvider, sessionManagerProvider);
  }

  /**
   * Lets a component that already holds the three values build the model without going through
   * providers.
   */
  public static DubsModel newDubsModel(List<Dub> dubList, DubsAdapter dubsAdapter, SessionManager sessionManager) {
    return new DubsModel(dubList, dubsAdapter, sessionManager);
  }
}
