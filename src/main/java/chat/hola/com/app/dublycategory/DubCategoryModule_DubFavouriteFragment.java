package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the fragment-scoped subcomponent that injects a DubFavFragment. Its Builder is
 * registered through this module so the Android injector can create one for each fragment
 * instance. The private constructor keeps the class from being instantiated.
 */
@Module(subcomponents = DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.class)
public abstract class DubCategoryModule_DubFavouriteFragment {

    private DubCategoryModule_DubFavouriteFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface DubFavFragmentSubcomponent extends AndroidInjector<DubFavFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DubFavFragment> {
        }
    }

}
