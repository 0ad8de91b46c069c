/*
 * Loads pages of categories from HowdooService and hands them to the model and the view.
 * getCategory marks the view as loading, runs the request on the io scheduler and delivers the
 * answer on the main thread to a CategoryObserver, which remembers the query, offset and limit. A
 * 200 answer feeds the model and the pagination, and a 401 tells the view the session expired. A
 * 406 starts a session renewal whose SessionRenewalObserver posts a RetryRequest, which calls
 * getCategory again with the same arguments. Every answer and every error ends by clearing the
 * loading flag.
 */
package chat.hola.com.app.category;

import android.content.Intent;
import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.category.model.CategoryModel;
import chat.hola.com.app.category.model.ClickListner;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.post.model.CategoryResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class CategoryPresenter implements CategoryContract.Presenter, ClickListner {

    @Inject
    HowdooService service;
    @Inject
    CategoryContract.View view;
    @Inject
    CategoryModel model;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    SessionApiCall sessionApiCall;

    @Inject
    CategoryPresenter() {
    }

    /**
     * Hands back whatever Intent the model builds for the current selection, with no change.
     */
    Intent selectedCategoryIntent() {
        return model.selectedCategory();
    }

    @Override
    public void getCategory(String query, int offset, int limit) {
        // Loading is switched on before the request and switched off only in CategoryObserver, in
        // both onNext and onError. The query is not sent to the service; it travels in the
        // observer and reaches the model as the filter.
        view.isLoadingData(true);
        service.getCategories(AppController.getInstance().getApiToken(), "en", null, offset, limit)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CategoryObserver(this, query, offset, limit));
    }

    @Override
    public void init() {
        view.applyFont();
        view.recyclerSetup();
    }

    @Override
    public void onItemSelected(int position) {
        // The adapter reports taps through ClickListner, and the tapped position is passed
        // straight to the model.
        model.selectItem(position);
    }

    static class CategoryObserver extends DisposableObserver<Response<CategoryResponse>> {
        final CategoryPresenter presenter;
        final String filter;
        final int offset;
        final int limit;

        CategoryObserver(CategoryPresenter presenter, String filter, int offset, int limit) {
            this.presenter = presenter;
            this.filter = filter;
            this.offset = offset;
            this.limit = limit;
        }

        @Override
        public void onNext(Response<CategoryResponse> categoryResponse) {
            // Codes other than 200, 401 and 406 match no case, so they only clear the loading flag
            // after the switch.
            switch (categoryResponse.code()) {
                case 200:
                    // A 200 answer with null data leaves the model and pagination untouched. With
                    // data, offset == 0 marks the first page: offset 0 passes true to setChannel
                    // and setPagination, and offset 20 passes false.
                    if (categoryResponse.body().getData() != null) {
                        this.presenter.model.setChannel(categoryResponse.body().getData(), this.filter, this.offset == 0);
                        this.presenter.view.setPagination(categoryResponse.body().getData().size(), this.offset == 0);
                        break;
                    }
                    break;
                case 401:
                    this.presenter.view.sessionExpired();
                    break;
                case 406:
                    SessionObserver sessionObserver = new SessionObserver();
                    // The Boolean stream of a fresh SessionObserver is watched on the main thread
                    // by a SessionRenewalObserver that keeps this observer and its arguments for
                    // the retry.
                    sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SessionRenewalObserver(this));
                    this.presenter.sessionApiCall.getNewSession(this.presenter.service, sessionObserver);
                    break;
            }
            this.presenter.view.isLoadingData(false);
        }

        @Override
        public void onError(Throwable e) {
            // On a failed request, the view is told whether the device is connected at that
            // moment.
            this.presenter.view.isInternetAvailable(this.presenter.networkConnector.isConnected());
            this.presenter.view.isLoadingData(false);
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Waits for the new session that a 406 answer to a category request asked for; each emission
     * repeats the same request 1000 ms later.
     */
    static class SessionRenewalObserver extends DisposableObserver<Boolean> {
        final CategoryObserver categoryObserver;

        SessionRenewalObserver(CategoryObserver categoryObserver) {
            this.categoryObserver = categoryObserver;
        }

        @Override
        public void onNext(Boolean flag) {
            // The Handler is created on the main thread because onNext is delivered there. The
            // Boolean is not checked, so an emission of false also schedules the retry.
            new Handler().postDelayed(new RetryRequest(this), 1000);
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    }

    static class RetryRequest implements Runnable {
        final SessionRenewalObserver subscriber;

        RetryRequest(SessionRenewalObserver subscriber) {
            this.subscriber = subscriber;
        }

        // Repeats the category request with the original arguments.
        @Override
        public void run() {
            // This builds a new CategoryObserver, so a further 406 starts another renewal and
            // another retry; nothing limits how many times this repeats.
            this.subscriber.categoryObserver.presenter.getCategory(this.subscriber.categoryObserver.filter, this.subscriber.categoryObserver.offset, this.subscriber.categoryObserver.limit);
        }
    }
}
