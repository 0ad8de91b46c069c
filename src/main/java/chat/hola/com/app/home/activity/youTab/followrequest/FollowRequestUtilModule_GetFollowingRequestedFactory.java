/*
 * Supplies the follow request row list by calling the module's list method on each get(), so every
 * caller receives its own new list.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FollowRequestUtilModule_GetFollowingRequestedFactory implements Factory<List<ReuestData>> {
  private final FollowRequestUtilModule module;

  public FollowRequestUtilModule_GetFollowingRequestedFactory(FollowRequestUtilModule module) {
    this.module = module;
  }

  @Override
  public List<ReuestData> get() {
    return proxyGetFollowingRequested(module);
  }

  public static FollowRequestUtilModule_GetFollowingRequestedFactory create(FollowRequestUtilModule module) {
    return new FollowRequestUtilModule_GetFollowingRequestedFactory(module);
  }

  /**
   * The null check throws with the given message if the module method ever returns null.
   */
  public static List<ReuestData> proxyGetFollowingRequested(FollowRequestUtilModule instance) {
    return Preconditions.checkNotNull(instance.getFollowingRequested(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
