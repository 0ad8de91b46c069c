package com.jio.consumer.domain.interactor.user.handler;

import org.json.JSONObject;

import io.reactivex.Observable;

/**
 * The call events of the broker: those that reach the signed-in user, and those the user sends
 * to the other members of a call.
 */
public interface MqttHandler {

    /** The events on "Calls/&lt;userId&gt;", delivered on the main thread while subscribed. */
    Observable<JSONObject> callEvents(String userId);

    void publishCallEvent(String toUserId, JSONObject event);
}
