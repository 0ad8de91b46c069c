package chat.hola.com.app.music;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four injected fields of an existing MusicPresenter: the service, the view, the model
 * and the trending service, each taken from its provider at the moment of injection.
 * MusicPresenter_Factory uses the same static inject methods, so both paths set the same fields in
 * the same way.
 */
public final class MusicPresenter_MembersInjector implements MembersInjector<MusicPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<MusicContract.View> viewProvider;

  private final Provider<MusicModel> modelProvider;

  private final Provider<HowdooServiceTrending> serviceTrendingProvider;

  public MusicPresenter_MembersInjector(Provider<HowdooService> serviceProvider, Provider<MusicContract.View> viewProvider, Provider<MusicModel> modelProvider, Provider<HowdooServiceTrending> serviceTrendingProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.serviceTrendingProvider = serviceTrendingProvider;
  }

  public static MembersInjector<MusicPresenter> create(Provider<HowdooService> serviceProvider, Provider<MusicContract.View> viewProvider, Provider<MusicModel> modelProvider, Provider<HowdooServiceTrending> serviceTrendingProvider) {
    return new MusicPresenter_MembersInjector(serviceProvider, viewProvider, modelProvider, serviceTrendingProvider);
  }

  @Override
  public void injectMembers(MusicPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectServiceTrending(instance, serviceTrendingProvider.get());
  }

  public static void injectService(MusicPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(MusicPresenter instance, MusicContract.View view) {
    instance.view = view;
  }

  /**
   * Accepts Object and casts it to MusicModel, so any other type throws ClassCastException.
   */
  public static void injectModel(MusicPresenter instance, Object model) {
    instance.model = (MusicModel) model;
  }

  public static void injectServiceTrending(MusicPresenter instance, HowdooServiceTrending serviceTrending) {
    // The field it fills is named trendingService, not serviceTrending like the parameter.
    instance.trendingService = serviceTrending;
  }
}
