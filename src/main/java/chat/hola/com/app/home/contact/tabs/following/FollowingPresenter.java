/*
 * Loads the followed-accounts list and its search results from the network service, and sends
 * follow and unfollow requests. Calls run on a background scheduler and deliver on the main
 * thread, then pass their results to the attached view. isLoading, isLastPage and the static page
 * counter gate scroll paging: callApiOnScroll raises page and asks for the block at page * 20. A
 * 406 on the list call gets a new session and retries the same page after one second.
 */
package chat.hola.com.app.home.contact.tabs.following;

import android.os.Handler;
import android.util.Log;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.contact.tabs.followers.FollowersPresenter;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.discover.contact.pojo.FollowResponse;
import chat.hola.com.app.profileScreen.followers.Model.FollowersResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class FollowingPresenter implements FollowingContract.Presenter {

    final static String logTag = FollowersPresenter.class.getSimpleName();
    /**
     * Null before attachView and after detachView; callbacks check it before they call into the
     * view.
     */
    FollowingContract.View view;
    /**
     * True while a list or search request is in flight; callApiOnScroll will not page during that
     * time.
     */
    boolean isLoading = false;
    /**
     * Set when a page returns fewer than 20 rows; it stops further scroll paging.
     */
    boolean isLastPage = false;
    /**
     * Static, so every presenter instance shares it; init resets it to 0.
     */
    public static int page = 0;

    @Inject
    SessionApiCall sessionApiCall;
    @Inject
    HowdooService service;

    /**
     * Holds the list and search requests; searchFollwees clears it, which disposes any request
     * still in flight.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    @Inject
    public FollowingPresenter() {

    }

    @Override
    public void attachView(FollowingContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void init() {
        // Needs attachView to have run first, because the next calls go to view.
        page = 0;
        view.applyFont();
        view.recyclerViewSetup();
    }

    @Override
    public void viewers(String id, int followers, int followees) {
        // Unused

    }

    @Override
    public void loadFolloweesData(int offset, int limit, String userId) {
        // While true, scroll paging is blocked. It goes back to false in onComplete or onError.
        isLoading = true;
        if (view != null) view.isDataLoading(true);
        // Sends the API token, the fixed language "en", the user id and the offset/limit pair.
        disposable.add(service.getFollowees(AppController.getInstance().getApiToken(), "en", userId, offset, limit)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<FollowersResponse>>() {
                    @Override
                    public void onComplete() {
                        // Only clears the flag; onNext hides the refresh indicator.
                        isLoading = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(logTag, "failed to get Followees list!!");
                        isLoading = false;
                        if (view != null) view.isDataLoading(false);
                    }

                    @Override
                    public void onNext(Response<FollowersResponse> response) {
                        if (view != null) {
                            if (response.code() == 200) {
                                if (response.body() != null)
                                    isLastPage = response.body().getData().size() < 20;
                                Log.w(logTag, "tabs fetched successfully");
                                // Offset 0 replaces the rows; offset 40, for example, appends to
                                // them.
                                view.clearList(offset == 0);
                                view.showFollowees(response.body().getData());
                            } else if (response.code() == 401) {
                                view.sessionExpired();
                            } else if (response.code() == 204) {
                                if (view != null) view.showEmptyLayout(true);
                            } else if (response.code() == 406) {
                                // refresh the session, then retry the same page
                                SessionObserver sessionObserver = new SessionObserver();
                                // When a new session arrives, the same offset and limit are
                                // requested again after 1000 ms; errors from the refresh are
                                // ignored.
                                sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Boolean>() {
                                    @Override
                                    public void onComplete() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onNext(Boolean aBoolean) {
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                loadFolloweesData(offset, limit, userId);
                                            }
                                        }, 1000);
                                    }
                                });
                                sessionApiCall.getNewSession(service, sessionObserver);
                            }
                            // Hides the indicator for every status code handled while a view is
                            // attached, and this includes the 406 path that retries later.
                            view.isDataLoading(false);
                        }
                    }
                }));
    }

    @Override
    public void loadFollowersData(int offset, int limit, String userId) {
        // unused
    }

    /**
     * Example: 20 rows, 8 visible, first visible 12 gives 12 + 8 >= 20, so page goes to 1 and
     * offset 20 is requested. totalItemCount >= 20 stops paging when the first page was short.
     * call is not read here.
     */
    public void callApiOnScroll(int call, String userId, int pastVisibleItems,
                                int visibleItemCount, int totalItemCount, String searchText) {
        if (!isLoading && !isLastPage) {
            if ((visibleItemCount + pastVisibleItems) >= totalItemCount
                    && pastVisibleItems >= 0 && totalItemCount >= 20) {
                //End of list of the recyclerview has reached
                page++;
                // While a keyword is set, paging continues through the search endpoint with the
                // same offsets.
                if (searchText.isEmpty()) {
                    loadFolloweesData(page * 20, 20, userId);
                } else {
                    searchFollwees(userId, page * 20, 20, searchText);
                }
            }
        }
    }

    @Override
    public void follow(String userId) {
        // Not added to disposable; the result is only logged and the view is not told.
        service.follow(AppController.getInstance().getApiToken(), "en", userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Response<FollowResponse>>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                Log.e(logTag, "failed to follow: " + e.getMessage());
            }

            @Override
            public void onNext(Response<FollowResponse> followResponseResponse) {
                Log.w(logTag, followResponseResponse.toString());
                Log.w(logTag, "followed successfully");
            }
        });
    }

    @Override
    public void unFollow(String userId, int position) {
        service.unfollow(AppController.getInstance().getApiToken(), "en", userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Response<FollowResponse>>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                Log.e(logTag, "failed to unFollow: " + e.getMessage());
            }

            @Override
            public void onNext(Response<FollowResponse> followResponseResponse) {
                Log.w(logTag, followResponseResponse.toString());
                // Only a 200 reaches the view, which then updates that row.
                if (followResponseResponse.code() == 200 && view != null)
                    view.updateAdapter(position, true);
                Log.w(logTag, "unfollowed successfully");
            }
        });
    }

    /**
     * page here gets an offset, because callers pass page * pageSize, for example 0 or 20;
     * clearList(page == 0) therefore clears only for the first block.
     */
    public void searchFollwees(String followerId, int page, int pageSize, String keyword) {
        isLoading = true;
        view.isDataLoading(true);
        if (disposable != null) {
            // Clearing disposes the pending list or search request, so an answer to an earlier
            // request cannot append rows after this new search.
            disposable.clear();
        }
        disposable.add(service.searchFollowees(AppController.getInstance().getApiToken(), "en", followerId, keyword, page, pageSize)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<FollowersResponse>>() {
                    @Override
                    public void onComplete() {
                        isLoading = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        isLoading = false;
                        if (view != null) view.isDataLoading(false);
                    }

                    @Override
                    public void onNext(Response<FollowersResponse> followersResponseResponse) {
                        if (view == null) return;
                        if (followersResponseResponse.code() == 200) {
                            // Fewer than 20 results marks the last page and stops search paging
                            // too.
                            isLastPage = followersResponseResponse.body().getData().size() < 20;
                            view.clearList(page == 0);
                            view.showFollowees(followersResponseResponse.body().getData());
                        } else if (followersResponseResponse.code() == 401) {
                            view.sessionExpired();
                        } else if (followersResponseResponse.code() == 204) {
                            if (view != null) view.showEmptyLayout(true);
                        }
                        view.isDataLoading(false);
                    }
                }));
    }
}
