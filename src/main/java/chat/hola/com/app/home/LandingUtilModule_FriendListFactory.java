/*
 * Supplies the List<Friend> binding by calling LandingUtilModule.provideFriendList on the stored
 * module whenever get() is invoked.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LandingUtilModule_FriendListFactory implements Factory<List<Friend>> {
  private final LandingUtilModule module;

  public LandingUtilModule_FriendListFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Friend> get() {
    return proxyFriendList(module);
  }

  public static LandingUtilModule_FriendListFactory create(LandingUtilModule module) {
    return new LandingUtilModule_FriendListFactory(module);
  }

  public static List<Friend> proxyFriendList(LandingUtilModule instance) {
    // Rejects a null list with a NullPointerException and this message; the module always returns
    // a new empty ArrayList, so this passes in practice.
    return Preconditions.checkNotNull(instance.provideFriendList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
