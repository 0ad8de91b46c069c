/*
 * Declares a Dagger module that registers a fragment-scoped subcomponent able to inject
 * ContactFragment. Its Builder creates the injector that the Android injection lookup uses for
 * that fragment.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.contact.ContactModule;
import chat.hola.com.app.home.contact.tabs.request.RequestModule;
import chat.hola.com.app.home.contact.tabs.request.RequestUtilModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = LandingModule_ContactFragment.ContactFragmentSubcomponent.class
)
public abstract class LandingModule_ContactFragment {
  private LandingModule_ContactFragment() {}

  /**
   * The contact, request and request-util modules are installed only inside this subcomponent, so
   * their bindings exist only while a ContactFragment is being injected.
   */
  @FragmentScoped
  @Subcomponent(
      modules = {
          ContactModule.class,
          RequestModule.class,
          RequestUtilModule.class
      }
  )
  public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactFragment> { }
  }
}
