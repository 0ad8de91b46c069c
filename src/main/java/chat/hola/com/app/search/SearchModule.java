/*
 * Declares the five search tab fragments that dagger-android can inject. Each abstract method
 * gives its return type an injector subcomponent. @FragmentScoped means a scoped binding is shared
 * within one fragment's injection, but not across tabs or across fragment instances.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.channel.ChannelFragment;
import chat.hola.com.app.search.locations.LocationsFragment;
import chat.hola.com.app.search.otherSearch.OtherSearchFrag;
import chat.hola.com.app.search.people.PeopleFragment;
import chat.hola.com.app.search.tags.TagsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SearchModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract ChannelFragment channelFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract LocationsFragment locationsFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract OtherSearchFrag otherSearchFrag();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract PeopleFragment peopleFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract TagsFragment tagsFragment();
}
