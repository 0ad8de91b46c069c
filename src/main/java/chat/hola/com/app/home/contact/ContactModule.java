/*
 * Dagger module for the contact screen: in fragment scope it binds ContactFriendModel to itself
 * and ContactContract.Presenter to ContactPresenter, and asks Dagger to create injectors for the
 * following, follower and request tab fragments.
 */
package chat.hola.com.app.home.contact;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.contact.tabs.followers.FollowersFragment;
import chat.hola.com.app.home.contact.tabs.following.FollowingFragment;
import chat.hola.com.app.home.contact.tabs.request.RequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface ContactModule {
    @FragmentScoped
    @Binds
    ContactFriendModel contactModel(ContactFriendModel contactFriendModel);

    @ContributesAndroidInjector()
    FollowingFragment followingFragment();

    @FragmentScoped
    @Binds
    ContactContract.Presenter socialPresenter(ContactPresenter socialPresenter);

    @ContributesAndroidInjector()
    RequestFragment requestFragment();

    @ContributesAndroidInjector()
    FollowersFragment followersFragment();


}
