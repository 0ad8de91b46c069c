package com.kotlintestgradle.repository;

import org.json.JSONObject;

import io.reactivex.Observable;

/** The call events that pass through the broker. */
public interface MqttRepository {

    /**
     * The call events the broker brings to this user (topic "Calls/&lt;userId&gt;") while
     * subscribed to.
     */
    Observable<JSONObject> callEvents(String userId);

    /** Sends a call event to one user's call topic. */
    void publishCallEvent(String toUserId, JSONObject event);
}
