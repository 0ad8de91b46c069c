/*
 * Fills the three dependency fields of a TagPresenter that already exists. injectMembers() takes
 * one value from each stored Provider and assigns it straight to the presenter's fields, which
 * must be reachable from this package. The static inject methods make the same single assignments
 * with a value the caller already holds, and TagPresenter_Factory uses them right after
 * construction. Both routes write the same fields, so a later call overwrites values set by an
 * earlier one.
 */
package chat.hola.com.app.profileScreen.tag;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagPresenter_MembersInjector implements MembersInjector<TagPresenter> {
	private final Provider<HowdooService> serviceProvider;

	private final Provider<NetworkConnector> networkConnectorProvider;

	private final Provider<SessionApiCall> sessionApiCallProvider;

	public TagPresenter_MembersInjector(Provider<HowdooService> serviceProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<SessionApiCall> sessionApiCallProvider) {
		this.serviceProvider = serviceProvider;
		this.networkConnectorProvider = networkConnectorProvider;
		this.sessionApiCallProvider = sessionApiCallProvider;
	}

	@Override
	public void injectMembers(TagPresenter instance) {
		// Each call asks the providers again, so calling injectMembers twice on one presenter may
		// swap in new objects, depending on how the providers are scoped.
		instance.service = serviceProvider.get();
		instance.networkConnector = networkConnectorProvider.get();
		instance.sessionApiCall = sessionApiCallProvider.get();
	}

	public static MembersInjector<TagPresenter> create(Provider<HowdooService> serviceProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<SessionApiCall> sessionApiCallProvider) {
		return new TagPresenter_MembersInjector(serviceProvider, networkConnectorProvider, sessionApiCallProvider);
	}

	public static void injectService(TagPresenter instance, HowdooService service) {
		instance.service = service;
	}

	public static void injectNetworkConnector(TagPresenter instance, NetworkConnector networkConnector) {
		instance.networkConnector = networkConnector;
	}

	public static void injectSessionApiCall(TagPresenter instance, SessionApiCall sessionApiCall) {
		instance.sessionApiCall = sessionApiCall;
	}
}
