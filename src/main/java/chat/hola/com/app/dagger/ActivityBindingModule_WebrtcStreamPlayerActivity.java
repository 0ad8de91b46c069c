/*
 * Declares the injector subcomponent for WebRTCStreamPlayerActivity with WebRTCStreamPlayerModule
 * installed. The subcomponent is ActivityScoped, so that module's scoped bindings are shared
 * within one player activity's injection.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebrtcStreamPlayerActivity {

    private ActivityBindingModule_WebrtcStreamPlayerActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {WebRTCStreamPlayerModule.class})
    public interface WebRTCStreamPlayerActivitySubcomponent extends AndroidInjector<WebRTCStreamPlayerActivity> {
        // The builder extends AndroidInjector.Builder, whose create method takes the activity,
        // seeds it into the graph and builds the subcomponent.
        @Subcomponent.Builder
         abstract class Builder extends AndroidInjector.Builder<WebRTCStreamPlayerActivity> {
        }
    }

}
