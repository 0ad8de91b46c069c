/*
 * Declares the subcomponent that performs member injection into RTMPStreamPlayerActivity; listing
 * it in @Module(subcomponents) lets an including component create it on demand.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_RtmpStreamPlayerActivity {

    private ActivityBindingModule_RtmpStreamPlayerActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface RTMPStreamPlayerActivitySubcomponent extends AndroidInjector<RTMPStreamPlayerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RTMPStreamPlayerActivity> {
        }
    }

}
