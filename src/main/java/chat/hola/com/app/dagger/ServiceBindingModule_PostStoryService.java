/*
 * Holds the subcomponent that injects a StoryService; it is listed in @Module subcomponents so the
 * graph can build it through the nested Builder.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.poststory.StoryService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ServiceBindingModule_PostStoryService.StoryServiceSubcomponent.class)
public abstract class ServiceBindingModule_PostStoryService {

    private ServiceBindingModule_PostStoryService() {
    }

    @Subcomponent()
    public interface StoryServiceSubcomponent extends AndroidInjector<StoryService> {
        /**
         * Extending AndroidInjector.Builder lets the builder take the StoryService instance before
         * it creates the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoryService> {
        }
    }

}
