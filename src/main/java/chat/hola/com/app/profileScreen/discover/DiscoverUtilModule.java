/*
 * Supplies the two list adapters of the discover screen, each built from the DiscoverActivity in
 * the graph and the TypefaceManager. No scope is set, so every request for an adapter makes a new
 * one.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class DiscoverUtilModule {

    @Provides
    chat.hola.com.app.profileScreen.discover.contact.ContactAdapter contactAdapter(DiscoverActivity discoverActivity, TypefaceManager typefaceManager) {
        return new chat.hola.com.app.profileScreen.discover.contact.ContactAdapter(discoverActivity, typefaceManager);
    }

    @Provides
    FollowAdapter followAdapter(DiscoverActivity discoverActivity, TypefaceManager typefaceManager) {
        return new FollowAdapter(discoverActivity, typefaceManager);
    }
}
