/*
 * Runs the hashtag search for TagsFragment and reports back on the main thread. Each search
 * replaces the previous request, asks for up to 60 tags from offset 0, and handles the answer by
 * HTTP code. A 406 answer triggers a session renewal, then the same search one second later.
 * Responses are ignored while no fragment is attached.
 */
package chat.hola.com.app.search.tags;

import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.search.tags.module.Tags;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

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
 * Searches hashtags (GET searchTags) for the tags tab; an expired session is renewed and the
 * search repeated.
 */
public class TagsPresenter {
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  NetworkConnector networkConnector;
  TagsFragment view;
  private DisposableObserver<Response<ResponseBody>> searchObserver;

  @Inject
  public TagsPresenter() {
  }

  void attachView(TagsFragment view) {
    this.view = view;
  }

  void search(final String query) {
    // Disposing the running request keeps a slower answer for an older query from overwriting
    // newer results.
    if (searchObserver != null) searchObserver.dispose();
    searchObserver = service.searchTags(AppController.getInstance().getApiToken(), "en", query, 0, 60)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<ResponseBody>>() {
              @Override
              public void onNext(Response<ResponseBody> response) {
                if (view == null) return;
                try {
                  // Codes other than 200, 204, 401 and 406 change nothing on screen.
                  switch (response.code()) {
                    case 200:
                      // Only the body's data array is parsed, into a list of Tags.
                      String data = new JSONObject(response.body().string()).getJSONArray("data").toString();
                      List<Tags> tags = new Gson().fromJson(data, new TypeToken<List<Tags>>() {
                      }.getType());
                      view.showTags(tags);
                      break;
                    case 204:
                      view.showTags(new ArrayList<>());
                      break;
                    case 401:
                      view.sessionExpired();
                      break;
                    case 406:
                      SessionObserver sessionObserver = new SessionObserver();
                      // The listener is subscribed before getNewSession starts. When it emits, the
                      // same query is searched again after 1000 ms, and renewal errors are
                      // ignored.
                      sessionObserver.getObservable().subscribeOn(Schedulers.io())
                              .observeOn(AndroidSchedulers.mainThread())
                              .subscribe(renewed -> new Handler().postDelayed(() -> search(query), 1000), e -> {
                              });
                      sessionApiCall.getNewSession(service, sessionObserver);
                      break;
                  }
                } catch (Exception e) {
                  // A body that fails to read or parse shows an empty list.
                  view.showTags(new ArrayList<>());
                }
              }

              @Override
              public void onError(Throwable e) {
                // Network failures report the current connectivity state to the fragment.
                if (view != null) view.isInternetAvailable(networkConnector.isConnected());
              }

              @Override
              public void onComplete() {
              }
            });
  }
}
