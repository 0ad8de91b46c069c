/*
 * Holds the subcomponent that injects a PostService. Its Builder extends AndroidInjector.Builder,
 * so the graph builds one injector for each PostService instance it is given.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Service.PostService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ServiceBindingModule_PostService.PostServiceSubcomponent.class)
public abstract class ServiceBindingModule_PostService {

    /**
     * Private, so the module is never instantiated.
     */
    private ServiceBindingModule_PostService() {
    }

    @Subcomponent()
    public interface PostServiceSubcomponent extends AndroidInjector<PostService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostService> {
        }
    }

}
