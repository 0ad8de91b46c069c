/*
 * Loads the pending follow requests and answers them, keeping the model's list and the screen in
 * step. loadData fetches the first 20 requests on an io thread and handles the answer on the main
 * thread; the model then replaces its rows, and the view shows either the list or the empty
 * message. A tap on accept or reject posts the row's user id with status 1 or 0, and only a 200
 * answer removes that row. Each callback first checks that a view is still attached, because
 * detachView clears it when the screen goes.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Presenter of the follow request screen: lists who asks to follow me (GET followRequest) and
 * answers a request (POST requestAction {targetId, status}); an answered row goes.
 */
public class FollowRequestPresenter implements FollowRequestContract.Presenter, ItemClickListner {
  private final HowdooService service;
  private FollowRequestContract.View view;
  private final FollowRequestModel followRequestModel;
  private final NetworkConnector networkConnector;

  @Inject
  public FollowRequestPresenter(HowdooService service, FollowRequestContract.View view, FollowRequestModel followRequestModel, NetworkConnector networkConnector) {
    this.service = service;
    this.view = view;
    this.followRequestModel = followRequestModel;
    this.networkConnector = networkConnector;
  }

  @Override
  public void attachView(FollowRequestContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public ItemClickListner getPresenter() {
    return this;
  }

  @Override
  public void loadData() {
    // The page starts at offset 0 and holds at most 20 rows; no later page is ever requested.
    service.getfollowRequest(AppController.getInstance().getApiToken(), "en", 0, 20, "")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseModel>>() {
          @Override
          public void onNext(Response<ResponseModel> response) {
            if (view == null) return;
            if (response.code() == 401) {
              view.sessionExpired();
              return;
            }
            // Any code other than 200 or 401, or a missing body, clears the list; for example, a
            // 500 answer leaves no rows and shows the empty message.
            followRequestModel.setData(response.code() == 200 && response.body() != null ? response.body().getData() : null);
            view.showEmpty(followRequestModel.isEmpty());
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
  public void onRequestAction(int position, int action) {
    // The user id is read at tap time and removal later goes by this id, so the right row goes
    // even if positions shift before the answer arrives.
    String userId = followRequestModel.getUserId(position);
    service.requestAction(AppController.getInstance().getApiToken(), "en", followRequestModel.getParams(userId, action))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseBody>>() {
          @Override
          public void onNext(Response<ResponseBody> response) {
            if (view == null) return;
            if (response.code() == 200) {
              followRequestModel.remove(userId);
              view.showEmpty(followRequestModel.isEmpty());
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
    if (view != null) view.callUser(followRequestModel.getUserId(position));
  }
}
