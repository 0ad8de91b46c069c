/*
 * Builds RequestAdapter instances for dependency injection. get() takes a Context, the ReuestData
 * list and a TypefaceManager from the three providers at call time and passes them to the
 * constructor, so each call returns a new adapter. create() wraps the providers, and
 * newRequestAdapter() builds an adapter directly from ready values.
 */
package chat.hola.com.app.home.contact.tabs.request;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class RequestAdapter_Factory implements Factory<RequestAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<ReuestData>> listProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public RequestAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<ReuestData>> listProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public RequestAdapter get() {
    // The provider order matches the constructor's parameter order: context, list, typeface
    // manager.
    return new RequestAdapter(contextProvider.get(), listProvider.get(), typefaceManagerProvider.get());
  }

  public static RequestAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<ReuestData>> listProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new RequestAdapter_Factory(contextProvider, listProvider, typefaceManagerProvider);
  }

  public static RequestAdapter newRequestAdapter(Context context, List<ReuestData> list,
      TypefaceManager typefaceManager) {
    return new RequestAdapter(context, list, typefaceManager);
  }
}
