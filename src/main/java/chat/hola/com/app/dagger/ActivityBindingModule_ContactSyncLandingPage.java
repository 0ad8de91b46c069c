/*
 * Declares the subcomponent that injects LandingActivity, installing LandingModule and
 * LandingUtilModule. The holder's name does not match the bound activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.LandingModule;
import chat.hola.com.app.home.LandingUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute ties LandingActivitySubcomponent to any component that installs this
 * module.
 */
@Module(subcomponents = ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContactSyncLandingPage {

    private ActivityBindingModule_ContactSyncLandingPage() {
    }

    /**
     * Both modules contribute to one graph, so each type may be bound just once across them.
     */
    @ActivityScoped
    @Subcomponent(modules = {LandingModule.class, LandingUtilModule.class})
    public interface LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LandingActivity> {
        }
    }

}
