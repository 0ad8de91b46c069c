/*
 * Declares Android injectors for three services, PostService, StoryService and ShareService, so
 * each can have its members injected from the graph.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Service.PostService;
import chat.hola.com.app.Service.ShareService;
import chat.hola.com.app.poststory.StoryService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One subcomponent per injected service.
 */
@Module
public abstract class ServiceBindingModule {

    @ContributesAndroidInjector()
    abstract PostService postService();

    /**
     * Returns StoryService although it is named postStoryService; the paired subcomponent module
     * takes its name from this method.
     */
    @ContributesAndroidInjector()
    abstract StoryService postStoryService();

    @ContributesAndroidInjector()
    abstract ShareService shareService();
}
