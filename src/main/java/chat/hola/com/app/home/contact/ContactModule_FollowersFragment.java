/*
 * Holds a Dagger subcomponent that injects a FollowersFragment and is built through the standard
 * AndroidInjector builder; the class exists only to carry the module annotation and the nested
 * interface.
 */
package chat.hola.com.app.home.contact;

import chat.hola.com.app.home.contact.tabs.followers.FollowersFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ContactModule_FollowersFragment.FollowersFragmentSubcomponent.class)
public abstract class ContactModule_FollowersFragment {
    /**
     * The private constructor keeps this holder class from ever being instantiated.
     */
    private ContactModule_FollowersFragment() {
    }

    @Subcomponent
    public interface FollowersFragmentSubcomponent extends AndroidInjector<FollowersFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowersFragment> {
        }
    }
}
