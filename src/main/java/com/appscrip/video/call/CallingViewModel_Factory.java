/*
 * Builds CallingViewModel instances for Dagger. It holds one provider for each of the nine
 * constructor arguments, and on every get it asks each provider for a value and passes the values
 * in constructor order. create wraps the providers in a new factory, and newCallingViewModel
 * builds a view model from values already at hand without any providers.
 */
package com.appscrip.video.call;

import android.app.Application;

import com.jio.consumer.domain.interactor.user.handler.MqttHandler;
import com.jio.consumer.domain.interactor.user.handler.UserHandler;
import com.kotlintestgradle.UseCaseHandler;
import com.kotlintestgradle.interactor.calling.AnswerCallUseCase;
import com.kotlintestgradle.interactor.calling.DisconnectCallUseCase;
import com.kotlintestgradle.interactor.calling.InviteMembersToCallUseCase;
import com.kotlintestgradle.interactor.calling.PostCallUseCase;
import com.kotlintestgradle.interactor.dashboard.GetParticipantsInCallUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get builds a new view model and nothing is cached here, so whether one instance is shared
 * depends on whoever calls get.
 */
public final class CallingViewModel_Factory implements Factory<CallingViewModel> {
  /**
   * The providers are kept rather than their values, so each get draws values afresh; a provider
   * may still return a shared instance.
   */
  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<PostCallUseCase> postCallUseCaseProvider;

  private final Provider<InviteMembersToCallUseCase> inviteMembersToCallUseCaseProvider;

  private final Provider<AnswerCallUseCase> answerCallUseCaseProvider;

  private final Provider<DisconnectCallUseCase> disconnectCallUseCaseProvider;

  private final Provider<UserHandler> userHandlerProvider;

  private final Provider<MqttHandler> mqttHandlerProvider;

  private final Provider<GetParticipantsInCallUseCase> getParticipantsInCallUseCaseProvider;

  /**
   * Supplies the Application that the view model passes on to AndroidViewModel.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers; none is called until get, so building the factory builds no
   * dependency.
   */
  public CallingViewModel_Factory(Provider<UseCaseHandler> useCaseHandlerProvider, Provider<PostCallUseCase> postCallUseCaseProvider, Provider<InviteMembersToCallUseCase> inviteMembersToCallUseCaseProvider, Provider<AnswerCallUseCase> answerCallUseCaseProvider, Provider<DisconnectCallUseCase> disconnectCallUseCaseProvider, Provider<UserHandler> userHandlerProvider, Provider<MqttHandler> mqttHandlerProvider, Provider<GetParticipantsInCallUseCase> getParticipantsInCallUseCaseProvider, Provider<Application> applicationProvider) {
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.postCallUseCaseProvider = postCallUseCaseProvider;
    this.inviteMembersToCallUseCaseProvider = inviteMembersToCallUseCaseProvider;
    this.answerCallUseCaseProvider = answerCallUseCaseProvider;
    this.disconnectCallUseCaseProvider = disconnectCallUseCaseProvider;
    this.userHandlerProvider = userHandlerProvider;
    this.mqttHandlerProvider = mqttHandlerProvider;
    this.getParticipantsInCallUseCaseProvider = getParticipantsInCallUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CallingViewModel get() {
    // The argument order matches CallingViewModel's constructor, with the use case handler first
    // and the Application last.
    return new CallingViewModel(useCaseHandlerProvider.get(), postCallUseCaseProvider.get(), inviteMembersToCallUseCaseProvider.get(), answerCallUseCaseProvider.get(), disconnectCallUseCaseProvider.get(), userHandlerProvider.get(), mqttHandlerProvider.get(), getParticipantsInCallUseCaseProvider.get(), applicationProvider.get());
  }

  /**
   * Static equivalent of the constructor, for callers that want a factory without calling the
   * constructor themselves.
   */
  public static CallingViewModel_Factory create(Provider<UseCaseHandler> useCaseHandlerProvider, Provider<PostCallUseCase> postCallUseCaseProvider, Provider<InviteMembersToCallUseCase> inviteMembersToCallUseCaseProvider, Provider<AnswerCallUseCase> answerCallUseCaseProvider, Provider<DisconnectCallUseCase> disconnectCallUseCaseProvider, Provider<UserHandler> userHandlerProvider, Provider<MqttHandler> mqttHandlerProvider, Provider<GetParticipantsInCallUseCase> getParticipantsInCallUseCaseProvider, Provider<Application> applicationProvider) {
    return new CallingViewModel_Factory(useCaseHandlerProvider, postCallUseCaseProvider, inviteMembersToCallUseCaseProvider, answerCallUseCaseProvider, disconnectCallUseCaseProvider, userHandlerProvider, mqttHandlerProvider, getParticipantsInCallUseCaseProvider, applicationProvider);
  }

  /**
   * Skips the providers entirely: the caller supplies each value ready, and the result is tied to
   * no factory instance.
   */
  public static CallingViewModel newCallingViewModel(UseCaseHandler useCaseHandler, PostCallUseCase postCallUseCase, InviteMembersToCallUseCase inviteMembersToCallUseCase, AnswerCallUseCase answerCallUseCase, DisconnectCallUseCase disconnectCallUseCase, UserHandler userHandler, MqttHandler mqttHandler, GetParticipantsInCallUseCase getParticipantsInCallUseCase, Application application) {
    return new CallingViewModel(useCaseHandler, postCallUseCase, inviteMembersToCallUseCase, answerCallUseCase, disconnectCallUseCase, userHandler, mqttHandler, getParticipantsInCallUseCase, application);
  }
}
