/*
 * Dagger module that adds an injector for PostFragment, scoped to the lifetime of that fragment.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SocialDetailModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract PostFragment postFragment();
}
