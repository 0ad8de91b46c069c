/*
 * Supplies the app's shared utility objects to Dagger. Every provider except the
 * LinearLayoutManager one is Singleton scoped, so the component builds each object once on first
 * request and hands the same instance to every injection point. Several providers take the
 * injected Context to build dialogs, storage and session helpers. The observers and holders are
 * built with no arguments, so whatever state they carry is shared through that single instance by
 * everyone who injects them.
 */
package chat.hola.com.app.dagger;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.twitterManager.TwitterManager;
import chat.hola.com.app.Utilities.twitterManager.TwitterShareManager;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.models.UserObserver;
import chat.hola.com.app.post.model.UploadObserver;

import com.google.gson.Gson;
import com.kotlintestgradle.UseCaseHandler;
import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;
import com.telvirix.asia.R;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppUtilModule {


    /**
     * BlockDialog, and the ProgressDialog below, are built once from the injected Context and then
     * reused for the component's lifetime.
     */
    @Provides
    @Singleton
    BlockDialog provideBlockDialog(Context context) {
        return new BlockDialog(context);
    }

    @Provides
    @Singleton
    ConnectionObserver provideConnectionObserver() {
        return new ConnectionObserver();
    }

    @Provides
    @Singleton
    ProgressDialog provideProgressDialog(Context context) {
        return new ProgressDialog(context);
    }

    @Provides
    @Singleton
    ContactHolder provideContactHolder() {
        return new ContactHolder();
    }

    @Provides
    @Singleton
    ContactObserver provideContactObserver() {
        return new ContactObserver();
    }

    @Provides
    @Singleton
    SessionManager provideSessionManager(Context context) {
        return new SessionManager(context);
    }

    /**
     * This provider is left unscoped so every injection gets a new LinearLayoutManager. A layout
     * manager can be attached to only one RecyclerView, so a shared instance would fail as soon as
     * a second list used it.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    /**
     * There is one PostDb per component, so every class that injects it reads and writes through
     * the same object.
     */
    @Provides
    @Singleton
    PostDb providePostDb(Context context) {
        return new PostDb(context);
    }

    @Provides
    @Singleton
    NetworkStateHolder provideNetworkStateHolder() {
        return new NetworkStateHolder();
    }

    @Provides
    @Singleton
    NetworkObserver provideNetworkObserver() {
        return new NetworkObserver();
    }

    @Provides
    @Singleton
    AlertProgress provideAlertProgress(Context context) {
        return new AlertProgress(context);
    }

    @Provides
    @Singleton
    NetworkConnector provideNetworkConnector() {
        return new NetworkConnector();
    }

    /**
     * ThreadEnforcer.ANY lets events be posted and subscribers registered from any thread, so
     * posting from background work does not throw. The single Bus instance is what links
     * publishers and subscribers across the app.
     */
    @Provides
    @Singleton
    Bus provideBus(Context context) {
        return new Bus(ThreadEnforcer.ANY);
    }

    /**
     * The consumer key and secret are read from string resources through the injected Context, so
     * changing them means editing resources rather than code.
     */
    @Provides
    @Singleton
    TwitterManager provideTwitterManager(Context context) {
        return new TwitterManager(
                context,
                context.getResources().getString(R.string.TWITTER_CONSUMER_KEY),
                context.getResources().getString(R.string.TWITTER_CONSUMER_SECRET)
        );
    }

    @Provides
    @Singleton
    PostObserver providePostObserver() {
        return new PostObserver();
    }

    @Provides
    @Singleton
    TypefaceManager provideTypefaceManager(Context context) {
        return new TypefaceManager(context);
    }

    @Provides
    @Singleton
    TwitterShareManager provideTwitterShareManager() {
        return new TwitterShareManager();
    }

    /**
     * Returns the UseCaseHandler instance held by its companion object instead of constructing
     * one, so Singleton scope here only caches an object that is already shared.
     */
    @Provides
    @Singleton
    UseCaseHandler provideUseCaseHandler() {
        return UseCaseHandler.Companion.getGetInstance();
    }

    @Provides
    @Singleton
    SessionApiCall provideSessionApiCall() {
        return new SessionApiCall();
    }

    @Provides
    @Singleton
    SessionObserver provideSessionObserver() {
        return new SessionObserver();
    }

    @Provides
    @Singleton
    StoryObserver provideStoryObserver() {
        return new StoryObserver();
    }

    @Provides
    @Singleton
    UploadObserver provideUploadObserver() {
        return new UploadObserver();
    }

    @Provides
    @Singleton
    UserObserver provideUserObserver() {
        return new UserObserver();
    }

}
