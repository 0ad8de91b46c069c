/*
 * Holds the @FragmentScoped subcomponent that injects ProfileMenuFrag, built through a Builder
 * that takes the fragment instance. Its private constructor prevents instances; the class exists
 * only to carry the @Module annotation that names the subcomponent.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.class)
public abstract class ProfileModule_ProfileMenuFrag {

    private ProfileModule_ProfileMenuFrag() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface ProfileMenuFragSubcomponent extends AndroidInjector<ProfileMenuFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileMenuFrag> {
        }
    }

}
