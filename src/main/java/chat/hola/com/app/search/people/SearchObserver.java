/*
 * Handles one people-search response and keeps the presenter's paging flags up to date. A 200
 * response with data sets isLastPage and shows the results. Codes 204, 401 and 406 report no data,
 * report an expired session, or ask for a new session and then reissue the search through
 * SearchRetryConsumer and SearchRetryRunnable. onComplete and onError always clear isLoading and
 * hide the spinner, so a 401 or 406 response leaves it set only until the stream ends. Because it
 * extends DisposableObserver, PeoplePresenter can dispose it when a newer search starts.
 */
package chat.hola.com.app.search.people;

import android.util.Log;

import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.search.model.SearchResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

class SearchObserver extends DisposableObserver<Response<SearchResponse>> {
    final PeoplePresenter presenter;
    final int offset;
    final CharSequence sequence;
    final int pageSize;
    /**
     * The spinner flag from the original call, passed on so a retried search shows the same
     * loading state.
     */
    final boolean showLoading;

    SearchObserver(PeoplePresenter presenter, int offset, CharSequence sequence, int pageSize, boolean pb) {
        this.presenter = presenter;
        this.offset = offset;
        this.sequence = sequence;
        this.pageSize = pageSize;
        this.showLoading = pb;
    }

    @Override
    public void onComplete() {
        presenter.isLoading = false;
        if (presenter.view != null) {
            presenter.view.isLoading(false);
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        presenter.isLoading = false;
        if (presenter.view != null) {
            // Lets the view distinguish a lost connection from other failures.
            presenter.view.isInternetAvailable(presenter.networkConnector.isConnected());
            presenter.view.isLoading(false);
        }
        Log.e("search", "onError: " + e.getMessage());
    }

    @Override
    public void onNext(@NonNull Response<SearchResponse> response) {
        Log.i("RESPONSE", response.toString());
        if (response.code() == 200 && response.body().getData() != null && response.body().getData().size() > 0) {
            // The check compares against the presenter constant rather than this.pageSize. For
            // example, 45 results is fewer than 60, so the list is complete and scroll loading
            // stops. Exactly 60 results keep paging enabled.
            if (PeoplePresenter.PAGE_SIZE > response.body().getData().size()) {
                presenter.isLastPage = true;
            } else {
                presenter.isLastPage = false;
            }
            presenter.isLoading = false;
            if (presenter.view != null) {
                // An offset of 0 marks the data as the first page of a new query.
                presenter.view.showData(response.body().getData(), offset == 0);
            }
        } else if (response.code() == 204) {
            presenter.isLoading = false;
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
                    .subscribe(new SearchRetryConsumer(this));
            // Requests a new session. The retry consumer subscribed above repeats this search once
            // the session is available.
            presenter.sessionApi.getNewSession(presenter.service, sessionObserver);
        }
    }
}
