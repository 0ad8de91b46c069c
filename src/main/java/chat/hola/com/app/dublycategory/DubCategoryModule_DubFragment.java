package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.dublycategory.fagments.DubFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the matching fragment-scoped subcomponent for DubFragment, the hot songs page. One is
 * built for each fragment, so scoped objects are shared only inside that page.
 */
@Module(subcomponents = DubCategoryModule_DubFragment.DubFragmentSubcomponent.class)
public abstract class DubCategoryModule_DubFragment {

    private DubCategoryModule_DubFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface DubFragmentSubcomponent extends AndroidInjector<DubFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DubFragment> {
        }
    }

}
