/*
 * Sends a leave-call request through CallingRepository. UseCase.execute builds the request from
 * Params, runs it on the JobExecutor's pool, and delivers on the UiThread either the server's
 * CallData or a CallRequestException with the HTTP status.
 */
package com.kotlintestgradle.interactor.calling;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;
import com.kotlintestgradle.interactor.UseCase;
import com.kotlintestgradle.model.CallData;
import com.kotlintestgradle.repository.CallingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/** Leaves a call (hang up or reject); the server ends it when one member is left. */
public class DisconnectCallUseCase extends UseCase<CallData, DisconnectCallUseCase.Params> {

    private final CallingRepository callingRepository;

    @Inject
    public DisconnectCallUseCase(CallingRepository callingRepository, JobExecutor jobExecutor, UiThread uiThread) {
        super(jobExecutor, uiThread);
        this.callingRepository = callingRepository;
    }

    /**
     * The request goes out only when UseCase.execute subscribes. reason is passed as given, with
     * no check that it is 1 or 2.
     */
    @Override
    protected Observable<CallData> buildUseCaseObservable(DisconnectCallUseCase.Params params) {
        return callingRepository.disconnectCall(params.callId, params.reason);
    }

    public static final class Params {
        final String callId;
        final int reason;

        /** reason: 1 hangs up, 2 rejects the call. */
        public Params(String callId, int reason) {
            this.callId = callId;
            this.reason = reason;
        }
    }
}
