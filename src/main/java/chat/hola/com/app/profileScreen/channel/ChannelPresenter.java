/*
 * Fetches a page of channel posts for a profile through HowdooService and turns each HTTP status
 * code into a state on the attached view. attachView sets the view reference and detachView clears
 * it, so callbacks check it for null before use. The request runs on a new thread, and results
 * arrive on the Android main thread. A 406 renews the session and then repeats the same call with
 * the same arguments.
 */
package chat.hola.com.app.profileScreen.channel;

import android.util.Log;

import androidx.annotation.Nullable;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.channel.Model.ChannelResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

import javax.inject.Inject;

public class ChannelPresenter implements ChannelContract.Presenter {
    private static final String TAG = "ChannelPresenter";
    @Inject
    HowdooService service;
    @Inject
    SessionApiCall sessionApiCall;
    /**
     * Nullable because detachView clears it, and a response can arrive after that.
     */
    @Nullable
    ChannelContract.View view;

    @Inject
    ChannelPresenter() {
    }

    @Override
    public void attachView(ChannelContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }


    @Override
    public void init() {
        view.setupRecyclerView();
    }

    @Override
    public void getChannelData(int skip, int limit, String profileId) {

        if (view != null) {
            view.isLoading(true);
        }
        Observable<Response<ChannelResponse>> observable = service.getChannelPost(AppController.getInstance().getApiToken(),
                "en", profileId == null ? AppController.getInstance().getUserId_2() : profileId, skip, limit);
        DisposableObserver<Response<ChannelResponse>> disposableObserver = new DisposableObserver<Response<ChannelResponse>>() {
            @Override
            public void onNext(Response<ChannelResponse> findFriendResponseResponse) {
                // Status mapping: 200 shows the body's data list, 401 reports an expired session,
                // 204 reports no data, 406 renews the session, and any other code shows the empty
                // UI.
                if (findFriendResponseResponse.code() == 200) {
                    if (view != null) {
                        view.showChannelData(findFriendResponseResponse.body().getData());
                    }

                } else if (findFriendResponseResponse.code() == 401) {
                    if (view != null) {
                        view.sessionExpired();
                    }
                } else if (findFriendResponseResponse.code() == 204) {
                    if (view != null) {
                        view.noData();
                    }
                } else if (findFriendResponseResponse.code() == 406) {
                    // session must be renewed before the request is retried
                    SessionObserver newSessionObserver = new SessionObserver();
                    newSessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribe(new DisposableObserver<Object>() {
                                @Override
                                public void onNext(Object newSessionModel) {
                                    if (newSessionModel != null) {
                                        getChannelData(skip, limit, profileId);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                    sessionApiCall.getNewSession(service, newSessionObserver);
                } else {
                    if (view != null) {
                        view.showEmptyUi(true);
                    }
                }
                // Loading is turned off for every status code, including the 406 path, where the
                // retried call turns it on again on its own.
                Log.w(TAG, "channelPost fetched successfully!!");
                if (view != null) {
                    view.isLoading(false);

                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "channelPost fetched failed!! " + e.getMessage());
                // A transport or parsing failure ends loading and shows the empty UI, the same as
                // an unexpected status code.
                if (view != null) {
                    view.isLoading(false);
                    view.showEmptyUi(true);
                }

            }

            @Override
            public void onComplete() {

            }
        };
        // Network work runs on a fresh thread. The callbacks touch views, so they are observed on
        // the main thread.
        observable.subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(disposableObserver);
    }
}
