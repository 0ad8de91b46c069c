/*
 * Declares an activity-scoped subcomponent that injects RTMPStreamBroadcasterActivity, with no
 * modules beyond those of the component that includes this module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent.class)
public abstract class ActivityBindingModule_RtmpBroadcasterActivity {

    private ActivityBindingModule_RtmpBroadcasterActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface RTMPStreamBroadcasterActivitySubcomponent extends AndroidInjector<RTMPStreamBroadcasterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RTMPStreamBroadcasterActivity> {
        }
    }

}
