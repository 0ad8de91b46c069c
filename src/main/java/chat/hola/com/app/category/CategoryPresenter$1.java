package chat.hola.com.app.category;

import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.post.model.CategoryResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

/**
 * Handles one category response. It keeps the request's filter, offset and limit so a later
 * request can repeat exactly the same page.
 */
class CategoryPresenter$1 extends DisposableObserver<Response<CategoryResponse>> {
    final CategoryPresenter presenter;
    final String filter;
    final int offset;
    final int limit;

    CategoryPresenter$1(CategoryPresenter presenter, String filter, int offset, int limit) {
        this.presenter = presenter;
        this.filter = filter;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public void onNext(Response<CategoryResponse> categoryResponse) {
        switch (categoryResponse.code()) {
            case 200:
                // A 200 with null data changes neither the model nor the pagination, but the
                // loading flag is still cleared below.
                if (categoryResponse.body().getData() != null) {
                    this.presenter.model.setChannel(categoryResponse.body().getData(), this.filter, this.offset == 0);
                    this.presenter.view.setPagination(categoryResponse.body().getData().size(), this.offset == 0);
                    break;
                }
                break;
            // 401 reports an expired session to the view. 406 requests a new session and passes
            // the result to a nested observer.
            case 401:
                this.presenter.view.sessionExpired();
                break;
            case 406:
                SessionObserver sessionObserver = new SessionObserver();
                sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CategoryPresenter$1$1(this));
                this.presenter.sessionApiCall.getNewSession(this.presenter.service, sessionObserver);
                break;
        }
        // Runs after every status code, including ones not handled above, so loading always ends
        // once a response arrives.
        this.presenter.view.isLoadingData(false);
    }

    @Override
    public void onError(Throwable e) {
        // Passes the current connectivity state to the view before clearing the loading flag.
        this.presenter.view.isInternetAvailable(this.presenter.networkConnector.isConnected());
        this.presenter.view.isLoadingData(false);
    }

    @Override
    public void onComplete() {
    }
}
