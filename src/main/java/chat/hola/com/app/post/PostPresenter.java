/*
 * Handles caption suggestions and post edits for the Post screen over HowdooService: requests run
 * on the io scheduler, and answers are handled on the main thread. suggestions chooses the hashtag
 * search or the user search by the kind character. A shared Answer observer turns each response
 * into Tag_pojo_item rows for the view, and on a 406 it renews the session and repeats the search.
 * updatePost sends the changed fields and, on 200, signals PostObserver before telling the view.
 * Every call on the view is guarded by a null check, so late answers after detachView skip the
 * view, but a 200 edit still signals PostObserver and a 406 still renews the session.
 */
package chat.hola.com.app.post;

import android.app.Application;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.hastag.Tag_pojo_item;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.search.model.SearchData;
import chat.hola.com.app.search.model.SearchResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Presenter PostPresenter, built by the dagger graph with the members it injects: it fetches the
 * '@user' and '#hashtag' suggestions for the caption (search and searchTags), and saves an edit.
 */
public class PostPresenter implements PostContract.Presenter {
  @Inject
  PostActivity postActivity;
  @Inject
  PostObserver postObserver;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  SocialShare socialShare;
  /**
   * Set both by field injection and by attachView; whichever runs last wins, and detachView sets
   * it back to null.
   */
  @Inject
  PostContract.View view;

  private final Application application;

  @Inject
  public PostPresenter(Application application) {
    this.application = application;
  }

  @Override
  public void attachView(PostContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public void suggestions(char kind, String word) {
    // The token is read fresh on each call, so the repeat that follows a 406 uses whatever token
    // AppController holds at that moment.
    String token = AppController.getInstance().getApiToken();
    // Only '#' selects the hashtag search; any other character goes to the user search.
    if (kind == '#') {
      service.searchTags(token, "en", word, 0, 20).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Answer<ResponseBody>(kind, word) {
            @Override
            List<Tag_pojo_item> items(ResponseBody body) throws Exception {
              List<Tag_pojo_item> items = new ArrayList<>();
              // The body is parsed by hand. A missing "data" array gives null, the loop runs zero
              // times, and the view receives an empty list.
              JSONArray data = new JSONObject(body.string()).optJSONArray("data");
              for (int i = 0; data != null && i < data.length(); i++) {
                JSONObject tag = data.getJSONObject(i);
                // Every '#' is stripped from the tag and the count becomes text. For example
                // {"hashTags":"#sun","totalPublicPosts":12} gives ("sun", "12"), and a missing
                // count gives "0".
                items.add(new Tag_pojo_item(tag.optString("hashTags").replace("#", ""), String.valueOf(tag.optInt("totalPublicPosts"))));
              }
              return items;
            }
          });
    } else {
      service.search2(token, "en", word, 0, 20).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Answer<SearchResponse>(kind, word) {
            @Override
            List<Tag_pojo_item> items(SearchResponse body) {
              List<Tag_pojo_item> items = new ArrayList<>();
              // Any exception thrown while building these rows, such as one from a null data list,
              // is caught in Answer.onNext and only printed.
              for (SearchData user : body.getData())
                items.add(new Tag_pojo_item(user.getUserName(), user.getFirstName(), user.getProfilePic()));
              return items;
            }
          });
    }
  }

  @Override
  public void updatePost(String postId, java.util.Map<String, Object> params) {
    service.updatePost(AppController.getInstance().getApiToken(), "en", postId, params)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseBody>>() {
          @Override
          public void onNext(Response<ResponseBody> response) {
            // Only 200 counts as saved. PostObserver gets true before the view is told, and gets
            // it even when the view is detached.
            if (response.code() == 200) {
              postObserver.postData(true);
              if (view != null) view.posted();
            } else if (response.code() == 401 && view != null) {
              view.sessionExpired();
            } else if (view != null) {
              // Any other code shows the HTTP reason phrase from response.message().
              view.showMessage(response.message(), 0);
            }
          }

          @Override
          public void onError(Throwable e) {
            // Every error the stream emits is reported to the view as no connection, and no
            // message is shown.
            if (view != null) view.isInternetAvailable(false);
          }

          @Override
          public void onComplete() {
          }
        });
  }

  /** One suggestions answer: 200 shows them, 204 shows none, 406 renews the session and asks again. */
  private abstract class Answer<T> extends DisposableObserver<Response<T>> {
    /**
     * kind and word are kept so that a 406 can repeat the same search once the session is renewed.
     */
    private final char kind;
    private final String word;

    Answer(char kind, String word) {
      this.kind = kind;
      this.word = word;
    }

    /**
     * Each subclass turns a 200 body into rows. It may throw, and onNext catches the exception.
     */
    abstract List<Tag_pojo_item> items(T body) throws Exception;

    @Override
    public void onNext(Response<T> response) {
      try {
        // Codes are checked in order. 200, 204 and 401 need an attached view, or the answer is
        // dropped; 406 is handled even without a view.
        if (response.code() == 200 && view != null) {
          view.showSuggestions(items(response.body()));
        } else if (response.code() == 204 && view != null) {
          view.showSuggestions(new ArrayList<>());
        } else if (response.code() == 401 && view != null) {
          view.sessionExpired();
        } else if (response.code() == 406) {
          // A new SessionObserver is made for each 406. It is subscribed before getNewSession
          // starts, so a result from the renewal finds a listener.
          SessionObserver sessionObserver = new SessionObserver();
          sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
              .subscribe(new DisposableObserver<Boolean>() {
                @Override
                public void onNext(Boolean flag) {
                  // true repeats the search with the kept kind and word; false does nothing.
                  if (flag) suggestions(kind, word);
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onComplete() {
                }
              });
          sessionApiCall.getNewSession(service, sessionObserver);
        }
      } catch (Exception e) {
        // When building rows fails, the view is not called at all.
        e.printStackTrace();
      }
    }

    /**
     * Transport errors are ignored, so a failed search does not call the view.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
  }
}
