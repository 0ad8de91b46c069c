/*
 * Drives a paged transaction list for its view: the view calls init and a first
 * getTransactionList, then passes scroll positions to callApiOnScroll, which asks for the next 50
 * rows. The page counter and the isLoading and isLastPage flags are shared by that scroll check
 * and the network callbacks, so scrolling starts only one request at a time and stops after a
 * short page. Responses are handled on the main thread, and a 401 goes to the view's
 * sessionExpired.
 */
package chat.hola.com.app.wallet.transaction.all;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.wallet.transaction.Model.TransactionMain;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Pages every wallet transaction (type 0), 50 at a time, as the credit and debit pages do with
 * their types.
 */
public class AllPresenter implements AllContract.Presenter {
  @Inject
  HowdooService service;

  private AllContract.View view;
  /**
   * Set when a request starts and cleared only in onComplete or onError, so it stays set for the
   * whole request.
   */
  private boolean isLoading = false;
  private boolean isLastPage = false;
  private int page = 0;

  @Inject
  public AllPresenter() {
  }

  @Override
  public void attachView(AllContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    this.view = null;
  }

  @Override
  public void init() {
    page = 0;
    view.recyclerViewSetup();
  }

  @Override
  public void callApiOnScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    // Fires only when the last visible row reaches the end of a list holding at least one full
    // page; e.g. first 40, visible 10, total 50 gives 50 >= 50, so page 1 is asked for at offset
    // 50.
    if (!isLoading && !isLastPage && visibleItemCount + firstVisibleItem >= totalItemCount
        && firstVisibleItem >= 0 && totalItemCount >= 50) {
      page++;
      getTransactionList(page * 50, 50, 0);
    }
  }

  @Override
  public void getTransactionList(int offset, int limit, int typeSet) {
    isLoading = true;
    view.isDataLoading(true);
    service.getTransactionList(AppController.getInstance().getApiToken(), "en", typeSet, offset, limit)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<TransactionMain>>() {
          @Override
          public void onNext(Response<TransactionMain> response) {
            // A detached view drops the response; isLoading is still cleared by onComplete.
            if (view == null) {
              return;
            }
            if (response.code() == 200) {
              // A page shorter than limit, including an empty one, marks the end and blocks
              // further scroll paging.
              isLastPage = response.body().getData().size() < limit;
              view.updateList(response.body().getData(), offset == 0);
            } else if (response.code() == 401) {
              view.sessionExpired();
            }
            view.isDataLoading(false);
          }

          @Override
          public void onError(Throwable e) {
            isLoading = false;
            // Undoes the page step taken in callApiOnScroll so the next scroll asks for the same
            // rows again; offset 50 with page 1 and limit 50 puts page back to 0.
            if (offset > 0 && offset == page * limit) {
              page--;
            }
            if (view != null) {
              view.isDataLoading(false);
            }
          }

          @Override
          public void onComplete() {
            isLoading = false;
          }
        });
  }
}
