/*
 * Declares the four page fragments that receive their fields through dagger.android. Each abstract
 * method marked @ContributesAndroidInjector stands for a per-fragment subcomponent, the ones
 * declared in the BusinessPostModule_ActionButtonFragment, _LinkFragment, _PostTypeFragment and
 * _PriceFragment modules, and @FragmentScoped gives that subcomponent the fragment scope. The
 * methods are never called; only their return types matter.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BusinessPostModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract ActionButtonFragment actionButtonFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract LinkFragment linkFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract PostTypeFragment postTypeFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract PriceFragment priceFragment();
}
