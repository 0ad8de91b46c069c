/*
 * Fetches a channel's or a place's posts twenty at a time through HowdooService, stores each page
 * in TrendingDtlModel and reports the result to the attached view. It can also subscribe to a
 * channel or leave it. Every request goes through call(), which turns the HTTP status into a view
 * callback. Each callback checks view for null, because detachView can clear it while a request is
 * in flight.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.profileScreen.channel.Model.ChannelData;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Loads a channel's page (its posts, subscribers and my subscription) or a place's posts into
 * TrendingDtlModel, and subscribes to the channel or leaves it.
 */
public class TrendingDtlPresenter implements TrendingDtlContract.Presenter {
  @Inject
  HowdooService service;
  @Inject
  TrendingDtlModel model;
  @Inject
  TrendingDtlContract.View view;
  @Inject
  NetworkConnector networkConnector;
  private final Gson gson = new Gson();

  @Inject
  public TrendingDtlPresenter() {
  }

  @Override
  public void attachView(TrendingDtlContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public void loadChannel(String channelId, int skip) {
    call(service.getChannelDetail(AppController.getInstance().getApiToken(), "en", channelId, skip, 20), body -> {
      JsonObject channel = body.getAsJsonObject("data");
      ChannelData data = gson.fromJson(channel, ChannelData.class);
      // skip 0 marks the first page, and that flag is passed on to the model.
      model.setData(data, skip == 0);
      if (view != null) {
        // A missing subscriberCount reads as 0, and a missing subscribed reads as false.
        view.showChannel(data.getChannelName(), data.getImageUrl(),
                channel.has("subscriberCount") ? channel.get("subscriberCount").getAsInt() : 0,
                channel.has("subscribed") && channel.get("subscribed").getAsBoolean());
        // Only a first page can mark the page empty. An empty later page, say at skip 20, sends
        // false.
        view.showEmpty(skip == 0 && data.getData().isEmpty());
      }
    });
  }

  @Override
  public void loadPlace(String place, int skip) {
    call(service.getPostsByPlace(AppController.getInstance().getApiToken(), "en", place, skip, 20), body -> {
      // the answer holds the posts under "data", as a channel holds its own
      ChannelData data = gson.fromJson(body, ChannelData.class);
      model.setData(data, skip == 0);
      if (view != null) {
        // Falls back to this page's size when the answer has no totalPosts; for example, 7 posts
        // on the page shows 7.
        view.showPlace(body.has("totalPosts") ? body.get("totalPosts").getAsInt() : data.getData().size());
        view.showEmpty(skip == 0 && data.getData().isEmpty());
      }
    });
  }

  @Override
  public void subscribe(String channelId, boolean subscribe) {
    String token = AppController.getInstance().getApiToken();
    call(subscribe ? service.subscribeChannel(token, "en", channelId) : service.unsubscribeChannel(token, "en", channelId), body -> {
      JsonObject data = body.getAsJsonObject("data");
      // Both keys are read without checks. If either is missing, the exception lands in call()'s
      // catch, which shows the empty state from the model.
      if (view != null) view.subscribed(data.get("subscribed").getAsBoolean(), data.get("subscriberCount").getAsInt());
    });
  }

  /**
   * Unlike a plain consumer, accept may throw, so a parsing failure inside the lambdas reaches
   * call()'s catch.
   */
  private interface OnBody {
    void accept(JsonObject body) throws Exception;
  }

  /** A 200 body goes to onData; 204 is an empty page; 401 ends the session. */
  private void call(Observable<Response<ResponseBody>> request, OnBody onData) {
    // The request runs on the io scheduler, and its answer is handled on the main thread, where
    // the view may be touched.
    request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<Response<ResponseBody>>() {
              @Override
              public void onNext(Response<ResponseBody> response) {
                try {
                  // A 200 with no body falls to the last branch and shows the empty state.
                  if (response.code() == 200 && response.body() != null) {
                    onData.accept(gson.fromJson(response.body().string(), JsonObject.class));
                  } else if (response.code() == 204) {
                    if (view != null) view.showEmpty(model.isEmpty());
                  } else if (response.code() == 401) {
                    if (view != null) view.sessionExpired();
                  } else if (view != null) {
                    view.showEmpty(model.isEmpty());
                  }
                } catch (Exception e) {
                  if (view != null) view.showEmpty(model.isEmpty());
                }
              }

              @Override
              public void onError(Throwable e) {
                // On a transport failure the view is told whether the device is connected, and it
                // shows the network error only when it is not.
                if (view != null) view.isInternetAvailable(networkConnector.isConnected());
              }

              @Override
              public void onComplete() {
              }
            });
  }
}
