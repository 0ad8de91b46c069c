/*
 * Builds DisconnectCallUseCase from providers of the call repository, the JobExecutor and the
 * UiThread, and calls each provider again on every get. Each use case is therefore new, while its
 * threads come from JobExecutor's one static pool. The constructor takes the three in that order
 * and passes the last two to UseCase, which needs both before execute can schedule work.
 */
package com.kotlintestgradle.interactor.calling;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;
import com.kotlintestgradle.repository.CallingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisconnectCallUseCase_Factory implements Factory<DisconnectCallUseCase> {
  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<JobExecutor> jobExecutorProvider;

  private final Provider<UiThread> uiThreadProvider;

  public DisconnectCallUseCase_Factory(Provider<CallingRepository> callingRepositoryProvider, Provider<JobExecutor> jobExecutorProvider, Provider<UiThread> uiThreadProvider) {
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.jobExecutorProvider = jobExecutorProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public DisconnectCallUseCase get() {
    return new DisconnectCallUseCase(callingRepositoryProvider.get(), jobExecutorProvider.get(), uiThreadProvider.get());
  }

  public static DisconnectCallUseCase_Factory create(Provider<CallingRepository> callingRepositoryProvider, Provider<JobExecutor> jobExecutorProvider, Provider<UiThread> uiThreadProvider) {
    return new DisconnectCallUseCase_Factory(callingRepositoryProvider, jobExecutorProvider, uiThreadProvider);
  }

  /**
   * Direct construction, for callers that hold the repository, executor and UI thread themselves.
   */
  public static DisconnectCallUseCase newDisconnectCallUseCase(CallingRepository callingRepository, JobExecutor jobExecutor, UiThread uiThread) {
    return new DisconnectCallUseCase(callingRepository, jobExecutor, uiThread);
  }
}
