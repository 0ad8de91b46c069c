/*
 * Returns the module's post list each time get is called and rejects a null result.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MusicUtilModule_GetMusicdataFactory implements Factory<List<Data>> {
  private final MusicUtilModule module;

  public MusicUtilModule_GetMusicdataFactory(MusicUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Data> get() {
    return proxyGetMusicdata(module);
  }

  public static MusicUtilModule_GetMusicdataFactory create(MusicUtilModule module) {
    return new MusicUtilModule_GetMusicdataFactory(module);
  }

  public static List<Data> proxyGetMusicdata(MusicUtilModule instance) {
    // Throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.getMusicdata(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
