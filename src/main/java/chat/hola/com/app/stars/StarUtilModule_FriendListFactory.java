/*
 * Exposes StarUtilModule.friendList() to the graph as a Factory.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StarUtilModule_FriendListFactory implements Factory<List<Friend>> {
  private final StarUtilModule module;

  public StarUtilModule_FriendListFactory(StarUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Friend> get() {
    return proxyFriendList(module);
  }

  public static StarUtilModule_FriendListFactory create(StarUtilModule module) {
    return new StarUtilModule_FriendListFactory(module);
  }

  public static List<Friend> proxyFriendList(StarUtilModule instance) {
    // A null list is rejected with a NullPointerException carrying this message, since the method
    // is not marked @Nullable. Each call runs the module method again, so caching is left to the
    // scope wrapper.
    return Preconditions.checkNotNull(instance.friendList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
