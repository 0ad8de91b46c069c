/*
 * Sends an invitation for more users to join a call through CallingRepository. UseCase.execute
 * runs it on the JobExecutor's pool and reports on the UiThread either the server's CallData or a
 * CallRequestException.
 */
package com.kotlintestgradle.interactor.calling;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;
import com.kotlintestgradle.interactor.UseCase;
import com.kotlintestgradle.model.CallData;
import com.kotlintestgradle.repository.CallingRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/** Asks more users to join a call. */
public class InviteMembersToCallUseCase extends UseCase<CallData, InviteMembersToCallUseCase.Params> {

    private final CallingRepository callingRepository;

    @Inject
    public InviteMembersToCallUseCase(CallingRepository callingRepository, JobExecutor jobExecutor, UiThread uiThread) {
        super(jobExecutor, uiThread);
        this.callingRepository = callingRepository;
    }

    @Override
    protected Observable<CallData> buildUseCaseObservable(InviteMembersToCallUseCase.Params params) {
        return callingRepository.inviteMembers(params.callId, params.userIds);
    }

    /**
     * userIds is stored as given, not copied, and the same list goes into the request body as
     * "members"; callers should leave it unchanged once they pass it in.
     */
    public static final class Params {
        final String callId;
        final List<String> userIds;

        public Params(String callId, List<String> userIds) {
            this.callId = callId;
            this.userIds = userIds;
        }
    }
}
