package chat.hola.com.app.authentication;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Sends one account request off the main thread and hands its status and body text back on the
 * main thread; a request that gets no answer reports status 0.
 */
public final class AccountRequest {

  public interface Answer {
    void on(int code, String body);
  }

  private AccountRequest() {
  }

  public static void send(Observable<Response<ResponseBody>> request, Answer answer) {
    request.subscribeOn(Schedulers.io())
        .map(response -> {
          ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
          return new Object[]{response.code(), body == null ? "" : body.string()};
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Object[]>() {
          @Override
          public void onNext(Object[] result) {
            answer.on((Integer) result[0], (String) result[1]);
          }

          @Override
          public void onError(Throwable e) {
            answer.on(0, null);
          }

          @Override
          public void onComplete() {
          }
        });
  }
}
