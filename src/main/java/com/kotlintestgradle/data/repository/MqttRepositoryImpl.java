/*
 * Connects the broker side of calling to DataSourceImpl, which reads events off AppController's
 * bus and publishes to the recipient's "Calls/<id>" topic.
 */
package com.kotlintestgradle.data.repository;

import com.kotlintestgradle.data.DataSourceImpl;
import com.kotlintestgradle.repository.MqttRepository;

import org.json.JSONObject;

import io.reactivex.Observable;

import javax.inject.Inject;

/** The call events, through AppController's broker connection. */
public class MqttRepositoryImpl implements MqttRepository {

    private final DataSourceImpl dataSource;

    @Inject
    public MqttRepositoryImpl(DataSourceImpl dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Every subscription registers its own bus listener; disposing removes that listener, while
     * the broker topic stays subscribed.
     */
    @Override
    public Observable<JSONObject> callEvents(String userId) {
        return dataSource.callEvents(userId);
    }

    @Override
    public void publishCallEvent(String toUserId, JSONObject event) {
        dataSource.publish(toUserId, event);
    }
}
