/*
 * Runs the network work of the subscription-request screen and reacts to row taps. loadData fills
 * the ChannelRequestModel, whose list the adapter draws from, and reports emptiness to the view.
 * onRequestAction sends the accept or reject body that the model builds and removes the row on a
 * 200. onUserClicked opens the requester's profile. Both network calls use the AppController
 * token, run on the IO scheduler and deliver on the main thread. Every callback is gated by the
 * view reference, which the constructor sets, attachView replaces and detachView clears.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestModel;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestResponse;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.DataList;
import chat.hola.com.app.home.activity.youTab.followrequest.ItemClickListner;
import chat.hola.com.app.models.NetworkConnector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Presenter of the subscription request screen: lists who asks to subscribe to my private
 * channels (GET channelRequests) and answers a request (POST channelRequestAction {channelId,
 * targetId, status}); an answered row goes.
 */
public class ChannelRequestersPresenter implements ChannelRequestersContract.Presenter, ItemClickListner {
  private final HowdooService service;
  private ChannelRequestersContract.View view;
  private final ChannelRequestModel channelRequestModel;
  private final NetworkConnector networkConnector;

  @Inject
  public ChannelRequestersPresenter(HowdooService service, ChannelRequestersContract.View view, ChannelRequestModel channelRequestModel, NetworkConnector networkConnector) {
    this.service = service;
    this.view = view;
    this.channelRequestModel = channelRequestModel;
    this.networkConnector = networkConnector;
  }

  @Override
  public void attachView(ChannelRequestersContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public ItemClickListner getPresenter() {
    // The presenter doubles as the adapter's ItemClickListner, and the activity uses this getter
    // to wire row taps to it.
    return this;
  }

  @Override
  public void loadData() {
    service.getChannelRequests(AppController.getInstance().getApiToken(), "en", 0, 20)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ChannelRequestResponse>>() {
          @Override
          public void onNext(Response<ChannelRequestResponse> response) {
            if (view == null) return;
            if (response.code() == 401) {
              view.sessionExpired();
              return;
            }
            // Any non-200 status or missing body clears the list through setData(null). For
            // example, a 500 shows an empty screen instead of keeping old rows.
            channelRequestModel.setData(response.code() == 200 && response.body() != null ? response.body().getData() : null);
            view.showEmpty(channelRequestModel.isEmpty());
          }

          @Override
          public void onError(Throwable e) {
            // A transport failure leaves the list unchanged and only passes the connectivity state
            // to the view.
            if (view != null) view.isInternetAvailable(networkConnector.isConnected());
          }

          @Override
          public void onComplete() {
          }
        });
  }

  @Override
  public void onRequestAction(int position, int action) {
    // The row object is captured at tap time, and on success it is removed by lookup rather than
    // by position, so rows shifting while the call is in flight do not remove the wrong entry.
    DataList request = channelRequestModel.get(position);
    service.channelRequestAction(AppController.getInstance().getApiToken(), "en", channelRequestModel.getParams(request, action))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseBody>>() {
          @Override
          public void onNext(Response<ResponseBody> response) {
            if (view == null) return;
            if (response.code() == 200) {
              channelRequestModel.remove(request);
              view.showEmpty(channelRequestModel.isEmpty());
            } else if (response.code() == 401) {
              view.sessionExpired();
            }
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) view.isInternetAvailable(networkConnector.isConnected());
          }

          @Override
          public void onComplete() {
          }
        });
  }

  @Override
  public void onUserClicked(int position) {
    // The position comes from the adapter, which only passes non-negative positions. The id sent
    // to the view is the requester's id from that row.
    if (view != null) view.callUser(channelRequestModel.get(position).getId());
  }
}
