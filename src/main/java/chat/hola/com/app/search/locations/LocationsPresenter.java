/*
 * Searches the places posts were made at, and gives the attached LocationsFragment a list of JSON
 * objects read from the raw answer. Each search disposes the one before it, so only the latest
 * query answers. The request runs on io, and the results arrive on the main thread.
 */
package chat.hola.com.app.search.locations;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Searches the places posts were made at (GET searchPlaces) for the places tab.
 */
public class LocationsPresenter {
  @Inject
  HowdooService service;
  LocationsFragment view;
  private DisposableObserver<Response<ResponseBody>> searchObserver;

  @Inject
  public LocationsPresenter() {
  }

  void attachView(LocationsFragment view) {
    this.view = view;
  }

  void search(String query) {
    if (searchObserver != null) searchObserver.dispose();
    // Sends the token, "en", the query and the fixed values 0 and 60. The body comes back as raw
    // text, not as a mapped model.
    searchObserver = service.searchPlaces(AppController.getInstance().getApiToken(), "en", query, 0, 60)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<ResponseBody>>() {
              @Override
              public void onNext(Response<ResponseBody> response) {
                if (view == null) return;
                // Every answer ends in showPlaces, so a code other than 200 shows an empty list.
                List<JSONObject> places = new ArrayList<>();
                // Any failure, such as a null body, text that isn't JSON or a missing "data"
                // array, is swallowed. Rows read before the failure stay in the list: if the third
                // element of data isn't an object, the first two places are shown.
                try {
                  if (response.code() == 200) {
                    JSONArray data = new JSONObject(response.body().string()).getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) places.add(data.getJSONObject(i));
                  }
                } catch (Exception ignored) {
                }
                view.showPlaces(places);
              }

              @Override
              public void onError(Throwable e) {
                // A network failure shows the empty state rather than a message.
                if (view != null) view.showPlaces(new ArrayList<>());
              }

              @Override
              public void onComplete() {
              }
            });
  }
}
