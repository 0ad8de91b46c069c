/*
 * Runs a profile screen's post list. It loads pages of posts from HowdooService and hands them to
 * an attached StoryContract.View: the signed-in user's own posts, another member's posts, or liked
 * posts. like and unlike send requests whose replies are only logged. Every request runs on the io
 * scheduler and is observed on the Android main thread, so view callbacks and the Handler retries
 * happen there. The static page counter and the isLoading and isLastPage flags are shared by all
 * loads and decide whether callApiOnScroll asks for the next page at offset page*20. Results reach
 * the screen only between attachView and detachView, and every view call first checks that a view
 * is attached.
 */
package chat.hola.com.app.profileScreen.story;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.Nullable;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.stories.StoriesPresenter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.story.model.ProfilePostRequest;
import chat.hola.com.app.profileScreen.story.model.StoryModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class StoryPresenter implements StoryContract.Presenter{
    /**
     * Log tag used by like, unlike and the member-posts error path, and returned by getTag.
     */
    private static final String TAG = StoriesPresenter.class.getSimpleName();
    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    PostObserver postUpdates;
    @Inject
    StoryModel storyModel;
    @Nullable
    StoryContract.View view;
    /**
     * Static, so it is shared by every StoryPresenter. callApiOnScroll increments it and
     * postObserver resets it to 0, and it turns into an offset of page*20: page 2 asks for posts
     * from 40 onward.
     */
    public static int page = 0;
    /**
     * Set when a request starts and cleared in onComplete or onError. While it is set, callApiOnScroll
     * starts no further request.
     */
    boolean isLoading = false;
    /**
     * Recomputed from the size of each successful own-posts or member-posts page. Liked-post
     * replies never change it. While it is true, callApiOnScroll requests nothing.
     */
    boolean isLastPage = false;
    @Inject
    SessionApiCall sessionApiCall;

    @SuppressLint("LogNotTimber")
    @Override
    public void init() {
        // The recycler view is only set up when a view is already attached, so attachView has to
        // come first.
        if(view != null){
            view.setupRecyclerView();
        }
    }

    /**
     * Asks for the next page of 20 once the last visible row reaches the end of the list. Nothing
     * is requested while a load is running, after the last page, or while the list holds fewer
     * than 20 items. Example: first visible 15, visible 5, total 20 gives 20 >= 20, so page goes
     * from 0 to 1 and the request uses offset 20 and limit 20.
     */
    public void callApiOnScroll(int firstVisibleItemPosition, int visibleItemCount, int totalItemCount, String userId, boolean isLiked) {
            if(!isLoading && !isLastPage && ((firstVisibleItemPosition + visibleItemCount) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount>=20)){
                // page is raised before the request is sent, and a failed request does not lower
                // it again.
                page++;
                // A null or empty id, or the signed-in user's own id, loads the user's own posts.
                // Any other id loads that member's posts.
                if(userId == null || userId.equals("") || userId.equals(AppController.getInstance().getUserId_2())){
                    loadData(page*20, 20, isLiked);
                }else
                    loadMemberData(userId, page*20, 20, isLiked);
            }
    }

    @SuppressLint("LogNotTimber")
    @Override
    public void attachView(StoryContract.View view) {
        // The presenter keeps this reference until detachView. Replies that arrive while no view
        // is attached still update storyModel on the own-posts and member-posts paths.
        this.view = view;
    }

    @Override
    public void detachView() {
        // Requests already running keep going after this, but their results no longer reach any
        // view.
        view = null;
    }

    /**
     * With isLiked set, this loads the signed-in user's liked posts instead of their own posts.
     */
    @Override
    public void loadData(int offset, int limit, boolean isLiked) {
        // The flag is set before the branch, so a liked-posts request also blocks scroll paging
        // until it ends.
        isLoading = true;
        if (view != null) view.isLoading(true);
        if(isLiked){
            likedPosts(AppController.getInstance().getUserId_2(), offset, limit);
        }else{
        // The language argument is always "en", and the user is identified only by the API token.
        service.getProfilePost(AppController.getInstance().getApiToken(), "en", offset, limit).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ProfilePostRequest>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @SuppressLint("LogNotTimber")
                    @Override
                    public void onNext(@NonNull Response<ProfilePostRequest> response) {
                        try{
                            // Everything in this handler is wrapped in try, so an exception while
                            // reading the reply is printed instead of reaching onError.
                            if (response.code() == 200 && response.body().getData() != null) {
                                System.out.println("@STORY"+response.code());
                                // Any page shorter than 20 is treated as the last one. For
                                // example, 13 posts sets isLastPage to true, while exactly 20
                                // leaves paging open.
                                isLastPage = response.body().getData().size() <20;
                                // An empty list updates neither the model nor the shown posts.
                                if(response.body().getData().size()>0) {
                                    // offset == 0 is passed as the first-page flag, both here and
                                    // to showData, so a reload from 0 is marked differently from a
                                    // later page.
                                    storyModel.setData(response.body().getData(), offset == 0);
                                    if (view != null) {
                                        view.showData(response.body().getData(), offset == 0);
                                        view.isLoading(false);
                                    }
                                }
                            } else if (response.code() == 204) {
                                System.out.println("@STORY"+response.code());
                                // 204 means there are no posts, so the view shows its empty state
                                // and the model is left unchanged.
                                if (view != null) view.noData();
                            } else if (response.code() == 406) {
                                System.out.println("@STORY"+response.code());
                                // The new SessionObserver is subscribed before getNewSession is
                                // called, so it is already listening when the session result comes
                                // back.
                                SessionObserver sessionObserver = new SessionObserver();
                                sessionObserver.getObservable().subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new DisposableObserver<Boolean>() {
                                            @Override
                                            public void onNext(@NonNull Boolean update) {
                                                // After a new session, the same offset, limit and
                                                // isLiked are retried one second later. The Handler
                                                // is built on the main thread, because this observer
                                                // runs there.
                                                new Handler().postDelayed(() -> loadData(offset, limit, isLiked),1000);
                                            }

                                            @Override
                                            public void onError(@NonNull Throwable e) {
                                                System.out.println("@STORY"+e.getMessage());
                                            }

                                            @Override
                                            public void onComplete() {

                                            }
                                        });
                                sessionApiCall.getNewSession(service, sessionObserver);
                            }
                            // This runs for every status code, including 406, so the loading
                            // indicator is hidden. The isLoading flag itself is cleared only in
                            // onComplete or onError.
                            if (view != null) view.isLoading(false);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @SuppressLint("LogNotTimber")
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // isLoading is cleared so that a later scroll can try again. The view is
                        // told whether the network is up and is shown the error message.
                        isLoading = false;
                        if (view != null) {
                            view.isInternetAvailable(networkConnector.isConnected());
                            System.out.println("@MFG"+e.getMessage()+"--1");
                            view.showMessage(e.getMessage(),0);
                            view.isLoading(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                        isLoading = false;
                    }
                });
    }
    }

    @SuppressLint("LogNotTimber")
    @Override
    public void like(String postId, SessionManager sessionManager) {
        // The like request carries the user id, the post id, and the ip, city and country taken
        // from the given SessionManager.
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppController.getInstance().getUserId_2());
        params.put("ip", sessionManager.getIpAdress());
        params.put("city", sessionManager.getCity());
        params.put("country", sessionManager.getCountry());
        params.put("postId", postId);

        // The reply is only logged. Neither the view nor storyModel is changed on success or
        // failure.
        service.like(AppController.getInstance().getApiToken(), "en", params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Response<ResponseBody> response) {
                if (response.code() == 200) {
                    Log.w(TAG, "like successful!!");
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.w(TAG, "like failed!!");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @SuppressLint("LogNotTimber")
    @Override
    public void unlike(String postId) {
        // Unlike sends only the user id and the post id, with none of the location fields that
        // like sends.
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppController.getInstance().getUserId_2());
        params.put("postId", postId);

        // As with like, the result is only logged.
        service.unlike(AppController.getInstance().getApiToken(), "en", params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Response<ResponseBody> response) {
                if (response.code() == 200) {
                    Log.w(TAG, "unlike successful!!");
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.e(TAG, "unlike failed!!");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    @Override
    public void loadMemberData(String memberId, int offset, int limit, boolean isLiked) {
        // Sets the same loading state as loadData, so member paging and own-post paging share one
        // isLoading flag.
        isLoading = true;
        if (view != null) view.isLoading(true);
        if(isLiked){
            // For another member, liked posts are fetched with that member's id instead of the
            // signed-in user's id.
            likedPosts(memberId, offset, limit);
        }else {
            service.getMemberPosts(AppController.getInstance().getApiToken(), "en", memberId, offset, limit).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ProfilePostRequest>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @SuppressLint("LogNotTimber")
                        @Override
                        public void onNext(@NonNull Response<ProfilePostRequest> response) {
                            System.out.println(response.body());
                            // Unlike loadData, this path has no try block around the reply
                            // handling.
                            if (response.code() == 200 && response.body().getData() != null) {
                                isLastPage = response.body().getData().size() <20;
                                if(response.body().getData().size()>0) {
                                    storyModel.setData(response.body().getData(), offset == 0);
                                }
                                // An empty member page still goes to showData, while storyModel is
                                // updated only when the page has items.
                                if (view != null)
                                    view.showData(response.body().getData(), offset == 0);
                            } else if (response.code() == 204) {
                                if (view != null)
                                    view.noData();
                            } else if (response.code() == 406) {
                                // Same session renewal as in loadData: listen first, then ask
                                // SessionApiCall for a new session, and retry this member request
                                // one second after the signal.
                                SessionObserver sessionObserver = new SessionObserver();
                                sessionObserver.getObservable().subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new DisposableObserver<Boolean>() {
                                            @Override
                                            public void onNext(@NonNull Boolean update) {
                                                new Handler().postDelayed(() -> loadMemberData(memberId, offset, limit, isLiked),1000);
                                            }

                                            @Override
                                            public void onError(@NonNull Throwable e) {
                                                System.out.println("@STORY"+e.getMessage());
                                            }

                                            @Override
                                            public void onComplete() {

                                            }
                                        });
                                sessionApiCall.getNewSession(service, sessionObserver);
                            }
                            // Runs after every status code, so the loading indicator is hidden
                            // even when a 406 retry is still pending.
                            if (view != null)
                                view.isLoading(false);
                        }

                        @SuppressLint("LogNotTimber")
                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Unlike the own-posts path, a failure here shows no message text. The
                            // view only learns whether the network is up.
                            Log.e(TAG, "onError: ");
                            e.printStackTrace();
                            isLoading = false;
                            if (view != null) {
                                view.isInternetAvailable(networkConnector.isConnected());
                                view.isLoading(false);
                            }
                        }

                        @Override
                        public void onComplete() {
                            isLoading = false;
                        }
                    });
        }
    }

    /**
     * Liked posts go only to the view; StoryModel and the posts' paging are never updated from them.
     */
    private void likedPosts(String memberId, int offset, int limit){
        // The caller has already set isLoading, and this observer clears it in onComplete or
        // onError.
        service.getLikedPosts(AppController.getInstance().getApiToken(), "en", memberId, offset, limit).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ProfilePostRequest>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @SuppressLint("LogNotTimber")
                    @Override
                    public void onNext(@NonNull Response<ProfilePostRequest> response) {
                        try {
                            if (response.code() == 200 && response.body().getData() != null) {
                                // An empty 200 page reaches neither showData nor noData. The view
                                // only has its loading indicator hidden further down.
                                if(response.body().getData().size()>0 && view != null) {
                                    view.showData(response.body().getData(), offset == 0);
                                    view.isLoading(false);
                                }
                            } else if (response.code() == 204) {
                                if (view != null) view.noData();
                            }
                            // Runs for every status code, and other codes such as 406 get no
                            // handling on this path.
                            if (view != null) view.isLoading(false);
                        }catch (Exception e){
                        }
                    }

                    @SuppressLint("LogNotTimber")
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Same error reporting as the own-posts path, but a different console
                        // marker.
                        isLoading = false;
                        if (view != null) {
                            view.isInternetAvailable(networkConnector.isConnected());
                            System.out.println("@MFG"+e.getMessage()+"--2");
                            view.showMessage(e.getMessage(),0);
                            view.isLoading(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                        isLoading = false;
                    }
                });
    }

    /**
     * After each post update, waits one second, resets paging to 0 and reloads both the posted and
     * the liked list, 20 each; a null StoryFragment.userId is the signed-in user.
     */
    public void postObserver(){
        // Each call adds one more subscription to postUpdates, and the Disposable is not kept.
        // This has to be called once for updates to trigger reloads.
        postUpdates.getObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean update) {
                        new Handler().postDelayed(() -> {
                            page = 0;
                            // StoryFragment.userId is a static field, so whichever profile it
                            // names at that moment decides what gets reloaded.
                            if(StoryFragment.userId == null || StoryFragment.userId.equals(AppController.getInstance().getUserId_2())) {
                                // The two loads run at the same time, and both set isLoading until
                                // the last of them finishes. The isLiked=false load also
                                // recomputes isLastPage.
                                loadData(0, 20, false);
                                loadData(0, 20, true);
                            }else{
                                loadMemberData(StoryFragment.userId, 0, 20, false);
                                loadMemberData(StoryFragment.userId, 0, 20, true);
                            }
                        }, 1000);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The constructor sets nothing. The injected fields stay null until
     * StoryPresenter_MembersInjector fills them through the factory.
     */
    @Inject
    StoryPresenter() {
    }

    /**
     * Package-level access to the log tag for the same package.
     */
    static String getTag() {
        return TAG;
    }
}
