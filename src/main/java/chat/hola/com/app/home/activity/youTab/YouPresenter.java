/*
 * Feeds the activity tab with two request lists. loadRequests fires two independent calls with the
 * API token from AppController; each runs on the IO scheduler and delivers its result on the main
 * thread to the attached YouFrag. A 406 on the follow-request call starts renew, which asks
 * SessionApiCall for a new session. If renewal reports true, renew calls loadRequests again, which
 * re-sends both calls. The view is held only between attachView and detachView, and results that
 * arrive after detach are dropped.
 */
package chat.hola.com.app.home.activity.youTab;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestResponse;
import chat.hola.com.app.home.activity.youTab.followrequest.ResponseModel;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Presenter of the activity tab (YouFrag): the follow requests I have (GET followRequest) and the
 * subscription requests to my channels (GET channelRequests). The injector fills its service,
 * network connector and session renewal fields.
 */
public class YouPresenter {
  @Inject
  HowdooService service;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  SessionApiCall sessionApiCall;

  private YouFrag view;

  @Inject
  public YouPresenter() {
  }

  void attachView(YouFrag view) {
    this.view = view;
  }

  void detachView() {
    view = null;
  }

  /** Loads both request counts; an error shows the try-again view when there is no network. */
  void loadRequests() {
    service.getfollowRequest(AppController.getInstance().getApiToken(), "en", 0, 20, "")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseModel>>() {
          @Override
          public void onNext(Response<ResponseModel> response) {
            if (view == null) return;
            // Only this observer reacts to 406 and 401, so a single renewal retries both lists.
            if (response.code() == 406) {
              renew();
              return;
            }
            if (response.code() == 401) {
              view.sessionExpired();
              return;
            }
            // Any other status, a missing body or null data still updates the view with an empty
            // list. For example, a 500 gives followRequests an empty ArrayList rather than
            // skipping the update.
            boolean some = response.code() == 200 && response.body() != null && response.body().getData() != null;
            view.followRequests(some ? response.body().getData() : new java.util.ArrayList<>());
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) view.showError(networkConnector.isConnected());
          }

          @Override
          public void onComplete() {
          }
        });
    service.getChannelRequests(AppController.getInstance().getApiToken(), "en", 0, 20)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ChannelRequestResponse>>() {
          @Override
          public void onNext(Response<ChannelRequestResponse> response) {
            // On 406 and 401 this observer does not touch the view; the follow-request observer
            // handles the renewal or the expiry.
            if (view == null || response.code() == 406 || response.code() == 401) return;
            boolean some = response.code() == 200 && response.body() != null && response.body().getData() != null;
            view.channelRequests(some ? response.body().getData() : new java.util.ArrayList<>());
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) view.showError(networkConnector.isConnected());
          }

          @Override
          public void onComplete() {
          }
        });
  }

  private void renew() {
    // The subscription is made before the observer is handed to getNewSession, so this subscriber
    // is in place before renewal can report.
    SessionObserver observer = new SessionObserver();
    observer.getObservable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Boolean>() {
          @Override
          public void onNext(Boolean renewed) {
            // A false result ends without a retry and leaves the tab as it was. Either way,
            // dispose stops listening after the first result.
            if (renewed) loadRequests();
            dispose();
          }

          @Override
          public void onError(Throwable e) {
          }

          @Override
          public void onComplete() {
          }
        });
    sessionApiCall.getNewSession(service, observer);
  }
}
