/*
 * Builds HeaderAdapter instances for the dependency-injection graph from four providers: a
 * context, a typeface manager, a header list and a stream list. A factory instance stores the
 * providers and pulls values from them on each get() call. The static helpers either wrap
 * providers in a new factory or build the adapter directly from ready values.
 */
package chat.hola.com.app.home.trending.model;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HeaderAdapter_Factory implements Factory<HeaderAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ArrayList<Header>> headersProvider;

  private final Provider<ArrayList<AllStreamsData>> dataProvider;

  public HeaderAdapter_Factory(Provider<Context> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ArrayList<Header>> headersProvider,
      Provider<ArrayList<AllStreamsData>> dataProvider) {
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.headersProvider = headersProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public HeaderAdapter get() {
    return new HeaderAdapter(contextProvider.get(), typefaceManagerProvider.get(), headersProvider.get(), dataProvider.get());
  }

  public static HeaderAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ArrayList<Header>> headersProvider,
      Provider<ArrayList<AllStreamsData>> dataProvider) {
    return new HeaderAdapter_Factory(contextProvider, typefaceManagerProvider, headersProvider, dataProvider);
  }

  public static HeaderAdapter newHeaderAdapter(Context context, TypefaceManager typefaceManager,
      ArrayList<Header> headers, ArrayList<AllStreamsData> data) {
    return new HeaderAdapter(context, typefaceManager, headers, data);
  }
}
