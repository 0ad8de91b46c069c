/*
 * Fetches the current live streams once per call and passes them to the fragment's showStreams on
 * the main thread.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Loads the streams that are live now (GET streams) for the broadcasters page.
 */
public class BroadcastersPresenterImpl {
  @Inject
  LiveStreamService apiServices;
  @Inject
  Gson gson;
  @Inject
  SessionManager manager;

  @Inject
  public BroadcastersPresenterImpl() {
  }

  /**
   * Sends the saved API token and the language "en" on the io scheduler. Only a 200 response is
   * parsed; any other code is dropped without a callback. The fragment clears the returned
   * Disposable to cancel the request.
   */
  Disposable getLiveStreams(BroadcastersFragment view) {
    return apiServices.getAllStreams(AppController.getInstance().getApiToken(), "en")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          if (response.code() == 200) {
            // The data array is turned back into text for Gson. The anonymous TypeToken keeps the
            // List element type that erasure would drop. A body without data throws, and the
            // subscriber routes that to the error callback.
            String data = new JSONObject(response.body().string()).getJSONArray("data").toString();
            view.showStreams(gson.fromJson(data, new TypeToken<List<AllStreamsData>>() {
            }.getType()));
          }
        }, Throwable::printStackTrace);
  }
}
