/*
 * Supplies a SocialAdapter to Dagger through LandingUtilModule.createSocialAdapter. The factory
 * holds the module and providers for the landing activity, the list of Data items and the typeface
 * manager. Every get() resolves all three and sends them through the static proxy, which calls the
 * module and throws a NullPointerException if the result is null.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.model.SocialAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_GetSocialAdapterFactory implements Factory<SocialAdapter> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<List<Data>> dataProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_GetSocialAdapterFactory(LandingUtilModule module, Provider<LandingActivity> contextProvider, Provider<List<Data>> dataProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public SocialAdapter get() {
    // Unlike the contact and friend-request factories, this one passes the context first and the
    // data list second, matching createSocialAdapter's parameters.
    return proxyGetSocialAdapter(module, contextProvider.get(), dataProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_GetSocialAdapterFactory create(LandingUtilModule module, Provider<LandingActivity> contextProvider, Provider<List<Data>> dataProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_GetSocialAdapterFactory(module, contextProvider, dataProvider, typefaceManagerProvider);
  }

  public static SocialAdapter proxyGetSocialAdapter(LandingUtilModule instance, LandingActivity context, List<Data> data, TypefaceManager typefaceManager) {
    // Builds the adapter directly from values the component already holds, skipping the providers.
    return Preconditions.checkNotNull(instance.createSocialAdapter(context, data, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
