/*
 * Supplies the ArrayList of profileScreen.followers.Model.Data by delegating get() to
 * LandingUtilModule.provideFollowersList, which is a separate binding from both home.model.Data
 * lists.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.profileScreen.followers.Model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LandingUtilModule_FollowersListFactory implements Factory<ArrayList<Data>> {
  private final LandingUtilModule module;

  public LandingUtilModule_FollowersListFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Data> get() {
    return proxyFollowersList(module);
  }

  public static LandingUtilModule_FollowersListFactory create(LandingUtilModule module) {
    return new LandingUtilModule_FollowersListFactory(module);
  }

  public static ArrayList<Data> proxyFollowersList(LandingUtilModule instance) {
    // A null from the module causes a NullPointerException with this message; otherwise the
    // module's new empty list is returned as is.
    return Preconditions.checkNotNull(instance.provideFollowersList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
