package com.kotlintestgradle.interactor.calling;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;
import com.kotlintestgradle.interactor.UseCase;
import com.kotlintestgradle.model.CallData;
import com.kotlintestgradle.repository.CallingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/** Starts a call to a user through the server, which rings the user over the broker. */
public class PostCallUseCase extends UseCase<CallData, PostCallUseCase.Params> {

    private final CallingRepository callingRepository;

    @Inject
    public PostCallUseCase(CallingRepository callingRepository, JobExecutor jobExecutor, UiThread uiThread) {
        super(jobExecutor, uiThread);
        this.callingRepository = callingRepository;
    }

    @Override
    protected Observable<CallData> buildUseCaseObservable(PostCallUseCase.Params params) {
        return callingRepository.postCall(params.toUserId, params.type, params.room);
    }

    public static final class Params {
        final String toUserId, type, room;

        public Params(String toUserId, String type, String room) {
            this.toUserId = toUserId;
            this.type = type;
            this.room = room;
        }
    }
}
