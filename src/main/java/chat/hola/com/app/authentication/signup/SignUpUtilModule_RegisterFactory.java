/*
 * Wraps SignUpUtilModule.register as a provider. Each get() calls the module method, which returns
 * a new Register.
 */
package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.models.Register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpUtilModule_RegisterFactory implements Factory<Register> {
  private final SignUpUtilModule module;

  public SignUpUtilModule_RegisterFactory(SignUpUtilModule module) {
    this.module = module;
  }

  @Override
  public Register get() {
    return proxyRegister(module);
  }

  public static SignUpUtilModule_RegisterFactory create(SignUpUtilModule module) {
    return new SignUpUtilModule_RegisterFactory(module);
  }

  public static Register proxyRegister(SignUpUtilModule instance) {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.register(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
