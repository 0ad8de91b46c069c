/*
 * Provides the subcomponent through which a PriceFragment gets its fields: it is fragment-scoped,
 * its Builder is seeded with the fragment, and the private constructor blocks instances.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.class)
public abstract class BusinessPostModule_PriceFragment {

    private BusinessPostModule_PriceFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface PriceFragmentSubcomponent extends AndroidInjector<PriceFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PriceFragment> {
        }
    }

}
