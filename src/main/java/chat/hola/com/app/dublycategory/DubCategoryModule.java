package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Gives the favourites page and the hot songs page each their own fragment-scoped injector, so
 * each page's scoped objects live only as long as that fragment.
 */
@Module
public abstract class DubCategoryModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract DubFavFragment dubFavouriteFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract DubFragment dubFragment();
}
