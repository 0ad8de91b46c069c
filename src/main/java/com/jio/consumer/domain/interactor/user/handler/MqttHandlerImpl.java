/*
 * Passes the call-event stream and outgoing call events straight through to the injected
 * MqttRepository. It adds no filtering, threading or state of its own, so subscribing and
 * disposing behave as the repository's Observable does.
 */
package com.jio.consumer.domain.interactor.user.handler;

import com.kotlintestgradle.repository.MqttRepository;

import org.json.JSONObject;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MqttHandlerImpl implements MqttHandler {

    private final MqttRepository mqttRepository;

    @Inject
    public MqttHandlerImpl(MqttRepository mqttRepository) {
        this.mqttRepository = mqttRepository;
    }

    @Override
    public Observable<JSONObject> callEvents(String userId) {
        return mqttRepository.callEvents(userId);
    }

    @Override
    public void publishCallEvent(String toUserId, JSONObject event) {
        mqttRepository.publishCallEvent(toUserId, event);
    }
}
