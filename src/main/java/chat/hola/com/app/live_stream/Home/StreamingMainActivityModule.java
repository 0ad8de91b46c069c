/*
 * Declares one fragment-scoped injector subcomponent for each page of the streaming home, so both
 * pages can have their members injected.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class StreamingMainActivityModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract BroadcastersFragment provideBroadCasterFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract ProfileFragment provideProfileFragment();
}
