/*
 * Turns the module's adapter method into a dagger Factory. It keeps the module instance plus
 * providers for the list, the activity and the TypefaceManager, and on each get() resolves all
 * three and hands them to the module through proxyBlockUserAdapter(). The static proxy can also be
 * called directly with values that are already resolved.
 */
package chat.hola.com.app.blockUser;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BlockUserUtilModule_BlockUserAdapterFactory implements Factory<BlockUserAdapter> {
  private final BlockUserUtilModule module;

  private final Provider<List<User>> userListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public BlockUserUtilModule_BlockUserAdapterFactory(BlockUserUtilModule module, Provider<List<User>> userListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.userListProvider = userListProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public BlockUserAdapter get() {
    // Arguments are resolved in the module method's order, list first. Because the list binding is
    // unscoped, each call gets a fresh empty list.
    return proxyBlockUserAdapter(module, userListProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static BlockUserUtilModule_BlockUserAdapterFactory create(BlockUserUtilModule module, Provider<List<User>> userListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new BlockUserUtilModule_BlockUserAdapterFactory(module, userListProvider, activityProvider, typefaceManagerProvider);
  }

  /**
   * Rejects a null adapter from the module: Preconditions.checkNotNull throws a
   * NullPointerException with this message instead of handing null to the graph.
   */
  public static BlockUserAdapter proxyBlockUserAdapter(BlockUserUtilModule instance, List<User> userList, Activity activity, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.blockUserAdapter(userList, activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
