/*
 * Presenter for the people-search screen that runs paged user searches, business searches, follow
 * and unfollow calls against the injected service and reports results to an optional view. Paging
 * state lives in this class but is changed from both sides: search sets isLoading, and
 * SearchObserver clears it and sets isLastPage from each response. callApiOnScroll reads those
 * flags to decide whether to request the next page. Network work runs on the io scheduler and
 * results come back on the main thread, so the view is only touched there.
 */
package chat.hola.com.app.search.people;

import androidx.annotation.Nullable;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.profileScreen.discover.contact.pojo.FollowResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class PeoplePresenter implements PeopleContract.Presenter {

    /**
     * Page size sent to the server and the threshold used both to start paging and to detect the
     * last page.
     */
    final static int PAGE_SIZE = 60;
    @Inject
    HowdooService service;
    @Inject
    SessionApiCall sessionApi;
    @Inject
    NetworkConnector networkConnector;
    /**
     * May be null, so every view call in this package is guarded by a null check.
     */
    @Nullable
    PeopleContract.View view;
    /**
     * Holds only the current people search, so starting a new search can dispose the previous one.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * True from the start of search until SearchObserver reports a result, an error or completion,
     * which blocks duplicate scroll loads.
     */
    boolean isLoading = false;
    boolean isLastPage = false;
    /**
     * Static, so its value is shared by every presenter instance, and the next offset is always
     * page * PAGE_SIZE.
     */
    public static int page;

    @Inject
    PeoplePresenter() {
    }

    @Override
    public void callApiOnScroll(CharSequence sequence, int firstVisibleItemPosition, int visibleItemCount, int totalItemCount) {
        System.out.println("@LOGfirstVisibleItemPosition-->" + firstVisibleItemPosition + "---visibleItemCount---->" + visibleItemCount + "---totalItemCount--->" + totalItemCount + "---PAGE_SIZE-->" + PAGE_SIZE + "---isLastPage---" + isLastPage + "---isLoading" + isLoading);
        // Loads nothing while a request is in flight or once a short page has marked the end.
        if (!isLoading && !isLastPage) {
            // Fires only when the last visible row reaches the end of the list and at least one
            // full page is loaded. For example, with 60 rows, 10 visible and the first at 50, 50 +
            // 10 >= 60 triggers a load. A list of 45 rows never triggers one.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= PAGE_SIZE) {
                // With page at 0, this moves to page 1 and requests offset 60 with 60 items, and
                // no spinner is shown.
                page++;
                search(sequence, page * PAGE_SIZE, PAGE_SIZE, false);
            }
        }
    }

    @Override
    public void attachView(PeopleContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
    }

    @Override
    public void follow(int position, String contactId) {
        if (view != null) {
            view.setValueToActivity();
        }

        // The follow result is reported to the view as isFollowing(position, 2) for a 200 response
        // and isFollowing(position, 1) for a 201 response. An error resets it to 0. Any other code
        // leaves the view unchanged.
        service.follow(AppController.getInstance().getApiToken(), "en", contactId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<FollowResponse>>() {
                    @Override
                    public void onNext(Response<FollowResponse> response) {

                        if (view != null) {

                            if (response.code() == 200) {
                                view.isFollowing(position, 2);

                            } else if (response.code() == 201) {
                                view.isFollowing(position, 1);
                            }
                        } else {
                            if (response.code() == 500) {
                                System.out.println("@INTERNALSERVER ERROR");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.isFollowing(position, 0);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    @Override
    public void search(CharSequence sequence, int offset, int pageSize, boolean pb) {
        // Set before the request is built so a scroll event arriving in between cannot start a
        // second load.
        isLoading = true;
        if (view != null) {
            view.isLoading(pb);
        }
        if (disposable != null) {
            // Disposes any earlier search still in flight, so its results never reach the view
            // after a newer query.
            disposable.clear();
        }

        // SearchObserver receives the offset, query and page size so a retry after a session
        // refresh can repeat exactly this request.
        disposable.add(service.search2(AppController.getInstance().getApiToken(), "en", sequence.toString(), offset, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SearchObserver(this, offset, sequence, pageSize, pb)));
    }

    @Override
    public void unfollow(int position, String contactId) {
        if (view != null) {
            view.setValueToActivity();
        }

        // Any response, whatever its code, resets the row to 0. Errors are ignored, so a failed
        // unfollow leaves the view unchanged.
        service.unfollow(AppController.getInstance().getApiToken(), "en", contactId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<FollowResponse>>() {
                    @Override
                    public void onNext(Response<FollowResponse> response) {
                        if (view != null) {
                            view.isFollowing(position, 0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    @Override
    public void searchBusiness(CharSequence sequence, int offset, int pageSize) {
        // Not added to the disposable and does not change isLoading or isLastPage, so business
        // results are never cancelled by a newer search and do not affect paging.
        service.searchBusiness(AppController.getInstance().getApiToken(), "en", sequence.toString(), offset, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SearchBusinessObserver(this, offset, sequence, pageSize));
    }
}
