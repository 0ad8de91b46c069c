/*
 * Lets Dagger request the friend list from FriendsUtilModule.getFrinds. get() delegates to the
 * static proxy, which calls the module and throws a NullPointerException if the module returns
 * null.
 */
package chat.hola.com.app.friends;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FriendsUtilModule_GetFrindsFactory implements Factory<List<Friend>> {
  private final FriendsUtilModule module;

  public FriendsUtilModule_GetFrindsFactory(FriendsUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Friend> get() {
    // There is no caching, so every call yields the new list that the module creates.
    return proxyGetFrinds(module);
  }

  public static FriendsUtilModule_GetFrindsFactory create(FriendsUtilModule module) {
    return new FriendsUtilModule_GetFrindsFactory(module);
  }

  public static List<Friend> proxyGetFrinds(FriendsUtilModule instance) {
    return Preconditions.checkNotNull(instance.getFrinds(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
