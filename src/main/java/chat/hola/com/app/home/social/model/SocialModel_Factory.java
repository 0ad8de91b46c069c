/*
 * Builds SocialModel instances. get() creates one, then fills its list and adapter fields from the
 * two providers, asking each provider once per call.
 */
package chat.hola.com.app.home.social.model;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SocialModel_Factory implements Factory<SocialModel> {
  private final Provider<List<Data>> arrayListProvider;

  private final Provider<SocialAdapter> mAdapterProvider;

  public SocialModel_Factory(Provider<List<Data>> arrayListProvider, Provider<SocialAdapter> mAdapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SocialModel get() {
    SocialModel instance = new SocialModel();
    SocialModel_MembersInjector.injectArrayList(instance, arrayListProvider.get());
    SocialModel_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SocialModel_Factory create(Provider<List<Data>> arrayListProvider, Provider<SocialAdapter> mAdapterProvider) {
    return new SocialModel_Factory(arrayListProvider, mAdapterProvider);
  }

  /**
   * Creates a SocialModel without filling arrayList or socialAdapter.
   */
  public static SocialModel newSocialModel() {
    return new SocialModel();
  }
}
