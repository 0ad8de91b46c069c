/*
 * Turns a raw MQTT payload into AllStreamsData and publishes it on the shared
 * AllStreamsObservable. Only the nested "data" object is mapped. If the JSON is invalid, the
 * "data" object is missing or Gson fails, the exception is caught and printed and nothing is
 * emitted.
 */
package chat.hola.com.app.MQtt.MQttMessages;

import chat.hola.com.app.live_stream.Observable.AllStreamsObservable;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;

import com.google.gson.Gson;

import org.json.JSONObject;

public class AllStreams {
    public void handleAllStreamsMessage(String data, Gson gson) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            AllStreamsData allStreamsData = gson.fromJson(jsonObject.getJSONObject("data").toString(), AllStreamsData.class);
            AllStreamsObservable.getInstance().emitAllStreamsData(allStreamsData);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
