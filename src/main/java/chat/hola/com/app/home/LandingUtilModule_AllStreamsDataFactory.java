/*
 * Supplies the ArrayList<AllStreamsData> binding by calling provideAllStreamsData on the stored
 * LandingUtilModule each time get() runs.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LandingUtilModule_AllStreamsDataFactory implements Factory<ArrayList<AllStreamsData>> {
  private final LandingUtilModule module;

  public LandingUtilModule_AllStreamsDataFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<AllStreamsData> get() {
    return proxyAllStreamsData(module);
  }

  public static LandingUtilModule_AllStreamsDataFactory create(LandingUtilModule module) {
    return new LandingUtilModule_AllStreamsDataFactory(module);
  }

  public static ArrayList<AllStreamsData> proxyAllStreamsData(LandingUtilModule instance) {
    // Throws a NullPointerException with this message if the module returns null; since the module
    // creates a new ArrayList, each call here yields a fresh, empty, non-null list.
    return Preconditions.checkNotNull(instance.provideAllStreamsData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
