/*
 * Drives the comments screen. Every request goes through one helper that runs it on an IO thread,
 * hands the reply back on the main thread and sorts it by HTTP status, and successful replies
 * update the shared model and then the view. getComments pages by offset with a limit of 20.
 * addComment and deleteComments reload from offset 0 once the server accepts them, so afterwards
 * the list holds only the first page. The view is null after detachView, so every view call is
 * guarded.
 */
package chat.hola.com.app.comment;

import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.comment.model.CommentResponse;
import chat.hola.com.app.comment.request.DeleteRequest;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.models.SessionObserver;

import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Presenter of the comments screen: loads a post's comments (pages of 20), adds one and deletes
 * the selected ones, then loads the list again.
 */
public class CommentPresenter implements CommentContract.Presenter {
  /**
   * Limit sent with every getComments request; the caller's offset picks where the page starts.
   */
  private static final int PAGE_SIZE = 20;
  private final HowdooService service;
  /**
   * Not final because attachView and detachView replace it; it is null between a detach and the
   * next attach.
   */
  private CommentContract.View view;
  private final CommentModel model;
  private final NetworkConnector networkConnector;
  private final PostObserver postObserver;
  private final SessionApiCall sessionApiCall;

  @Inject
  public CommentPresenter(HowdooService service, CommentContract.View view, CommentModel model, NetworkConnector networkConnector, PostObserver postObserver, SessionApiCall sessionApiCall) {
    this.service = service;
    this.view = view;
    this.model = model;
    this.networkConnector = networkConnector;
    this.postObserver = postObserver;
    this.sessionApiCall = sessionApiCall;
  }

  @Override
  public void attachView(CommentContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  /** 200/204 go to onOk; 401 expires the session; 406 renews it and retries; the rest shows onFail. */
  private <T> void call(Observable<Response<T>> request, Consumer<Response<T>> onOk, Runnable retry, int onFail) {
    // Loading is switched on before subscribing and switched off first thing in onNext or in
    // onError, so each finished request clears it once.
    if (view != null) view.isLoading(true);
    // The network call runs on an IO thread, and results arrive on the main thread, so every view
    // call below runs there.
    request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<Response<T>>() {
              @Override
              public void onNext(Response<T> response) {
                if (view != null) view.isLoading(false);
                // Consumer.accept declares a checked Exception, so the handler is wrapped;
                // anything thrown by the model or the view is only printed.
                try {
                  if (response.code() == 200 || response.code() == 204) {
                    onOk.accept(response);
                  } else if (response.code() == 401) {
                    if (view != null) view.sessionExpired();
                  } else if (response.code() == 406) {
                    // Renewal: subscribe to a fresh SessionObserver, then ask SessionApiCall to
                    // fetch a new session through it; when it reports, the original request is
                    // sent again via retry.
                    SessionObserver sessionObserver = new SessionObserver();
                    sessionObserver.getObservable().observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new DisposableObserver<Boolean>() {
                              @Override
                              public void onNext(Boolean ok) {
                                // Handler() binds to the thread running this callback, which is
                                // the main thread after observeOn; retry runs 1000 ms later and
                                // goes through call again, with its own loading and status
                                // handling.
                                new Handler().postDelayed(retry, 1000);
                              }

                              @Override
                              public void onError(Throwable e) {
                              }

                              @Override
                              public void onComplete() {
                              }
                            });
                    sessionApiCall.getNewSession(service, sessionObserver);
                  } else if (view != null) {
                    // Any other status, such as 500, shows the caller's message resource with no
                    // title.
                    view.showMessage(null, onFail);
                  }
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }

              @Override
              public void onError(Throwable e) {
                // Transport failures arrive here instead of in onNext; the view is told whether
                // the device is connected.
                if (view != null) {
                  view.isLoading(false);
                  view.isInternetAvailable(networkConnector.isConnected());
                }
              }

              @Override
              public void onComplete() {
              }
            });
  }

  @Override
  public void getComments(String postId, int offset) {
    // Offset 0 marks the first page, so setComments clears the list before adding and a reload
    // replaces it; offset 20 appends, turning 20 shown comments into up to 40. A missing body
    // counts as an empty page, which at offset 0 empties the list. The view gets the model's full
    // size, not the page size, and retry repeats the same offset.
    call(service.getComments(AppController.getInstance().getApiToken(), "en", postId, offset, PAGE_SIZE), response -> {
      CommentResponse body = response.body();
      model.setComments(body == null ? new ArrayList<>() : body.getData(), offset == 0);
      if (view != null) view.showComments(model.size());
    }, () -> getComments(postId, offset), R.string.No_Internet_Connection_Available);
  }

  @Override
  public void addComment(String postId, String comment) {
    // The add request carries exactly the keys postId and comment.
    Map<String, String> params = new HashMap<>();
    params.put("postId", postId);
    params.put("comment", comment);
    // The view is told first, then the list reloads from offset 0, which drops any pages loaded
    // past the first.
    call(service.addComment(AppController.getInstance().getApiToken(), "en", params), response -> {
      if (view != null) view.commentAdded();
      getComments(postId, 0);
    }, () -> addComment(postId, comment), R.string.No_Internet_Connection_Available);
  }

  @Override
  public void deleteComments(String postId, List<String> commentIds) {
    // Same flow as addComment, but statuses other than 200, 204, 401 and 406 show delete_failed,
    // and retry resends the same id list.
    call(service.deleteComments(AppController.getInstance().getApiToken(), "en", new DeleteRequest(postId, commentIds)), response -> {
      if (view != null) view.commentsDeleted();
      getComments(postId, 0);
    }, () -> deleteComments(postId, commentIds), R.string.delete_failed);
  }
}
