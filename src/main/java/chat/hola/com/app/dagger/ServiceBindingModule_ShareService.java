/*
 * Holds the subcomponent that injects a ShareService. The private constructor means the module is
 * only read for its annotation and is never instantiated.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Service.ShareService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ServiceBindingModule_ShareService.ShareServiceSubcomponent.class)
public abstract class ServiceBindingModule_ShareService {

    private ServiceBindingModule_ShareService() {
    }

    @Subcomponent()
    public interface ShareServiceSubcomponent extends AndroidInjector<ShareService> {
        /**
         * The builder binds the ShareService instance it is seeded with, then builds the injector
         * that sets that instance's members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareService> {
        }
    }

}
