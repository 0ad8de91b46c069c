/*
 * Holds a Dagger subcomponent that injects a FollowingFragment and is built through the standard
 * AndroidInjector builder; the class exists only to carry the module annotation and the nested
 * interface.
 */
package chat.hola.com.app.home.contact;

import chat.hola.com.app.home.contact.tabs.following.FollowingFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ContactModule_FollowingFragment.FollowingFragmentSubcomponent.class)
public abstract class ContactModule_FollowingFragment {
    /**
     * The private constructor keeps this holder class from ever being instantiated.
     */
    private ContactModule_FollowingFragment() {
    }

    @Subcomponent
    public interface FollowingFragmentSubcomponent extends AndroidInjector<FollowingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowingFragment> {
        }
    }
}
