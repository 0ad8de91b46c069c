/*
 * Builds InviteMembersToCallUseCase for Dagger from providers of the call repository, the
 * JobExecutor and the UiThread. Each get calls all three providers and returns a new use case.
 * Because JobExecutor's pool is static, every instance runs its requests on the same threads, and
 * results reach the UiThread's scheduler. create only wraps the providers and builds nothing until
 * get is called.
 */
package com.kotlintestgradle.interactor.calling;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;
import com.kotlintestgradle.repository.CallingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteMembersToCallUseCase_Factory implements Factory<InviteMembersToCallUseCase> {
  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<JobExecutor> jobExecutorProvider;

  private final Provider<UiThread> uiThreadProvider;

  public InviteMembersToCallUseCase_Factory(Provider<CallingRepository> callingRepositoryProvider, Provider<JobExecutor> jobExecutorProvider, Provider<UiThread> uiThreadProvider) {
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.jobExecutorProvider = jobExecutorProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public InviteMembersToCallUseCase get() {
    return new InviteMembersToCallUseCase(callingRepositoryProvider.get(), jobExecutorProvider.get(), uiThreadProvider.get());
  }

  public static InviteMembersToCallUseCase_Factory create(Provider<CallingRepository> callingRepositoryProvider, Provider<JobExecutor> jobExecutorProvider, Provider<UiThread> uiThreadProvider) {
    return new InviteMembersToCallUseCase_Factory(callingRepositoryProvider, jobExecutorProvider, uiThreadProvider);
  }

  /**
   * Builds a use case directly from dependencies the caller already holds, with no providers
   * involved.
   */
  public static InviteMembersToCallUseCase newInviteMembersToCallUseCase(CallingRepository callingRepository, JobExecutor jobExecutor, UiThread uiThread) {
    return new InviteMembersToCallUseCase(callingRepository, jobExecutor, uiThread);
  }
}
