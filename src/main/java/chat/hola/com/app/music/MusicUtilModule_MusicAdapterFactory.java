/*
 * Builds a MusicAdapter through the module on each get, using the list and the activity its
 * providers give at that moment. A null result is rejected with NullPointerException.
 */
package chat.hola.com.app.music;

import android.app.Activity;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MusicUtilModule_MusicAdapterFactory implements Factory<MusicAdapter> {
  private final MusicUtilModule module;

  private final Provider<List<Data>> dataListProvider;

  private final Provider<Activity> activityProvider;

  public MusicUtilModule_MusicAdapterFactory(MusicUtilModule module, Provider<List<Data>> dataListProvider, Provider<Activity> activityProvider) {
    this.module = module;
    this.dataListProvider = dataListProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MusicAdapter get() {
    // Each call builds a new adapter around whatever list the list provider returns now.
    return proxyMusicAdapter(module, dataListProvider.get(), activityProvider.get());
  }

  public static MusicUtilModule_MusicAdapterFactory create(MusicUtilModule module, Provider<List<Data>> dataListProvider, Provider<Activity> activityProvider) {
    return new MusicUtilModule_MusicAdapterFactory(module, dataListProvider, activityProvider);
  }

  public static MusicAdapter proxyMusicAdapter(MusicUtilModule instance, List<Data> dataList, Activity activity) {
    return Preconditions.checkNotNull(instance.musicAdapter(dataList, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
