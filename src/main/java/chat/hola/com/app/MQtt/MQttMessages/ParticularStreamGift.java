/*
 * Maps the whole MQTT payload, with no "data" unwrapping, to a GiftEvent and emits it on the
 * shared GiftEventObservable. Any exception is caught and printed instead.
 */
package chat.hola.com.app.MQtt.MQttMessages;

import chat.hola.com.app.live_stream.Observable.GiftEventObservable;
import chat.hola.com.app.live_stream.ResponcePojo.GiftEvent;

import com.google.gson.Gson;

public class ParticularStreamGift {
    public void handleParticularStreamGiftEvent(String data, Gson gson) {
        try {
            GiftEvent giftEvent = gson.fromJson(data, GiftEvent.class);
            GiftEventObservable.getInstance().emitGiftEvent(giftEvent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
