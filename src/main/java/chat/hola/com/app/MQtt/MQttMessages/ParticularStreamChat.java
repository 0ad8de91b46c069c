/*
 * Maps the "data" object of an MQTT payload to a StreamChatMessage and sets on it the stream id
 * the caller passes in, since that id is not read from the payload. It then emits the message on
 * the shared ParticularStreamChatMessageObservable. A parse or mapping failure is printed and
 * nothing is emitted.
 */
package chat.hola.com.app.MQtt.MQttMessages;

import chat.hola.com.app.live_stream.Observable.ParticularStreamChatMessageObservable;
import chat.hola.com.app.live_stream.ResponcePojo.StreamChatMessage;

import com.google.gson.Gson;

import org.json.JSONObject;

public class ParticularStreamChat {
    public void handleParticularStreamChatMessage(String data, Gson gson, String streamId) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            StreamChatMessage singleStreamData = gson.fromJson(jsonObject.getJSONObject("data").toString(), StreamChatMessage.class);
            singleStreamData.setStreamId(streamId);
            ParticularStreamChatMessageObservable.getInstance().emitStreamChatMessage(singleStreamData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
