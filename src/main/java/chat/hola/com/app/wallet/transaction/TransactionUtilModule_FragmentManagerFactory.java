/*
 * Provides the activity's support FragmentManager. get() takes the current Activity from its
 * provider and hands it to the module's fragmentManager method through proxyFragmentManager, which
 * rejects a null result with a NullPointerException. The Activity must be an AppCompatActivity, or
 * the module's cast fails before the null check is reached.
 */
package chat.hola.com.app.wallet.transaction;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionUtilModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final TransactionUtilModule module;

  private final Provider<Activity> activityProvider;

  public TransactionUtilModule_FragmentManagerFactory(TransactionUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return proxyFragmentManager(module, activityProvider.get());
  }

  public static TransactionUtilModule_FragmentManagerFactory create(TransactionUtilModule module, Provider<Activity> activityProvider) {
    return new TransactionUtilModule_FragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager proxyFragmentManager(TransactionUtilModule instance, Activity activity) {
    return Preconditions.checkNotNull(instance.fragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
