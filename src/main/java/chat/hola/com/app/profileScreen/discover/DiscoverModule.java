/*
 * Declares for the dependency graph that ContactFrag and FacebookFrag can be injected through
 * dagger-android, each by its own fragment-scoped subcomponent.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.discover.contact.ContactFrag;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DiscoverModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract ContactFrag contactFrag();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract FacebookFrag facebookFrag();
}
