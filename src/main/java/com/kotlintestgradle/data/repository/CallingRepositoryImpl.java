/*
 * Serves the call requests by handing each one to DataSourceImpl. DataSourceImpl sends the request
 * to the server and turns a non-2xx answer, or one without data, into a CallRequestException that
 * carries the HTTP status.
 */
package com.kotlintestgradle.data.repository;

import com.kotlintestgradle.data.DataSourceImpl;
import com.kotlintestgradle.model.CallData;
import com.kotlintestgradle.repository.CallingRepository;

import java.util.List;

import io.reactivex.Observable;

import javax.inject.Inject;

/** The call requests, answered by the app's server. */
public class CallingRepositoryImpl implements CallingRepository {

    private final DataSourceImpl dataSource;

    @Inject
    public CallingRepositoryImpl(DataSourceImpl dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * The API token is read when this method runs, not at subscription; Retrofit sends the request
     * only once the returned Observable is subscribed.
     */
    @Override
    public Observable<CallData> postCall(String toUserId, String type, String room) {
        return dataSource.postCall(toUserId, type, room);
    }

    @Override
    public Observable<CallData> answerCall(String callId, String status) {
        return dataSource.answerCall(callId, status);
    }

    /**
     * reason reaches the server unchanged, as the "reason" query parameter.
     */
    @Override
    public Observable<CallData> disconnectCall(String callId, int reason) {
        return dataSource.disconnectCall(callId, reason);
    }

    @Override
    public Observable<CallData> inviteMembers(String callId, List<String> userIds) {
        return dataSource.inviteMembers(callId, userIds);
    }

    @Override
    public Observable<CallData> getParticipants(String callId) {
        return dataSource.getParticipants(callId);
    }
}
