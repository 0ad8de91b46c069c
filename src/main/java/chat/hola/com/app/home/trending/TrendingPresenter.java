/*
 * Drives the trending tab through one private call helper that runs each request off the main
 * thread and routes a parsed 200 body to a success lambda, or a 204 or parse failure to an empty
 * lambda. Headers load first and select index 0, which sets categoryId and loads page zero;
 * scrolling asks for later pages, and refresh or a new post reloads from page zero. Paging state
 * and the header list live here, while posts and streams are kept in TrendingModel.
 */
package chat.hola.com.app.home.trending;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.TrendingModel;
import chat.hola.com.app.home.trending.model.TrendingResponse;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Loads the trending tab: the category headers (the first one selected), the selected category's
 * trending posts in pages with their hashtags, and the live streams; reloads when a post is made.
 */
public class TrendingPresenter {
  /**
   * Items per page; skip offsets are multiples of it, so page 2 starts at skip 42.
   */
  static final int PAGE_SIZE = 21;
  @Inject
  HowdooServiceTrending trending;
  @Inject
  TrendingModel model;
  @Inject
  PostObserver postObserver;
  @Inject
  SessionManager manager;
  @Inject
  LiveStreamService apiServices;
  @Inject
  Gson gson;
  private TrendingFragment view;
  /**
   * Cleared, not disposed, on detach, so the same container still accepts calls after the view
   * attaches again.
   */
  private final CompositeDisposable disposable = new CompositeDisposable();
  private final List<Header> headers = new ArrayList<>();
  private String categoryId;
  private int page;
  private boolean isLoading, isLastPage;
  /**
   * The latest content request; call compares against it so only the newest content call resets
   * isLoading.
   */
  private Observable<Response<ResponseBody>> contentRequest;

  @Inject
  public TrendingPresenter() {
  }

  void attachView(TrendingFragment view) {
    this.view = view;
  }

  void detachView() {
    view = null;
    disposable.clear();
  }

  /** First load: headers (then the first category's posts) and the live streams. */
  void init() {
    disposable.add(postObserver.getObservable().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(posted -> refresh(), e -> {
            }));
    loadHeaders();
    loadStreams();
  }

  void refresh() {
    // No category means headers have not loaded or were empty, so they are fetched again instead
    // of posts.
    if (categoryId == null) loadHeaders();
    else loadContent(0);
    loadStreams();
  }

  /** The selected header, or null. */
  Header selectedHeader() {
    for (Header header : headers) if (header.isSelected()) return header;
    return null;
  }

  void loadHeaders() {
    call(trending.getHeaders(AppController.getInstance().getApiToken(), "en"), body -> {
      // A body without data yields null here, and addAll then throws, which call catches and turns
      // into the empty case.
      List<Header> list = gson.fromJson(body.get("data"), new TypeToken<ArrayList<Header>>() {
      }.getType());
      headers.clear();
      headers.addAll(list);
      // the model keeps the second header as its default category; a single one is shown alone
      if (list.size() >= 2) model.setHeader(new ArrayList<>(list));
      select(0);
    }, () -> {
      if (view != null) view.showEmpty(true);
    });
  }

  /** Selects the header at the position and loads its first page of posts. */
  void select(int position) {
    // Out-of-range taps are ignored, which also covers an empty header list.
    if (position < 0 || position >= headers.size()) return;
    for (Header header : headers) header.setSelected(false);
    categoryId = headers.size() >= 2 ? model.getCategoryId(position) : headers.get(position).getId();
    headers.get(position).setSelected(true);
    if (headers.size() >= 2) model.setSelected(categoryId);
    if (view != null) view.headersChanged();
    loadContent(0);
  }

  void loadContent(int skip) {
    if (categoryId == null) return;
    if (skip == 0) {
      page = 0;
      isLastPage = false;
    }
    isLoading = true;
    // Captured so an answer for a category the user has since left is dropped.
    final String category = categoryId;
    contentRequest = trending.getTrending(AppController.getInstance().getApiToken(), "en", category, skip, PAGE_SIZE);
    call(contentRequest, body -> {
      if (!category.equals(categoryId)) return;
      // skip 42 gives page 2; the next scroll then asks for skip 63.
      page = skip / PAGE_SIZE;
      ArrayList<TrendingResponse> list = gson.fromJson(body.get("data"), new TypeToken<ArrayList<TrendingResponse>>() {
      }.getType());
      List<String> hashTags = body.has("hashTags") ? gson.fromJson(body.get("hashTags"), new TypeToken<ArrayList<String>>() {
      }.getType()) : new ArrayList<>();
      if (skip == 0) model.clear();
      // A short page, say 15 of 21, marks the end, so scrolling stops asking.
      isLastPage = list.size() < PAGE_SIZE;
      model.setData(list);
      if (view != null) {
        view.showHashTags(model.generateHashtagString(hashTags).toString().trim());
        view.showEmpty(model.getList().isEmpty());
      }
    }, () -> {
      // On 204 or a parse failure the first page empties the grid, and paging stops.
      if (skip == 0) model.clear();
      isLastPage = true;
      if (view != null) {
        view.showHashTags("");
        view.showEmpty(model.getList().isEmpty());
      }
    });
  }

  /** Asks for the next page once the last tile shows. */
  void callApiOnScroll(int lastVisibleItemPosition, int totalItemCount) {
    // All four must hold: no call running, more pages possible, the last tile visible and at least
    // a full first page. With 21 tiles and tile 20 visible, 20 >= 20 passes and skip (0+1)*21 = 21
    // is asked.
    if (!isLoading && !isLastPage && lastVisibleItemPosition >= totalItemCount - 1 && totalItemCount >= PAGE_SIZE) {
      loadContent((page + 1) * PAGE_SIZE);
    }
  }

  void loadStreams() {
    call(apiServices.getAllStreams(AppController.getInstance().getApiToken(), "en"), body -> {
      ArrayList<AllStreamsData> streams = gson.fromJson(body.get("data"), new TypeToken<ArrayList<AllStreamsData>>() {
      }.getType());
      model.setAllStreamsData(streams);
      // An empty stream list counts as no one live.
      if (view != null) view.showLive(!streams.isEmpty());
    }, () -> {
      model.setAllStreamsData(new ArrayList<>());
      if (view != null) view.showLive(false);
    });
  }

  private interface OnBody {
    /**
     * May throw so that parse errors reach the catch in call.
     */
    void accept(JsonObject body) throws Exception;
  }

  /** Runs a call: a 200 body goes to onData, a 204 to onEmpty; 401 ends the session. */
  private void call(Observable<Response<ResponseBody>> request, OnBody onData, Runnable onEmpty) {
    if (view != null) view.isLoading(true);
    disposable.add(request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<ResponseBody>>() {
              @Override
              public void onNext(Response<ResponseBody> response) {
                // Codes other than 200, 204 and 401 do nothing; a 401 is ignored when the view is
                // gone.
                try {
                  if (response.code() == 200 && response.body() != null) {
                    onData.accept(gson.fromJson(response.body().string(), JsonObject.class));
                  } else if (response.code() == 204) {
                    onEmpty.run();
                  } else if (response.code() == 401 && view != null) {
                    view.sessionExpired();
                  }
                } catch (Exception e) {
                  onEmpty.run();
                }
              }

              @Override
              public void onError(Throwable e) {
                // A network error never calls onEmpty, so earlier posts stay on screen.
                if (request == contentRequest) isLoading = false;
                if (view != null) view.isLoading(false);
              }

              @Override
              public void onComplete() {
                if (request == contentRequest) isLoading = false;
                if (view != null) view.isLoading(false);
              }
            }));
  }
}
