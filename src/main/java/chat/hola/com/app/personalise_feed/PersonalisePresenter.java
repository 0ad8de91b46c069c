/*
 * Loads the full category list and the user's saved category choices from the service, and saves a
 * new choice, passing results and progress state to the injected view. Each request is subscribed
 * on a new thread and observed on the Android main thread, so the callbacks reach the view on that
 * thread. A 200 reply passes data to the view and a 401 tells it the session expired. For the
 * category list and the save, a 406 refreshes the session through sessionApiCall and reruns the
 * same call after one second. All three fields must be injected before any load or save method is
 * called.
 */
package chat.hola.com.app.personalise_feed;

import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.personalise_feed.model.PutCategoryRequest;
import chat.hola.com.app.post.model.CategoryResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class PersonalisePresenter implements PersonaliseContract.Presenter {

    /**
     * Used only by renewSessionThen, to fetch a new session after a 406 reply.
     */
    @Inject
    SessionApiCall sessionApiCall;
    /**
     * Every use is null-checked, so replies that arrive while no view is set are dropped instead
     * of throwing.
     */
    @Inject
    PersonaliseContract.View view;
    /**
     * Supplies the observables for all three requests; each call passes the API token and the
     * language "en".
     */
    @Inject
    HowdooService service;

    /**
     * Fields are filled only after construction, so nothing here may touch the service or the
     * view.
     */
    @Inject
    PersonalisePresenter() {
    }

    @Override
    public void attachView(BaseView view) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void loadCategory(final String search, final int offset, final int limit) {
        // Progress is turned on before the request, and each of onNext, onError and onComplete
        // turns it off; hiding it twice does no harm.
        if (view != null)
            view.showProgress(true);
        // The token is read from AppController on every call, including each retry started from
        // the 406 branch.
        service.getCategories(AppController.getInstance().getApiToken(), "en", search, offset, limit)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<CategoryResponse>>() {
                    @Override
                    public void onComplete() {
                        if (view != null)
                            view.showProgress(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null)
                            view.showProgress(false);
                    }

                    @Override
                    public void onNext(Response<CategoryResponse> response) {
                        if (view != null)
                            view.showProgress(false);
                        // Only 200, 401 and 406 are acted on; any other status just leaves
                        // progress hidden.
                        if (response.code() == 200) {
                            if (response.body() != null) {
                                // The second argument is true only for the first page: offset 0
                                // gives true, while offset 20 gives false.
                                if (view != null)
                                    view.setCategory(response.body().getData(), offset == 0);
                            }
                        } else if (response.code() == 401) {
                            if (view != null)
                                view.sessionExpired();
                        } else if (response.code() == 406) {
                            // The retry uses the same search, offset and limit. If it gets
                            // another 406, another refresh-and-retry round starts.
                            renewSessionThen(() -> loadCategory(search, offset, limit));
                        }
                    }
                });
    }

    @Override
    public void loadSelectedCategory() {
        if (view != null)
            view.showProgress(true);
        // This request has no 406 branch, so a 406 reply only hides progress and is not retried.
        service.getuserPreferenceCategory(AppController.getInstance().getApiToken(), "en")
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<CategoryResponse>>() {
                    @Override
                    public void onComplete() {
                        if (view != null)
                            view.showProgress(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null)
                            view.showProgress(false);
                    }

                    @Override
                    public void onNext(Response<CategoryResponse> response) {
                        if (view != null)
                            view.showProgress(false);
                        if (response.code() == 200) {
                            if (response.body() != null) {
                                // The isSelectedAll flag from the same body is sent along with the
                                // list, so the view gets both in one call.
                                if (view != null)
                                    view.setSelectedCategory(response.body().getData(),response.body().isSelectedAll());
                            }
                        } else if (response.code() == 401) {
                            if (view != null)
                                view.sessionExpired();
                        }
                    }
                });
    }

    @Override
    public void putPrefCategory(final PutCategoryRequest request) {
        // The request is final so that the 406 branch can resend the identical object.
        service.userPreferenceCategory(AppController.getInstance().getApiToken(), "en",request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ResponseBody>>() {
                    @Override
                    public void onComplete() {
                        if (view != null)
                            view.showProgress(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null)
                            view.showProgress(false);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (view != null)
                            view.showProgress(false);
                        // A 200 needs no body; the ResponseBody is never read.
                        if (response.code() == 200) {

                            if (view != null)
                                view.setPrefSuccess();
                        } else if (response.code() == 401) {
                            if (view != null)
                                view.sessionExpired();
                        } else if (response.code() == 406) {
                            renewSessionThen(() -> putPrefCategory(request));
                        }
                    }
                });
    }

    /**
     * Refreshes the session, then runs retry on the main thread after 1000 ms.
     */
    private void renewSessionThen(final Runnable retry) {
        // The subscription is set up on this observer before getNewSession is handed it.
        final SessionObserver observer = new SessionObserver();
        observer.getObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Boolean>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The emitted value is ignored, so the retry runs after a true or a false
                        // result, while an error or a completion without a value means no retry.
                        // The Handler is created in onNext, which runs on the main thread, so the
                        // retry is posted to the main looper.
                        new Handler().postDelayed(retry, 1000);
                    }
                });
        // Starts the refresh; its outcome comes back only through observer.
        sessionApiCall.getNewSession(service, observer);
    }

}
