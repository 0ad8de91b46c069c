package chat.hola.com.app.music;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a MusicPresenter with its no-argument constructor, then sets its service, view, model and
 * trending service from four providers, in that order. create wraps the providers.
 * newMusicPresenter returns a bare presenter whose fields stay unset until something injects them.
 */
public final class MusicPresenter_Factory implements Factory<MusicPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<MusicContract.View> viewProvider;

  private final Provider<MusicModel> modelProvider;

  private final Provider<HowdooServiceTrending> serviceTrendingProvider;

  public MusicPresenter_Factory(Provider<HowdooService> serviceProvider, Provider<MusicContract.View> viewProvider, Provider<MusicModel> modelProvider, Provider<HowdooServiceTrending> serviceTrendingProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.serviceTrendingProvider = serviceTrendingProvider;
  }

  @Override
  public MusicPresenter get() {
    // The fields are set only after construction, so the presenter's constructor cannot use any of
    // them.
    MusicPresenter instance = new MusicPresenter();
    MusicPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    // The view provider supplies the MusicContract.View that the presenter calls back into.
    MusicPresenter_MembersInjector.injectView(instance, viewProvider.get());
    MusicPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    MusicPresenter_MembersInjector.injectServiceTrending(instance, serviceTrendingProvider.get());
    return instance;
  }

  public static MusicPresenter_Factory create(Provider<HowdooService> serviceProvider, Provider<MusicContract.View> viewProvider, Provider<MusicModel> modelProvider, Provider<HowdooServiceTrending> serviceTrendingProvider) {
    return new MusicPresenter_Factory(serviceProvider, viewProvider, modelProvider, serviceTrendingProvider);
  }

  public static MusicPresenter newMusicPresenter() {
    return new MusicPresenter();
  }
}
