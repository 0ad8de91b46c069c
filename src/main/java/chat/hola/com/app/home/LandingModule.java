package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.activity.ActivitiesFragment;
import chat.hola.com.app.home.activity.ActivitiesModule;
import chat.hola.com.app.home.connect.AudioCallFragment;
import chat.hola.com.app.home.connect.VedioCallFragment;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.contact.ContactModule;
import chat.hola.com.app.home.contact.tabs.request.RequestModule;
import chat.hola.com.app.home.contact.tabs.request.RequestUtilModule;
import chat.hola.com.app.home.social.SocialFragment;
import chat.hola.com.app.home.stories.StoriesFrag;
import chat.hola.com.app.home.trending.ContentFragment;
import chat.hola.com.app.home.trending.TrendingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LandingModule {

    @FragmentScoped
    @ContributesAndroidInjector(modules = {ActivitiesModule.class})
    abstract ActivitiesFragment activitiesFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AudioCallFragment audioCallFragment();

    /**
     * The contact fragment's subcomponent installs the contact module and both request modules, so
     * bindings from the request tab package resolve inside the same subcomponent as the contact
     * ones.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {ContactModule.class, RequestModule.class, RequestUtilModule.class})
    abstract ContactFragment contactFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract ContentFragment contentFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract SocialFragment socialFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract StoriesFrag storiesFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract TrendingFragment trendingFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract VedioCallFragment vedioCallFragment();
}
