/*
 * Declares a fragment-scoped Dagger subcomponent whose builder creates the injector for
 * FacebookFrag; the module lists it so a parent component can build that subcomponent on demand.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DiscoverModule_FacebookFrag.FacebookFragSubcomponent.class)
public abstract class DiscoverModule_FacebookFrag {

    /**
     * The module only holds declarations, so it is never instantiated.
     */
    private DiscoverModule_FacebookFrag() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface FacebookFragSubcomponent extends AndroidInjector<FacebookFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FacebookFrag> {
        }
    }

}
