/*
 * Drives the friends tab and the call history pages. Each request method calls HowdooService with
 * the app's API token, runs the call on the io scheduler and handles the answer on the Android
 * main thread. Answers fill the ContactFriendModel, which pushes rows to its adapters, and then
 * report to the attached view; every handler checks for a null view first, so answers after
 * detachView are dropped. A 406 answer creates a SessionObserver, asks SessionApiCall for a new
 * session, and repeats the same request once the observer reports success. A 401 tells the view
 * the session has expired.
 */
package chat.hola.com.app.home.contact;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.connect.CallHistoryData;
import chat.hola.com.app.home.connect.CallHistoryModel;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.models.UserObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import chat.hola.com.app.home.activity.youTab.followrequest.ResponseModel;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Presenter of the friends tab and of the call history pages, built by the dagger graph with the
 * members it injects.
 */
public class ContactPresenter implements ContactContract.Presenter {
  /**
   * Positions passed to the select methods index this model's lists. For friends, that index
   * counts the title row.
   */
  @Inject
  ContactFriendModel model;
  @Inject
  HowdooService service;
  @Inject
  UserObserver userObserver;

  /**
   * Set by attachView and cleared by detachView. Requests started before detach still finish, but
   * their answers reach no view.
   */
  private ContactContract.View view;

  @Inject
  public ContactPresenter() {
  }

  @Override
  public void attachView(ContactContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  /**
   * The friends tab: the users I follow (GET friendsData, first 100) into the friend list, and the
   * users asking to follow me (GET followRequest) as new friends. 401 ends the session; 406 renews
   * it and asks again.
   */
  public void friends(String title) {
    // Asks for offset 0 and at most 100 friends in one call.
    service.getFriendsData(AppController.getInstance().getApiToken(), "en", 0, 100)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<GetFriends>>() {
          @Override
          public void onNext(Response<GetFriends> response) {
            if (view == null) return;
            // Checked before the other codes and returns early. The retry calls friends again,
            // which reports loadingCompleted itself, so the view gets it once per finished load.
            if (response.code() == 406) {
              renewSession(() -> friends(title));
              return;
            }
            if (response.code() == 401) {
              view.sessionExpired();
            } else if (response.code() == 200 || response.code() == 204) {
              // A 204 passes null, which setFriends turns into an empty list with no title row. A
              // 200 with friends puts the title at index 0 and the friends after it.
              model.setFriends(response.code() == 200 && response.body() != null ? response.body().getData() : null, title);
              // friendCount skips the title row, so the view hears noContent when no real friend
              // came back, for example on a 204 or an empty data array.
              if (model.friendCount() == 0) view.noContent();
            }
            // Reached for 401, 200, 204 and any other code except 406, so loading ends even on
            // unexpected answers.
            view.loadingCompleted();
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) view.loadingCompleted();
          }

          @Override
          public void onComplete() {
          }
        });
  }

  public void friendRequests() {
    // Asks for the first 20 follow requests.
    service.getfollowRequest(AppController.getInstance().getApiToken(), "en", 0, 20, "")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseModel>>() {
          @Override
          public void onNext(Response<ResponseModel> response) {
            if (view == null) return;
            if (response.code() == 406) {
              renewSession(() -> friendRequests());
              return;
            }
            if (response.code() == 401) {
              view.sessionExpired();
              return;
            }
            // Any code other than 200, including 204, leaves this list empty. That clears the
            // request strip and reports a count of 0.
            List<Friend> requests = new ArrayList<>();
            if (response.code() == 200 && response.body() != null && response.body().getData() != null) {
              // Each request becomes a Friend with no last name, so its row shows just the first
              // name.
              for (ReuestData r : response.body().getData())
                requests.add(new Friend(r.getId(), r.getUserName(), r.getFirstName(), null, r.getProfilePic()));
            }
            model.setRequests(requests);
            // The count and the has-requests flag come from the same list, so they agree.
            view.newFriendCount(requests.size());
            view.friendRequests(!requests.isEmpty());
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
   * position indexes the friend list, where index 0 is the title row whenever the list is
   * non-empty.
   */
  public void friendSelected(int position) {
    if (view != null) view.openChatForItem(model.getFriend(position), position);
  }

  public void userSelected(int position) {
    if (view != null) view.onUserSelected(model.getFriend(position));
  }

  public void requestSelected(int position) {
    if (view != null) view.onFriendRequestSelected(model.getRequest(position));
  }

  /**
   * Subscribes to a fresh SessionObserver before getNewSession starts, and passes that observer in
   * so the renewal result comes back to it.
   */
  private void renewSession(Runnable retry) {
    SessionObserver sessionObserver = new SessionObserver();
    sessionObserver.getObservable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Boolean>() {
          @Override
          public void onNext(Boolean renewed) {
            // Runs retry only when renewed is true, then disposes, so later results from the same
            // observer are ignored and one renewal retries at most once.
            if (renewed) retry.run();
            dispose();
          }

          @Override
          public void onError(Throwable e) {
          }

          @Override
          public void onComplete() {
          }
        });
    new SessionApiCall().getNewSession(service, sessionObserver);
  }

  /**
   * Asks for one page (100 calls, newest first) of the call history of the type ("0" audio, "1"
   * video) and hands it to the view: 200 the calls, 204 none, 401 a lost session, 406 a new
   * session and the same page again.
   */
  public void getCallHistory(int page, String userIdentifier, boolean isPublic, String callType) {
    // The offset is page times CALL_PAGE. Page 0 asks for calls 0 to 99, and page 2 asks for calls
    // 200 to 299, at most 100 each.
    service.getCallHistory(AppController.getInstance().getApiToken(), "en", callType, page * CALL_PAGE, CALL_PAGE)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<CallHistoryModel>>() {
          @Override
          public void onNext(Response<CallHistoryModel> response) {
            if (view == null) {
              return;
            }
            switch (response.code()) {
              case 200:
                view.loadingCompleted();
                // A 200 with no body or no data still hands the view an empty list, never null.
                // The data is copied into a new ArrayList, so the view gets a list apart from the
                // response.
                view.getHistoryData(response.body() == null || response.body().getData() == null
                    ? new ArrayList<>() : new ArrayList<CallHistoryData>(response.body().getData()));
                break;
              case 204:
                view.getHistoryData(new ArrayList<>());
                view.noContent();
                break;
              case 401:
                view.sessionExpired();
                break;
              case 406:
                // The same renewal as renewSession, written inline: on success the same page, user
                // and type are asked for again.
                SessionObserver sessionObserver = new SessionObserver();
                sessionObserver.getObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<Boolean>() {
                      @Override
                      public void onNext(Boolean renewed) {
                        if (renewed) {
                          getCallHistory(page, userIdentifier, isPublic, callType);
                        }
                        dispose();
                      }

                      @Override
                      public void onError(Throwable e) {
                      }

                      @Override
                      public void onComplete() {
                      }
                    });
                new SessionApiCall().getNewSession(service, sessionObserver);
                break;
              // Any other code only ends loading; the view gets no list.
              default:
                view.loadingCompleted();
                break;
            }
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) {
              view.loadingCompleted();
            }
          }

          @Override
          public void onComplete() {
          }
        });
  }

  /** Calls in one page of the history; a full page lets the views ask for the next one. */
  private static final int CALL_PAGE = 100;
}
