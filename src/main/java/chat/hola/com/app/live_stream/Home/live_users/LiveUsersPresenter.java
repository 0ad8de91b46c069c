/*
 * Fetches the streams that are live now and hands them to the view. getLiveUsers makes the request
 * off the main thread, reads the reply on it, and keeps the subscription in a composite so
 * detachView can cancel it. The view comes in through the constructor, so attachView has nothing
 * to do.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Loads the streams that are live now (GET streams).
 */
public class LiveUsersPresenter implements LiveUsersContract.Presenter {
  private final SessionManager sessionManager;
  private final LiveStreamService liveStreamService;
  private final HowdooService service;
  private final Gson gson;
  private final LiveUsersContract.View view;
  private final CompositeDisposable disposables = new CompositeDisposable();

  @Inject
  public LiveUsersPresenter(SessionManager sessionManager, LiveStreamService liveStreamService, HowdooService service, Gson gson, LiveUsersContract.View view) {
    this.sessionManager = sessionManager;
    this.liveStreamService = liveStreamService;
    this.service = service;
    this.gson = gson;
    this.view = view;
  }

  @Override
  public void attachView(LiveUsersContract.View view) {
  }

  @Override
  public void detachView() {
    disposables.clear();
  }

  @Override
  public void getLiveUsers() {
    // The request carries the app's API token and a fixed language code. The reply is kept raw so
    // that the status and body can be read by hand.
    disposables.add(liveStreamService.getAllStreams(AppController.getInstance().getApiToken(), "en")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<Response<ResponseBody>>() {
          @Override
          public void onNext(Response<ResponseBody> response) {
            try {
              if (response.code() == 200) {
                // For 200 the body must be a JSON object whose data field is an array. That array
                // is re-serialised and mapped by Gson into AllStreamsData items, so a missing data
                // field or a non-array throws and ends in showMessage.
                String data = new JSONObject(response.body().string()).getJSONArray("data").toString();
                view.showLiveUsers(gson.fromJson(data, new TypeToken<List<AllStreamsData>>() {
                }.getType()));
              } else if (response.code() == 401) {
                view.sessionExpired();
              }
            } catch (Exception e) {
              view.showMessage(e.getMessage(), 0);
            }
          }

          @Override
          public void onError(Throwable e) {
            view.showMessage(e.getMessage(), 0);
          }

          @Override
          public void onComplete() {
          }
        }));
  }
}
