/*
 * Subcomponent wiring behind DiscoverModule.contactFrag(): it registers ContactFragSubcomponent,
 * whose builder produces the injector for a ContactFrag.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.discover.contact.ContactFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DiscoverModule_ContactFrag.ContactFragSubcomponent.class)
public abstract class DiscoverModule_ContactFrag {

    /**
     * The private constructor keeps the class from being instantiated; it only carries the module
     * annotation.
     */
    private DiscoverModule_ContactFrag() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface ContactFragSubcomponent extends AndroidInjector<ContactFrag> {
        /**
         * The builder comes from AndroidInjector.Builder and is seeded with the ContactFrag
         * instance being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactFrag> {
        }
    }

}
