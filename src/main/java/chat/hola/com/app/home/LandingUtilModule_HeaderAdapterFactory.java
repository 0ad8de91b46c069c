/*
 * Produces a HeaderAdapter from four providers: the activity, the TypefaceManager, the list of
 * Header entries and the list of AllStreamsData. get() reads all four and passes them, with the
 * stored module, to createHeaderAdapter, which forwards them to the adapter's constructor in the
 * same order. A new adapter is built on each call, and the two lists it receives are whatever
 * objects the list providers return.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LandingUtilModule_HeaderAdapterFactory implements Factory<HeaderAdapter> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * Supplies the Header list that becomes the adapter's first data list.
   */
  private final Provider<ArrayList<Header>> headersProvider;

  /**
   * Supplies the live-stream list that becomes the adapter's second data list; it is a different
   * binding from the Header list, so the two lists never alias.
   */
  private final Provider<ArrayList<AllStreamsData>> dataProvider;

  public LandingUtilModule_HeaderAdapterFactory(
      LandingUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ArrayList<Header>> headersProvider,
      Provider<ArrayList<AllStreamsData>> dataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.headersProvider = headersProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public HeaderAdapter get() {
    // All four providers are queried on every call, in the order context, typeface manager,
    // headers, stream data.
    return proxyHeaderAdapter(module, contextProvider.get(), typefaceManagerProvider.get(), headersProvider.get(), dataProvider.get());
  }

  public static LandingUtilModule_HeaderAdapterFactory create(
      LandingUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ArrayList<Header>> headersProvider,
      Provider<ArrayList<AllStreamsData>> dataProvider) {
    return new LandingUtilModule_HeaderAdapterFactory(module, contextProvider, typefaceManagerProvider, headersProvider, dataProvider);
  }

  /**
   * Static entry point that skips the providers; a null adapter from the module leads to a
   * NullPointerException with the given message.
   */
  public static HeaderAdapter proxyHeaderAdapter(LandingUtilModule instance, LandingActivity context,
      TypefaceManager typefaceManager, ArrayList<Header> headers,
      ArrayList<AllStreamsData> data) {
    return Preconditions.checkNotNull(instance.createHeaderAdapter(context, typefaceManager, headers, data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
