/*
 * Holds a Dagger subcomponent that injects a RequestFragment and is built through the standard
 * AndroidInjector builder; the class exists only to carry the module annotation and the nested
 * interface.
 */
package chat.hola.com.app.home.contact;

import chat.hola.com.app.home.contact.tabs.request.RequestFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ContactModule_RequestFragment.RequestFragmentSubcomponent.class)
public abstract class ContactModule_RequestFragment {
    /**
     * The private constructor keeps this holder class from ever being instantiated.
     */
    private ContactModule_RequestFragment() {
    }

    @Subcomponent
    public interface RequestFragmentSubcomponent extends AndroidInjector<RequestFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestFragment> {
        }
    }
}
