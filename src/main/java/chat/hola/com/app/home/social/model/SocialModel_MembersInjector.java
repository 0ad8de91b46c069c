/*
 * Fills the list and adapter fields of an existing SocialModel. injectMembers takes a fresh value
 * from each provider every time it runs.
 */
package chat.hola.com.app.home.social.model;

import chat.hola.com.app.home.model.Data;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SocialModel_MembersInjector implements MembersInjector<SocialModel> {
  private final Provider<List<Data>> arrayListProvider;

  private final Provider<SocialAdapter> mAdapterProvider;

  public SocialModel_MembersInjector(Provider<List<Data>> arrayListProvider, Provider<SocialAdapter> mAdapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SocialModel> create(Provider<List<Data>> arrayListProvider, Provider<SocialAdapter> mAdapterProvider) {
    return new SocialModel_MembersInjector(arrayListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SocialModel instance) {
    injectArrayList(instance, arrayListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes straight into the field, so arrayList and socialAdapter must stay visible within this
   * package.
   */
  public static void injectArrayList(SocialModel instance, List<Data> arrayList) {
    instance.arrayList = arrayList;
  }

  public static void injectMAdapter(SocialModel instance, SocialAdapter mAdapter) {
    // The provider is named mAdapter here, but its value lands in the field socialAdapter.
    instance.socialAdapter = mAdapter;
  }
}
