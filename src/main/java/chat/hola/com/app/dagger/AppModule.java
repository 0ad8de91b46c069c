package chat.hola.com.app.dagger;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the Application as the Context that AppUtilModule's providers take.
 */
@Module
public abstract class AppModule {

    @Binds
    abstract Context bindContext(Application application);
}
