/*
 * Wraps the module's list method as a dagger Factory whose only input is the module. Each get()
 * calls getBlockedUser() through the static proxy, which refuses a null result by throwing a
 * NullPointerException with the message shown.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.blockUser.model.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BlockUserUtilModule_GetBlockedUserFactory implements Factory<List<User>> {
  private final BlockUserUtilModule module;

  public BlockUserUtilModule_GetBlockedUserFactory(BlockUserUtilModule module) {
    this.module = module;
  }

  @Override
  public List<User> get() {
    return proxyGetBlockedUser(module);
  }

  public static BlockUserUtilModule_GetBlockedUserFactory create(BlockUserUtilModule module) {
    return new BlockUserUtilModule_GetBlockedUserFactory(module);
  }

  public static List<User> proxyGetBlockedUser(BlockUserUtilModule instance) {
    return Preconditions.checkNotNull(instance.getBlockedUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
