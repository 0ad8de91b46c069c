/*
 * Builds TagPresenter instances for Dagger. get() makes a bare presenter through
 * newTagPresenter(), then pulls one value from each stored Provider and hands it to the matching
 * static setter of TagPresenter_MembersInjector. Each get() call returns a new presenter, while
 * the providers' own scoping decides whether the service, network connector and session call
 * objects are shared between presenters.
 */
package chat.hola.com.app.profileScreen.tag;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagPresenter_Factory implements Factory<TagPresenter> {
	private final Provider<HowdooService> serviceProvider;

	private final Provider<NetworkConnector> networkConnectorProvider;

	private final Provider<SessionApiCall> sessionApiCallProvider;

	public TagPresenter_Factory(Provider<HowdooService> serviceProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<SessionApiCall> sessionApiCallProvider) {
		this.serviceProvider = serviceProvider;
		this.networkConnectorProvider = networkConnectorProvider;
		this.sessionApiCallProvider = sessionApiCallProvider;
	}

	@Override
	public TagPresenter get() {
		TagPresenter instance = newTagPresenter();
		TagPresenter_MembersInjector.injectService(instance, serviceProvider.get());
		TagPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
		TagPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
		return instance;
	}

	public static TagPresenter_Factory create(Provider<HowdooService> serviceProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<SessionApiCall> sessionApiCallProvider) {
		return new TagPresenter_Factory(serviceProvider, networkConnectorProvider, sessionApiCallProvider);
	}

	/**
	 * Returns a presenter with none of its three fields set, so any caller other than get() must
	 * inject them before the presenter is used.
	 */
	public static TagPresenter newTagPresenter() {
		return new TagPresenter();
	}
}
