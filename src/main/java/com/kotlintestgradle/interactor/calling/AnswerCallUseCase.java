package com.kotlintestgradle.interactor.calling;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;
import com.kotlintestgradle.interactor.UseCase;
import com.kotlintestgradle.model.CallData;
import com.kotlintestgradle.repository.CallingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/** Tells the server that this device rings for a call, or takes it. */
public class AnswerCallUseCase extends UseCase<CallData, AnswerCallUseCase.Params> {

    private final CallingRepository callingRepository;

    @Inject
    public AnswerCallUseCase(CallingRepository callingRepository, JobExecutor jobExecutor, UiThread uiThread) {
        super(jobExecutor, uiThread);
        this.callingRepository = callingRepository;
    }

    @Override
    protected Observable<CallData> buildUseCaseObservable(AnswerCallUseCase.Params params) {
        return callingRepository.answerCall(params.callId, params.status);
    }

    public static final class Params {
        final String callId, status;

        /** status: "ringing" when the call reached this device, "answered" when it is taken. */
        public Params(String callId, String status) {
            this.callId = callId;
            this.status = status;
        }
    }
}
