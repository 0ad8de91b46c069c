/*
 * Produces an ActionButtonAdapter by calling the module's actionButtonAdapter method. The module
 * is held directly, while the application, button list and typeface manager are held as providers
 * and resolved again on each get(). The resolved values go to the static proxy, which forwards
 * them to the module and rejects a null result. Any caching of the adapter happens outside this
 * class.
 */
package chat.hola.com.app.profileScreen.business.post;

import android.app.Application;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BusinessPostUtilModule_ActionButtonAdapterFactory implements Factory<ActionButtonAdapter> {
  private final BusinessPostUtilModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<List<ActionButtonResponse.BizButton>> bizButtonListProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public BusinessPostUtilModule_ActionButtonAdapterFactory(BusinessPostUtilModule module, Provider<Application> applicationProvider, Provider<List<ActionButtonResponse.BizButton>> bizButtonListProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.bizButtonListProvider = bizButtonListProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ActionButtonAdapter get() {
    // The arguments are resolved left to right, so the application provider is asked first and the
    // typeface manager last.
    return proxyActionButtonAdapter(module, applicationProvider.get(), bizButtonListProvider.get(), typefaceManagerProvider.get());
  }

  /**
   * create only stores its arguments; no provider is called until get().
   */
  public static BusinessPostUtilModule_ActionButtonAdapterFactory create(BusinessPostUtilModule module, Provider<Application> applicationProvider, Provider<List<ActionButtonResponse.BizButton>> bizButtonListProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new BusinessPostUtilModule_ActionButtonAdapterFactory(module, applicationProvider, bizButtonListProvider, typefaceManagerProvider);
  }

  public static ActionButtonAdapter proxyActionButtonAdapter(BusinessPostUtilModule instance, Application application, List<ActionButtonResponse.BizButton> bizButtonList, TypefaceManager typefaceManager) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so a null adapter never reaches an injection site.
    return Preconditions.checkNotNull(instance.actionButtonAdapter(application, bizButtonList, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
