/*
 * Maps the "data" object of an MQTT payload to a StreamPresenceEvent and sets on it the stream id
 * from the caller. It then emits the event on the shared ParticularStreamPresenceEventObservable.
 * If parsing or mapping fails, the exception is printed and no event is emitted.
 */
package chat.hola.com.app.MQtt.MQttMessages;

import chat.hola.com.app.live_stream.Observable.ParticularStreamPresenceEventObservable;
import chat.hola.com.app.live_stream.ResponcePojo.StreamPresenceEvent;

import com.google.gson.Gson;

import org.json.JSONObject;

public class ParticularStreamPresence {
    public void handleParticularStreamPresenceEvent(String data, Gson gson, String streamId) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            StreamPresenceEvent streamPresenceEvent = gson.fromJson(jsonObject.getJSONObject("data").toString(), StreamPresenceEvent.class);
            // Done before emitting, so subscribers receive the event with the stream id already
            // set.
            streamPresenceEvent.setStreamId(streamId);
            ParticularStreamPresenceEventObservable.getInstance().emitStreamPresenceEvent(streamPresenceEvent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
