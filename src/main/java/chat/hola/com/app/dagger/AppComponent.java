/*
 * Defines the application-wide Singleton component, which merges the app, utility, network and
 * binding modules into one graph. Its builder takes the Application and the two module objects,
 * and build then creates the graph that injects the application, AppController and
 * NetworkCheckerService.
 */
package chat.hola.com.app.dagger;

import android.app.Application;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.connection.NetworkCheckerService;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Component(modules = {
        AppModule.class,
        AppUtilModule.class,
        NetworkModule.class,
        ActivityBindingModule.class,
        ServiceBindingModule.class,
        AndroidSupportInjectionModule.class
})
@Singleton

public interface AppComponent extends AndroidInjector<DaggerApplication> {

    @Override
    void inject(DaggerApplication app);

    // A separate overload is needed for AppController because injecting through the
    // DaggerApplication overload fills only fields declared on DaggerApplication and its
    // supertypes, not those added by a subclass.
    void inject(AppController controller);

    void inject(NetworkCheckerService networkCheckerService);


    @Component.Builder
    interface Builder {

        /**
         * Each BindsInstance setter adds the given object to the graph as a binding of its
         * parameter type, and each must be called before build.
         */
        @BindsInstance
        AppComponent.Builder application(Application application);

        @BindsInstance
        AppComponent.Builder appUtilModule(AppUtilModule appUtilModule);

        @BindsInstance
        AppComponent.Builder netModule(NetworkModule netModule);

        AppComponent build();
    }

}
