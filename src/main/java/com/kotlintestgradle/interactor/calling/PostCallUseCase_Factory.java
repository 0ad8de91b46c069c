package com.kotlintestgradle.interactor.calling;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;
import com.kotlintestgradle.repository.CallingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCallUseCase_Factory implements Factory<PostCallUseCase> {
  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<JobExecutor> jobExecutorProvider;

  private final Provider<UiThread> uiThreadProvider;

  public PostCallUseCase_Factory(Provider<CallingRepository> callingRepositoryProvider, Provider<JobExecutor> jobExecutorProvider, Provider<UiThread> uiThreadProvider) {
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.jobExecutorProvider = jobExecutorProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostCallUseCase get() {
    return new PostCallUseCase(callingRepositoryProvider.get(), jobExecutorProvider.get(), uiThreadProvider.get());
  }

  public static PostCallUseCase_Factory create(Provider<CallingRepository> callingRepositoryProvider, Provider<JobExecutor> jobExecutorProvider, Provider<UiThread> uiThreadProvider) {
    return new PostCallUseCase_Factory(callingRepositoryProvider, jobExecutorProvider, uiThreadProvider);
  }

  public static PostCallUseCase newPostCallUseCase(CallingRepository callingRepository, JobExecutor jobExecutor, UiThread uiThread) {
    return new PostCallUseCase(callingRepository, jobExecutor, uiThread);
  }
}
