/*
 * Declares the subcomponent that injects WebRTCStreamBroadcasterActivity, installing
 * WebRTCStreamBroadCastUtilModule so its providers resolve within that activity's graph alongside
 * the parent's bindings.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadCastUtilModule;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebrtcBroadcasterActivity {

    private ActivityBindingModule_WebrtcBroadcasterActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {WebRTCStreamBroadCastUtilModule.class})
    public interface WebRTCStreamBroadcasterActivitySubcomponent extends AndroidInjector<WebRTCStreamBroadcasterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebRTCStreamBroadcasterActivity> {
        }
    }

}
