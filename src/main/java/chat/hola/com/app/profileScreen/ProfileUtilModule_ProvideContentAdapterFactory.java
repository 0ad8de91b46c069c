/*
 * Supplies the ContentAdapter used on the profile screen. On each get() it takes the current
 * ProfileActivity and TypefaceManager from their providers and passes both to
 * ProfileUtilModule.provideContentAdapter. A null adapter from the module fails the not-null check
 * with a NullPointerException instead of being handed on.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUtilModule_ProvideContentAdapterFactory implements Factory<ContentAdapter> {
  private final ProfileUtilModule module;

  private final Provider<ProfileActivity> profileActivityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ProfileUtilModule_ProvideContentAdapterFactory(ProfileUtilModule module, Provider<ProfileActivity> profileActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.profileActivityProvider = profileActivityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ContentAdapter get() {
    // The activity is fetched before the typeface manager, matching the argument order of the
    // module method.
    return proxyProvideContentAdapter(module, profileActivityProvider.get(), typefaceManagerProvider.get());
  }

  public static ProfileUtilModule_ProvideContentAdapterFactory create(ProfileUtilModule module, Provider<ProfileActivity> profileActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new ProfileUtilModule_ProvideContentAdapterFactory(module, profileActivityProvider, typefaceManagerProvider);
  }

  /**
   * Both arguments go to the module unchanged; this path needs no providers.
   */
  public static ContentAdapter proxyProvideContentAdapter(ProfileUtilModule instance, ProfileActivity profileActivity, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.provideContentAdapter(profileActivity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
