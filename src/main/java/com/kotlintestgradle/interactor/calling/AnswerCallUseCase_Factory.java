/*
 * Builds AnswerCallUseCase for Dagger from three providers: the call repository that sends the
 * answer to the server, the JobExecutor whose shared static pool runs it, and the UiThread whose
 * scheduler delivers the result. Each get asks all three providers again and makes a new use case,
 * so instances share the executor's threads but otherwise share only what the providers' scopes
 * share.
 */
package com.kotlintestgradle.interactor.calling;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;
import com.kotlintestgradle.repository.CallingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerCallUseCase_Factory implements Factory<AnswerCallUseCase> {
  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<JobExecutor> jobExecutorProvider;

  private final Provider<UiThread> uiThreadProvider;

  public AnswerCallUseCase_Factory(Provider<CallingRepository> callingRepositoryProvider, Provider<JobExecutor> jobExecutorProvider, Provider<UiThread> uiThreadProvider) {
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.jobExecutorProvider = jobExecutorProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public AnswerCallUseCase get() {
    return new AnswerCallUseCase(callingRepositoryProvider.get(), jobExecutorProvider.get(), uiThreadProvider.get());
  }

  public static AnswerCallUseCase_Factory create(Provider<CallingRepository> callingRepositoryProvider, Provider<JobExecutor> jobExecutorProvider, Provider<UiThread> uiThreadProvider) {
    return new AnswerCallUseCase_Factory(callingRepositoryProvider, jobExecutorProvider, uiThreadProvider);
  }

  /**
   * Direct construction with the same argument order, for callers that already hold the three
   * dependencies.
   */
  public static AnswerCallUseCase newAnswerCallUseCase(CallingRepository callingRepository, JobExecutor jobExecutor, UiThread uiThread) {
    return new AnswerCallUseCase(callingRepository, jobExecutor, uiThread);
  }
}
