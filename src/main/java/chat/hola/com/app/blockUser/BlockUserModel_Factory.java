/*
 * Builds BlockUserModel for the dagger graph. It keeps one provider for each constructor argument,
 * and on each get() it pulls a value from every provider and passes them to the package-private
 * constructor in its order: list, adapter, session. create() wraps the providers.
 * newBlockUserModel() builds a model straight from values already in hand.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BlockUserModel_Factory implements Factory<BlockUserModel> {
  private final Provider<List<User>> userListProvider;

  private final Provider<BlockUserAdapter> blockUserAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BlockUserModel_Factory(Provider<List<User>> userListProvider, Provider<BlockUserAdapter> blockUserAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
    this.userListProvider = userListProvider;
    this.blockUserAdapterProvider = blockUserAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public BlockUserModel get() {
    // Nothing is cached here. Each call asks all three providers again, so whether two models
    // share a list or an adapter depends only on the providers passed to create().
    return new BlockUserModel(userListProvider.get(), blockUserAdapterProvider.get(), sessionManagerProvider.get());
  }

  public static BlockUserModel_Factory create(Provider<List<User>> userListProvider, Provider<BlockUserAdapter> blockUserAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
    return new BlockUserModel_Factory(userListProvider, blockUserAdapterProvider, sessionManagerProvider);
  }

  public static BlockUserModel newBlockUserModel(List<User> userList, BlockUserAdapter blockUserAdapter, SessionManager sessionManager) {
    return new BlockUserModel(userList, blockUserAdapter, sessionManager);
  }
}
