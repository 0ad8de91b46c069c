/*
 * Produces the action-button list by calling the module's buttonTexts method through a static
 * proxy that throws if the module returns null. It has no providers, so get() depends only on the
 * module, and with the module shown each call returns a new empty ArrayList.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.models.ActionButtonResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BusinessPostUtilModule_ButtonTextsFactory implements Factory<List<ActionButtonResponse.BizButton>> {
  private final BusinessPostUtilModule module;

  public BusinessPostUtilModule_ButtonTextsFactory(BusinessPostUtilModule module) {
    this.module = module;
  }

  @Override
  public List<ActionButtonResponse.BizButton> get() {
    return proxyButtonTexts(module);
  }

  public static BusinessPostUtilModule_ButtonTextsFactory create(BusinessPostUtilModule module) {
    return new BusinessPostUtilModule_ButtonTextsFactory(module);
  }

  public static List<ActionButtonResponse.BizButton> proxyButtonTexts(BusinessPostUtilModule instance) {
    return Preconditions.checkNotNull(instance.buttonTexts(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
