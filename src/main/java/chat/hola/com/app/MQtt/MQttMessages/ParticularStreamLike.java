/*
 * Maps the whole MQTT payload, with no "data" unwrapping, to a LikeEvent and emits it on the
 * shared LikeEventObservable. Any exception is caught and printed instead.
 */
package chat.hola.com.app.MQtt.MQttMessages;

import chat.hola.com.app.live_stream.Observable.LikeEventObservable;
import chat.hola.com.app.live_stream.ResponcePojo.LikeEvent;

import com.google.gson.Gson;

public class ParticularStreamLike {
    public void handleParticularStreamLikeEvent(String data, Gson gson) {
        try {
            LikeEvent likeEvent = gson.fromJson(data, LikeEvent.class);
            LikeEventObservable.getInstance().emitLikeEvent(likeEvent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
