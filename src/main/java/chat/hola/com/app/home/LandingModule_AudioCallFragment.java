/*
 * Declares a Dagger module that registers a fragment-scoped subcomponent, whose Builder creates an
 * AndroidInjector for AudioCallFragment. The subcomponent has no extra modules of its own.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.connect.AudioCallFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = LandingModule_AudioCallFragment.AudioCallFragmentSubcomponent.class
)
public abstract class LandingModule_AudioCallFragment {
  private LandingModule_AudioCallFragment() {}

  @FragmentScoped
  @Subcomponent
  public interface AudioCallFragmentSubcomponent extends AndroidInjector<AudioCallFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioCallFragment> { }
  }
}
