/*
 * Fills AudioCallFragment's injected members from Dagger providers. injectMembers takes one fresh
 * value from each provider on each call and assigns them in a fixed order: DaggerFragment's child
 * fragment injector first, then the contact presenter, then the session manager. The static inject
 * methods write the fragment's package-private fields directly, so those fields must stay
 * non-private and in this package.
 */
package chat.hola.com.app.home.connect;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.home.contact.ContactPresenter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AudioCallFragment_MembersInjector implements MembersInjector<AudioCallFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<ContactPresenter> mPresenterProvider;
    private final Provider<SessionManager> sessionManagerProvider;

    public AudioCallFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ContactPresenter> mPresenterProvider, Provider<SessionManager> sessionManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    /**
     * Factory that only wraps the three providers; nothing is requested from them until
     * injectMembers runs.
     */
    public static MembersInjector<AudioCallFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ContactPresenter> mPresenterProvider, Provider<SessionManager> sessionManagerProvider) {
        return new AudioCallFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, sessionManagerProvider);
    }

    @Override
    public void injectMembers(AudioCallFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        injectMPresenter(instance, this.mPresenterProvider.get());
        injectSessionManager(instance, this.sessionManagerProvider.get());
    }

    /**
     * Assigns the presenter to the fragment's contactPresenter field.
     */
    public static void injectMPresenter(AudioCallFragment instance, ContactPresenter mPresenter) {
        instance.contactPresenter = mPresenter;
    }

    /**
     * Assigns the session manager to the fragment's sessionManager field.
     */
    public static void injectSessionManager(AudioCallFragment instance, SessionManager sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
