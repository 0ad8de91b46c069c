/*
 * Loads the user's friends page by page from HowdooService and hands each batch to the injected
 * view. callApiOnScroll uses the list's scroll position to decide when to ask for the next page of
 * twenty. getData runs the request on an IO thread and delivers results on the main thread.
 * isLoading and isLastPage stop further scroll requests, and the page counter records how many
 * pages have been requested.
 */
package chat.hola.com.app.GroupChat.Activities.Creategropus;

import android.util.Log;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.contact.GetFriends;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class CreategroupPresneter implements CreategroupContract.Presenter {
    @Inject
    HowdooService service;

    @Inject
    CreategroupContract.View view;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Static, so one count is shared by every instance of this presenter.
     */
    public static int page = 0;

    @Override
    public void callApiOnScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Requests only when no call is running, more pages remain, the list end is visible and at
        // least twenty items are loaded; e.g. first 15, visible 5, total 20 gives 20 >= 20, so
        // page becomes 1 and offset 20 is fetched.
        if ( (!isLoading && !isLastPage) && (visibleItemCount + firstVisibleItem >= totalItemCount) && (firstVisibleItem >= 0) && totalItemCount >= 20) {
            page++;
            getData(page * 20, 20);
        }
    }

    @Override
    public void getData(int offset, int limt) {
        isLoading = true;
        service.getFriendsData(AppController.getInstance().getApiToken(), "en", offset, limt).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<GetFriends>>() {
                    @Override
                    public void onNext(Response<GetFriends> response) {
                        try {
                            System.out.println("@ERRaaYYYYYY" + response.code());
                            switch (response.code()) {
                                case 200:
                                    // Fewer items than requested marks the end, e.g. 13 returned
                                    // for a limit of 20 sets isLastPage.
                                    isLastPage = response.body().getData().size() < limt;
                                    if (view != null)
                                        view.friends(response.body().getData());
                                    break;

                                case 204:
                                    isLastPage = true;
                                    break;

                                case 401:
                                    if (view != null)
                                        view.sessionExpired();
                                    break;
                            }
                        } catch (Exception ex) {
                            // Exceptions here are only printed, so they never reach onError and
                            // page is not rolled back.
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
Log.i("tt", "onError: ");
                        // Rolls page back only when this failed call was for the current page, so
                        // the next scroll retries the same offset.
                        if (page > 0 && offset == page * 20)
                            page--;
                        isLoading = false;
                    }

                    @Override
                    public void onComplete() {
                        isLoading = false;
                    }
                });
    }
}
