/*
 * Presenter for a followers list: it pages through a user's followers, or a keyword search of
 * them, from the network service, and sends follow and unfollow requests, reporting results to an
 * attached view. The view attaches through attachView, init resets paging and sets up the list,
 * and callApiOnScroll then asks for the next block of 20 when the list is scrolled to its end.
 * isLoading and isLastPage decide whether a scroll may start a load, and each successful page
 * response sets isLastPage when fewer than 20 rows arrive. Requests run off the main thread and
 * deliver results on it, and most view calls check for null because detachView clears the view.
 */
package chat.hola.com.app.home.contact.tabs.followers;

import android.os.Handler;
import android.util.Log;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.discover.contact.pojo.FollowResponse;
import chat.hola.com.app.profileScreen.followers.Model.FollowersResponse;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class FollowersPresenter implements FollowersContract.Presenter {
    static final String TAG = FollowersPresenter.class.getSimpleName();
    FollowersContract.View view;
    /**
     * Index of the last page requested. It is static, so all instances share one counter. Offsets
     * are page * 20, so page 2 asks for skip 40.
     */
    public static int page = 0;
    @Inject
    SessionApiCall sessionApiCall;
    @Inject
    HowdooService service;
    /**
     * Set while a followers or search request is in flight, so that scroll events do not start a
     * second one.
     */
    boolean isLoading = false;
    /**
     * Set from the last successful page response; once it is true, callApiOnScroll stops
     * requesting pages.
     */
    boolean isLastPage = false;
    /**
     * Holds only search subscriptions, so a new search can cancel the previous one with clear().
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    @Inject
    public FollowersPresenter() {

    }

    @Override
    public void attachView(FollowersContract.View view) {
        this.view = view;
    }

    /**
     * Called from the list's scroll listener. It loads the next page only when no load is running,
     * more pages remain, the visible and scrolled-past rows reach the total, and the list already
     * holds at least 20 rows. Example: 10 visible + 15 past >= 25 total with page 0 gives page 1,
     * so skip 20 and limit 20. A non-empty searchTest sends the same offsets to searchFollwers
     * instead.
     */
    public void callApiOnScroll(int dy, String userId, int visibleItemCount, int pastVisiblesItems, int totalItemCount, String searchTest) {
        if (!isLoading && !isLastPage) {
            if (visibleItemCount + pastVisiblesItems >= totalItemCount && visibleItemCount >= 0) {
                if (totalItemCount >= 20) {
                    page++;
                    if (searchTest.isEmpty()) {
                        loadFollowersData(page * 20, 20, userId);
                    } else {
                        searchFollwers(userId, page * 20, 20, searchTest);
                    }
                }
            }
        }
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void init() {
        // Resets the shared counter so a fresh screen starts from offset 0 before the view builds
        // its list.
        page = 0;
        view.applyFont();
        view.recyclerViewSetup();
    }

    @Override
    public void loadFolloweesData(int skip, int limit, String userId) {

    }

    @Override
    public void loadFollowersData(int skip, int limit, String userId) {
        // Marks loading before the request so that scroll callbacks arriving during it are
        // ignored. onComplete or onError clears the flag.
        isLoading = true;
        if (view != null) {
            view.isDataLoading(true);
        }

        continueDataLoad(skip, limit, userId);

    }

    /**
     * Fetches one page of followers and routes the response by HTTP status. 200 updates isLastPage
     * and gives the rows to the view, 401 reports an expired session, 204 shows the empty layout,
     * and 406 refreshes the session and retries the same page.
     */
    private void continueDataLoad(int skip, int limit, final String userId) {
        System.out.println("@FF-->" + AppController.getInstance().getApiToken() + " skip: " + skip + "--limit " + limit + " " + userId);
        service.getFollowers(AppController.getInstance().getApiToken(),
                "en", userId, skip, limit)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<FollowersResponse>>() {
                    @Override
                    public void onComplete() {
                        isLoading = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        System.out.println("@THROGH" + e.getMessage());
                        isLoading = false;
                        if (view != null) {
                            view.isDataLoading(false);
                        }
                    }

                    @Override
                    public void onNext(Response<FollowersResponse> followersResponseResponse) {
                        System.out.println("@FOLLOW"+followersResponseResponse.code()+"1");

                        if (followersResponseResponse.code() == 200) {
                            if (view != null) {
                                System.out.println("@FOLLOW"+followersResponseResponse.code()+"2");

                                if (followersResponseResponse.body() != null) {
                                    System.out.println("@FOLLOW"+followersResponseResponse.code()+"3");

                                    // A short page of fewer than 20 rows marks the end. Exactly 20
                                    // rows keeps paging open.
                                    isLastPage = followersResponseResponse.body().getData().size() < 20;
                                }
                                Log.w(TAG, "followers fetched successfully");
                                // skip 0 means this is a first page, so the view replaces its rows
                                // instead of appending to them.
                                view.clearList(skip == 0);
                                view.showFollowers(followersResponseResponse.body().getData());
                            }
                        } else if (followersResponseResponse.code() == 401) {
                            if (view != null) {
                                view.sessionExpired();
                            }
                        } else if (followersResponseResponse.code() == 204) {

                            if (view != null) {
                                view.showEmptyLayout(true);
                            }

                        }
                        else if(followersResponseResponse.code() == 406){
                            System.out.println("@FOLLOW"+followersResponseResponse.code()+"6");


                            // The observer is subscribed before getNewSession receives the same
                            // object. Each value it emits schedules a retry.
                            SessionObserver obj=new SessionObserver();

                            obj.getObservable().subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new DisposableObserver<Boolean>() {
                                        @Override public void onComplete() {
                                            System.out.println("@FOLLOW"+followersResponseResponse.code()+"8");

                                        }

                                        @Override public void onError(Throwable e) {
                                            System.out.println("@THROGH" + e.getMessage());
                                            System.out.println("@FOLLOW"+followersResponseResponse.code()+"7"+e.getMessage());

                                        }

                                        @Override public void onNext(Boolean aBoolean) {


                                            // Retries the same skip and limit one second after the
                                            // refresh signal. The retry goes through
                                            // loadFollowersData, so isLoading and the indicator
                                            // are set again. new Handler() binds to the current
                                            // thread's looper, which is the main thread here
                                            // because of observeOn.
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {

                                                    loadFollowersData( skip,  limit,  userId);

                                                }
                                            }, 1000);


                                        }
                                    });

                            sessionApiCall.getNewSession(service, obj);


                        }
                        // Runs for every status, including 406, so the indicator stays hidden
                        // while the refresh and retry wait.
                        if (view != null) {
                            view.isDataLoading(false);
                        }
                    }
                });
    }

    /**
     * Searches the user's followers by keyword with the same paging and status handling as
     * continueDataLoad, except that 406 is not handled. Clearing the disposable first disposes any
     * search still running, so a late result for an earlier keyword cannot reach the view.
     * view.isDataLoading is called here without a null check, so a view must be attached.
     */
    public void searchFollwers(String userId, int skip, int limit, String keyword) {

        if (disposable != null) {
            disposable.clear();
        }
        isLoading = true;
        view.isDataLoading(true);

        disposable.add(service.searchFollowers(AppController.getInstance().getApiToken(),
                "en", userId, keyword, skip, limit)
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
                        if (view != null) {
                            view.isDataLoading(false);
                        }
                    }

                    @Override
                    public void onNext(Response<FollowersResponse> followersResponseResponse) {
                        // Returning early when detached skips everything below, including the
                        // indicator reset.
                        if (view == null) {
                            return;
                        }
                        // A 200 status counts only when it has a body. A 200 without a body only
                        // hides the indicator.
                        if (followersResponseResponse.code() == 200 && followersResponseResponse.body() != null) {
                            isLastPage = followersResponseResponse.body().getData().size() < 20;
                            view.clearList(skip == 0);
                            view.showFollowers(followersResponseResponse.body().getData());
                        } else if (followersResponseResponse.code() == 401) {
                            view.sessionExpired();
                        } else if (followersResponseResponse.code() == 204) {

                            if (view != null) {
                                view.showEmptyLayout(true);
                            }

                        }
                        view.isDataLoading(false);
                    }
                }));


    }


    @Override
    public void follow(final String userId) {
        System.out.println("@RER" + userId+ "ghhjghj");

        service.follow(AppController.getInstance().getApiToken(),
                "en", userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<FollowResponse>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "failed to follow: " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<FollowResponse> followResponse) {
                        if (view != null && followResponse.body() != null) {
                            view.updateFollowList(userId,true,followResponse.body().getStatus(),followResponse.body().getIsPrivate());
                        }
                        Log.w(TAG, followResponse.toString());
                        Log.w(TAG, "followed successfully");
                    }

                });
    }

    @Override
    public void followUpdated(final String userId, final int isPrivate) {
        System.out.println("@RER" + userId+ "ghhjghj");

        service.follow(AppController.getInstance().getApiToken(),
                "en", userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<FollowResponse>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "failed to follow: " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<FollowResponse> followResponse) {
                        if (view != null) {
                            if (followResponse.code() == 201) {
                                view.updateFollowList(userId,true,followResponse.body().getStatus(),isPrivate);
                            }
                        }
                        Log.w(TAG, followResponse.toString());
                        Log.w(TAG, "followed successfully");
                    }

                });
    }

    @Override
    public void unFollow(String userId) {
        System.out.println("@RER" + userId);
        service.unfollow(AppController.getInstance().getApiToken(), "en", userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<FollowResponse>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        System.out.println("@ERTFAIL"+e.getMessage());

                        Log.e(TAG, "failed to unFollow: " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<FollowResponse> followResponseResponse) {
                        Log.w(TAG, followResponseResponse.toString());
                        Log.w(TAG, "unfollowed successfully");
                        System.out.println("@ERTSUCCESS"+followResponseResponse.code());


                    }
                });
    }

    @Override
    public void unFollowUpdate(final String userId, final int isPrivate) {
        System.out.println("@RER" + userId);
        service.unfollow(AppController.getInstance().getApiToken(), "en", userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<FollowResponse>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        System.out.println("@ERTFAIL"+e.getMessage());

                        Log.e(TAG, "failed to unFollow: " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<FollowResponse> followResponseResponse) {
                        Log.w(TAG, followResponseResponse.toString());
                        Log.w(TAG, "unfollowed successfully");
                        System.out.println("@ERTSUCCESS"+new Gson().toJson(followResponseResponse.body()));
                        // The body is checked before the view branch because both branches read
                        // getStatus().
                        if (followResponseResponse.body() == null) {
                            return;
                        }

                        if (view!=null)
                        {
                            System.out.println("@EXDF:"+followResponseResponse.body().getStatus()+"---x"+isPrivate);

                            if (followResponseResponse.code() == 200) {
                                System.out.println("@EXDF:"+followResponseResponse.body().getStatus()+"---y"+isPrivate);

                                view.updateFollowList(userId,true,followResponseResponse.body().getStatus(),isPrivate);

                            }
                        }
                        else{
                            System.out.println("@EXDF:"+followResponseResponse.body().getStatus()+"---z"+isPrivate);

                        }



                    }
                });
    }

    @Override
    public void viewers(String userId, int page, int size) {

    }
}
