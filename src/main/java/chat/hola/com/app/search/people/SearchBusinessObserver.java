/*
 * Handles one business-search response and dispatches on its HTTP code. A 200 response with data
 * shows the results, 204 reports no data, 401 reports an expired session, and 406 asks for a new
 * session. After a new session is obtained, the same request is reissued through
 * SearchBusinessRetryConsumer and SearchBusinessRetryRunnable. The constructor arguments are kept
 * only so that retry can repeat the request.
 */
package chat.hola.com.app.search.people;

import android.util.Log;

import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.search.model.SearchResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

class SearchBusinessObserver implements Observer<Response<SearchResponse>> {
    final PeoplePresenter presenter;
    final int offset;
    final CharSequence sequence;
    final int pageSize;

    SearchBusinessObserver(PeoplePresenter presenter, int offset, CharSequence sequence, int pageSize) {
        this.presenter = presenter;
        this.offset = offset;
        this.sequence = sequence;
        this.pageSize = pageSize;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Response<SearchResponse> response) {
        Log.i("RESPONSE", response.toString());
        // A 200 response with null or empty data matches none of the branches, so the view is left
        // unchanged. An offset of 0 tells the view the data starts a fresh list rather than a
        // further page.
        if (response.code() == 200 && response.body().getData() != null && response.body().getData().size() > 0) {
            if (presenter.view != null) {
                presenter.view.showData(response.body().getData(), offset == 0);
            }
        } else if (response.code() == 204) {
            if (presenter.view != null) {
                presenter.view.noData();
            }
        } else if (response.code() == 401) {
            if (presenter.view != null) {
                presenter.view.sessionExpired();
            }
        } else if (response.code() == 406) {
            SessionObserver sessionObserver = new SessionObserver();
            sessionObserver.getObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SearchBusinessRetryConsumer(this));
            // The retry consumer is subscribed before the session request starts, so it sees the
            // result that request produces.
            presenter.sessionApi.getNewSession(presenter.service, sessionObserver);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only logged, and the view gets no callback.
        Log.e("search", "onError: " + e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
