/*
 * Supplies one empty request list and one RequestAdapter per fragment scope. Because both are
 * scoped, the adapter is built around the same list instance that other consumers of
 * List<ReuestData> receive within that scope.
 */
package chat.hola.com.app.home.contact.tabs.request;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class RequestUtilModule {

  @Provides
  @FragmentScoped
  List<ReuestData> provideRequestList() {
    return new ArrayList<>();
  }

  @Provides
  @FragmentScoped
  RequestAdapter provideRequestAdapter(Activity context, List<ReuestData> data, TypefaceManager typefaceManager) {
    return new RequestAdapter(context, data, typefaceManager);
  }
}
