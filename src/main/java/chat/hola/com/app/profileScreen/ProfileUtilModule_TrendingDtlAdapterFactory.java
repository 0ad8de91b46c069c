/*
 * Supplies the TrendingDtlAdapter by passing the Application from activityProvider and the list
 * from demoListProvider to ProfileUtilModule.provideTrendingDtlAdapter. activityProvider yields an
 * Application rather than an activity.
 */
package chat.hola.com.app.profileScreen;

import android.app.Application;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProfileUtilModule_TrendingDtlAdapterFactory implements Factory<TrendingDtlAdapter> {
  private final ProfileUtilModule module;

  private final Provider<Application> activityProvider;

  /**
   * The list is taken from its provider on every get(), so the adapter receives whatever list that
   * binding returns at that moment.
   */
  private final Provider<List<Data>> demoListProvider;

  public ProfileUtilModule_TrendingDtlAdapterFactory(ProfileUtilModule module, Provider<Application> activityProvider, Provider<List<Data>> demoListProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.demoListProvider = demoListProvider;
  }

  @Override
  public TrendingDtlAdapter get() {
    return proxyTrendingDtlAdapter(module, activityProvider.get(), demoListProvider.get());
  }

  public static ProfileUtilModule_TrendingDtlAdapterFactory create(ProfileUtilModule module, Provider<Application> activityProvider, Provider<List<Data>> demoListProvider) {
    return new ProfileUtilModule_TrendingDtlAdapterFactory(module, activityProvider, demoListProvider);
  }

  /**
   * A null from the module throws a NullPointerException with the not-null message instead of
   * returning.
   */
  public static TrendingDtlAdapter proxyTrendingDtlAdapter(ProfileUtilModule instance, Application activity, List<Data> demoList) {
    return Preconditions.checkNotNull(instance.provideTrendingDtlAdapter(activity, demoList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
