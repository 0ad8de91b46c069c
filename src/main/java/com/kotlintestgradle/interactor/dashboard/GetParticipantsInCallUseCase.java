package com.kotlintestgradle.interactor.dashboard;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;
import com.kotlintestgradle.interactor.UseCase;
import com.kotlintestgradle.model.Participant;
import com.kotlintestgradle.repository.CallingRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/** The members of a call and their state, as the server has them. */
public class GetParticipantsInCallUseCase extends UseCase<List<Participant>, String> {

    private final CallingRepository callingRepository;

    @Inject
    public GetParticipantsInCallUseCase(CallingRepository callingRepository, JobExecutor jobExecutor, UiThread uiThread) {
        super(jobExecutor, uiThread);
        this.callingRepository = callingRepository;
    }

    @Override
    protected Observable<List<Participant>> buildUseCaseObservable(String params) {
        return callingRepository.getParticipants(params).map(call -> call.getParticipants());
    }
}
