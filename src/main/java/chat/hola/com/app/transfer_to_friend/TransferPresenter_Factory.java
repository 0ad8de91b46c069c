/*
 * Builds TransferPresenter instances for Dagger. get constructs a presenter with the no-argument
 * constructor, then fills its view and service fields through the members injector's static
 * setters, taking values from the providers on every call. create only wraps the two providers,
 * and newTransferPresenter returns a presenter whose fields are left null.
 */
package chat.hola.com.app.transfer_to_friend;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferPresenter_Factory implements Factory<TransferPresenter> {
    private final Provider<TransferContract.View> viewProvider;

    private final Provider<HowdooService> serviceProvider;

    public TransferPresenter_Factory(
            Provider<TransferContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
        this.viewProvider = viewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public TransferPresenter get() {
        TransferPresenter instance = new TransferPresenter();
        // Injection has to follow construction, since the constructor sets neither field.
        TransferPresenter_MembersInjector.injectView(instance, viewProvider.get());
        TransferPresenter_MembersInjector.injectService(instance, serviceProvider.get());
        return instance;
    }

    public static TransferPresenter_Factory create(
            Provider<TransferContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
        return new TransferPresenter_Factory(viewProvider, serviceProvider);
    }

    /** Proxies {@link TransferPresenter#TransferPresenter()}. */
    public static TransferPresenter newTransferPresenter() {
        return new TransferPresenter();
    }
}
