/*
 * Hands out the module's user list: each get calls getData, so each call yields a new empty list.
 * A null result would stop injection with a NullPointerException carrying the given message.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchUserUtilModule_GetDataFactory implements Factory<List<Friend>> {
  private final SearchUserUtilModule module;

  public SearchUserUtilModule_GetDataFactory(SearchUserUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Friend> get() {
    return proxyGetData(module);
  }

  public static SearchUserUtilModule_GetDataFactory create(SearchUserUtilModule module) {
    return new SearchUserUtilModule_GetDataFactory(module);
  }

  public static List<Friend> proxyGetData(SearchUserUtilModule instance) {
    return Preconditions.checkNotNull(instance.getData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
