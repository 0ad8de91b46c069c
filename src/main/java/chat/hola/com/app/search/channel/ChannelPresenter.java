/*
 * Searches channels by name for the channels tab and passes the result to the attached
 * ChannelFragment. Each search disposes the previous subscription first, so only the latest
 * query's answer can reach the view. The request runs on the io scheduler, and its result is
 * delivered on the main thread.
 */
package chat.hola.com.app.search.channel;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.profileScreen.channel.Model.ChannelResponse;

import android.widget.Toast;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Searches channels by name (GET searchChannels) for the channels tab.
 */
public class ChannelPresenter {
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;
  ChannelFragment view;
  private DisposableObserver<Response<ChannelResponse>> searchObserver;

  @Inject
  public ChannelPresenter() {
  }

  void attachView(ChannelFragment view) {
    this.view = view;
  }

  void search(String query) {
    // Without this step, an older, slower answer could replace the list shown for a newer query.
    if (searchObserver != null) searchObserver.dispose();
    // Sends the app's API token, the language code "en", the query and the fixed values 0 and 60.
    searchObserver = service.searchChannels(AppController.getInstance().getApiToken(), "en", query, 0, 60)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<ChannelResponse>>() {
              @Override
              public void onNext(Response<ChannelResponse> response) {
                if (view == null) return;
                // A 200 with a body and a data list shows those channels, and a 204 shows an empty
                // list with the empty state. Any other code leaves the current rows as they were.
                if (response.code() == 200 && response.body() != null && response.body().getData() != null)
                  view.showChannels(response.body().getData());
                else if (response.code() == 204)
                  view.showChannels(new ArrayList<>());
              }

              @Override
              public void onError(Throwable e) {
                // String.valueOf turns a null error message into the text "null" instead of
                // throwing.
                if (view != null && view.getContext() != null)
                  Toast.makeText(view.getContext(), String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
              }

              @Override
              public void onComplete() {
              }
            });
  }
}
