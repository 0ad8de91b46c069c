package com.kotlintestgradle.interactor.dashboard;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;
import com.kotlintestgradle.repository.CallingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParticipantsInCallUseCase_Factory implements Factory<GetParticipantsInCallUseCase> {
  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<JobExecutor> jobExecutorProvider;

  private final Provider<UiThread> uiThreadProvider;

  public GetParticipantsInCallUseCase_Factory(Provider<CallingRepository> callingRepositoryProvider, Provider<JobExecutor> jobExecutorProvider, Provider<UiThread> uiThreadProvider) {
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.jobExecutorProvider = jobExecutorProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public GetParticipantsInCallUseCase get() {
    return new GetParticipantsInCallUseCase(callingRepositoryProvider.get(), jobExecutorProvider.get(), uiThreadProvider.get());
  }

  public static GetParticipantsInCallUseCase_Factory create(Provider<CallingRepository> callingRepositoryProvider, Provider<JobExecutor> jobExecutorProvider, Provider<UiThread> uiThreadProvider) {
    return new GetParticipantsInCallUseCase_Factory(callingRepositoryProvider, jobExecutorProvider, uiThreadProvider);
  }

  public static GetParticipantsInCallUseCase newGetParticipantsInCallUseCase(CallingRepository callingRepository, JobExecutor jobExecutor, UiThread uiThread) {
    return new GetParticipantsInCallUseCase(callingRepository, jobExecutor, uiThread);
  }
}
