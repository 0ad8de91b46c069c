/*
 * Presenter for the music screen that loads posts page by page from the network and pushes them
 * into MusicModel and the View. Each loader sets isLoading, subscribes on a background thread,
 * observes on the main thread, and on HTTP 200 marks the last page when fewer than PAGE_SIZE items
 * arrive. callApiOnScroll reads isLoading, isLastPage and type to choose which loader fetches the
 * next page. It also listens for adapter clicks and sends favourite toggles, whose result it
 * ignores.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.post.ReportReason;

import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MusicPresenter implements MusicContract.Presenters, MusicAdapter.ClickListner {
  /**
   * Static, so one value is shared by every instance; callApiOnScroll is the only place that
   * changes it.
   */
  public static int page = 0;
  private static final int PAGE_SIZE = 20;
  /**
   * Set when a request starts and cleared on completion or error, blocking overlapping page
   * fetches from scrolling.
   */
  private boolean isLoading = false;
  /**
   * True once a page returned fewer than PAGE_SIZE items, which stops further scroll loading.
   */
  private boolean isLastPage = false;
  /** What the screen shows ("music", "hashtag" or another type, "category"): the next page is of the same. */
  private String type = "category";
  @Inject
  HowdooService service;
  @Inject
  MusicContract.View view;
  @Inject
  MusicModel model;
  @Inject
  HowdooServiceTrending trendingService;

  @Inject
  MusicPresenter() {
  }


  @Override
  public MusicAdapter.ClickListner getPresenter() {
    // The presenter itself handles adapter clicks.
    return this;
  }

  @Override
  public void onItemSelected(int pos) {
    // pos indexes the same list the model holds, so the detail view receives the full loaded list.
    view.showDetail(pos, model.getData());
  }

  @Override
  public void callApiOnScroll(String userId, int firstVisibleItemPosition, int visibleItemCount, int totalItemCount) {
    // Example: first visible 15, 6 visible, 20 total gives 21 >= 20 and 20 >= PAGE_SIZE, so page
    // becomes 1 and offset 20 is requested; with only 12 items total nothing is fetched.
    if (!isLoading && !isLastPage) {
      if (visibleItemCount + firstVisibleItemPosition >= totalItemCount
              && firstVisibleItemPosition >= 0
              && totalItemCount >= PAGE_SIZE) {
        page++;
        // For type music the userId argument is passed on as the music id.
        if (type.equals("music")) getMusicData(userId, page * PAGE_SIZE, PAGE_SIZE);
        else if (!type.equals("category")) getHashtag(userId, page * PAGE_SIZE, PAGE_SIZE, type);
        else getCategoryData(userId, page * PAGE_SIZE, PAGE_SIZE);
      }
    }
  }

  /**
   * To favourite/unfavourite the music
   *
   * @param postId - postId
   */
  @Override
  public void favorite(String postId, boolean isFavourite) {
    // Request body sent to the favourite endpoint.
    Map<String, Object> map = new HashMap<>();
    map.put("musicId", postId);
    map.put("isFavourite", isFavourite);

    // The response and errors are ignored, so the UI gets no confirmation.
    service.favourite(AppController.getInstance().getApiToken(), "en", map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<retrofit2.Response<ReportReason>>() {
              @Override
              public void onNext(retrofit2.Response<ReportReason> response) {

              }

              @Override
              public void onError(Throwable e) {

              }

              @Override
              public void onComplete() {
              }
            });
  }

  /**
   * Fetches music details
   *
   * @param musicId - id of the music
   * @param offset - page offset
   */
  @Override
  public void getMusicData(String musicId, int offset, int pageSize) {
    // type becomes music so later scroll pages keep using this endpoint.
    isLoading = true;
    type = "music";
    // Work runs on a new thread and results arrive on the main thread, where the view is updated.
    service.getPostByMusicId(AppController.getInstance().getApiToken(), "en", musicId, offset, pageSize)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<retrofit2.Response<Response>>() {
              @Override
              public void onNext(retrofit2.Response<Response> response) {
                System.out.println("@ERER" + response.code());
                switch (response.code()) {
                  case 200:
                    // Example: 20 items keeps paging open; 7 items marks the last page.
                    isLastPage = response.body().getData().size() < PAGE_SIZE;
                    // An offset of 0 replaces the list; any other offset appends.
                    model.setData(response.body().getData(), offset == 0);
                    view.setDataToDisplay(response.body().getData());
                    view.setData(response.body().getTotalPosts(), response.body().getMusicData());
                    break;
                  case 201:
                    // No list update happens; loading is cleared later in onComplete.
                    view.showMessage(null, R.string.nodata);
                    break;
                  case 401:
                    view.sessionExpired();
                    break;
                }

              }

              @Override
              public void onError(Throwable e) {
                System.out.println("@ERER" + e.getMessage());
                e.printStackTrace();
                isLoading = false;
                view.loading(false);
              }

              @Override
              public void onComplete() {
                // Loading is cleared only here or in onError, not in onNext.
                isLoading = false;
                view.loading(false);
              }
            });

  }

  /**
   * Fetches posts by category
   */
  @Override
  public void getCategoryData(String userId, int offset, int pageSize) {
    System.out.println("@getCategoryDataENTER");
    isLoading = true;
    // Unlike the other loaders, this one leaves type unchanged, so scroll paging follows whatever
    // type was last set.
    service.getPostByCategory(AppController.getInstance().getApiToken(), "en", userId, offset, pageSize)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<retrofit2.Response<Response>>() {
              @Override
              public void onNext(retrofit2.Response<Response> response) {
                System.out.println("@getCategoryData" + response.code());
                switch (response.code()) {
                  case 200:
                    // Same end-of-list rule as above.
                    isLastPage = response.body().getData().size() < PAGE_SIZE;
                    // The no-argument setData is called before the model is filled.
                    view.setData();
                    model.setData(response.body().getData(), offset == 0);
                    view.setDataToDisplay(response.body().getData());
                    break;
                  case 201:
                    view.showMessage(null, R.string.nodata);
                    break;
                  case 401:
                    view.sessionExpired();
                    break;
                }

              }

              @Override
              public void onError(Throwable e) {
                System.out.println("@ERER" + e.getMessage());
                e.printStackTrace();
                isLoading = false;
                view.loading(false);
              }

              @Override
              public void onComplete() {
                isLoading = false;
                view.loading(false);
              }
            });

  }

  @Override
  public void getHashtag(String hashtag, int skip, int limit, String hashtag_followed) {
    System.out.println("@LOADENTER");
    // The type string chooses the endpoint: hashtag uses the hashtag posts call, any other value
    // the trending posts call.
    boolean flag = hashtag_followed.equals("hashtag");
    // Stored so callApiOnScroll requests the next page with the same type and endpoint.
    type = hashtag_followed;
    isLoading = true;
    (flag ? trendingService.getHashTagPosts(AppController.getInstance().getApiToken(), "en", hashtag, skip, limit)
            : trendingService.getTrendingPosts(AppController.getInstance().getApiToken(), "en", hashtag, skip, limit))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<retrofit2.Response<Response>>() {
              @Override
              public void onNext(retrofit2.Response<Response> response) {
                System.out.println("@LOAD" + response.code() + (flag ? "" : "HAIIIII"));
                switch (response.code()) {
                  case 200:
                    isLastPage = response.body().getData().size() < PAGE_SIZE;
                    // skip of 0 means a first page, so the list is reset.
                    model.setData(response.body().getData(), skip == 0);
                    view.setImage(response.body().getImage());
                    // trending posts are not pushed to the display list
                    if (flag)
                      view.setDataToDisplay(response.body().getData());
                    view.setData(response.body().getTotalPosts(), response.body().getMusicData());

                    break;
                  case 201:
                    view.showMessage(null, R.string.nodata);
                    // For 201 and 401 loading is cleared immediately, then again in onComplete.
                    isLoading = false;
                    view.loading(false);
                    break;
                  case 401:
                    view.sessionExpired();
                    isLoading = false;
                    view.loading(false);
                    break;
                }

              }

              @Override
              public void onError(Throwable e) {
                isLoading = false;
                view.loading(false);
              }

              @Override
              public void onComplete() {
                isLoading = false;
                view.loading(false);
              }
            });

  }
}
