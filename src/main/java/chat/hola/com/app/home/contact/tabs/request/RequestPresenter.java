/*
 * Drives a paged list of follow requests. getData fetches one page from the service off the main
 * thread, and onSearchSuccess or onSearchError then settles the loading flags and paging counters
 * on the main thread. setData hands the results to the model and toggles the empty layout. Scroll
 * events reach callApiOnScroll, which asks for the next page of 20 once the end of the list is
 * visible, and accept or reject taps from rows arrive through onRequestAction and are posted to
 * the service. A view must be attached before getData runs, and detachView cancels a pending fetch
 * and undoes an unfinished page step.
 */
package chat.hola.com.app.home.contact.tabs.request;

import android.content.Intent;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.youTab.followrequest.ItemClickListner;
import chat.hola.com.app.home.activity.youTab.followrequest.ResponseModel;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;
import chat.hola.com.app.models.NetworkConnector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class RequestPresenter implements RequestContract.Presenter, ItemClickListner {

  /**
   * Static, so the counter is shared by every instance; the offset of a scroll-triggered fetch is
   * page * 20, and resetOffset sets it back to 0.
   */
  public static int page;
  @Inject HowdooService service;
  @Inject RequestModel model;
  @Inject NetworkConnector networkConnector;
  RequestContract.View view;
  /**
   * True from getData until the fetch's answer or error arrives, and it blocks further
   * scroll-triggered fetches meanwhile.
   */
  private boolean isLoading;
  /**
   * Offset of the most recent request; 0 marks a first-page load, which clears the model and may
   * show the empty layout.
   */
  private int offSet;
  private String prevChar;
  /**
   * Set when a page returns fewer than 20 items, which stops callApiOnScroll from asking for more.
   */
  private boolean isLastPg;
  private CompositeDisposable disposable;

  @Inject
  RequestPresenter() {
    disposable = new CompositeDisposable();
    isLoading = false;
    isLastPg = false;
    offSet = 0;
    prevChar=null;
    disposable = new CompositeDisposable();
  }


  @Override
  public void attachView(RequestContract.View viewCallBack) {
    this.view = viewCallBack;
  }

  @Override
  public void callApiOnScroll(
      int firstVisibleItem, int visibleItemCount, int totalItomCount, String prevChar) {
    // Example: page 0, firstVisibleItem 12, visibleItemCount 8 and totalItomCount 20 give 20 >=
    // 20, so page becomes 1 and getData(20, 20, prevChar) is called. A list shorter than 20 items
    // never pages.
    if (!isLoading() && !isLastPg) {
      if ((visibleItemCount + firstVisibleItem) >= totalItomCount
          && firstVisibleItem >= 0
          && totalItomCount >= 20) {
        page++;
        getData(page * 20, 20, prevChar);
      }
    }
  }

  @Override
  public void detachView() {
    this.view = null;
    // Rolls back the page step if its fetch was still pending, so the next load asks for the same
    // offset again instead of skipping a page.
    if (isLoading && page > 0 && page * 20 == offSet) page--;
    isLoading = false;
    disposable.clear();
  }

  @Override
  public void getData(int offSet, int limit, String prevChar) {
    try {
      this.offSet=offSet;
      System.out.println("@KOIX-getData"+prevChar);
      view.isDataLoading(true);
      this.prevChar=prevChar;
      isLoading = true;
      // Clearing cancels any earlier fetch still running, so only the newest request's result
      // reaches the handlers.
      if (disposable != null) disposable.clear();
      disposable.add(
          service
              .getfollowRequest(AppController.getInstance().getApiToken(), "en",offSet,limit,prevChar)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(success -> onSearchSuccess(success), error -> onSearchError(error)));
    }catch (Exception e){
      System.out.println("@EXPCVM"+e.getMessage());
    }
  }

  @Override
  public ItemClickListner getPresenter() {
    return this;
  }

  @Override
  public void loadData(Intent filter) {}

  @Override
  public boolean isLoading() {
    return this.isLoading;
  }

  @Override
  public void resetOffset() {
    page = 0;
  }

  @Override
  public void requestAction(String action) {}

  /**
   * Looks up the user at the row position in the model and posts the accept or reject action for
   * that user.
   */
  @Override
  public void onRequestAction(int pos,int action) {
    String userId = model.getUserId(pos);
    action(userId,action,pos);

  }

  @Override
  public void onUserClicked(int position) {
    view.callUser(this.model.getUserId(position));
  }



  @Override
  public void setData(List<ReuestData> data) {
    System.out.println("@EMPDTYX1");
    // An empty result shows the empty layout only for the first page (offset 0); an empty later
    // page leaves the existing rows on screen.
    if (data == null || data.size() <= 0) {
      if (this.view == null) return;
      System.out.println("@EMPDTYX4");
      if(this.offSet != 0)return;
      this.view.showEmptyLayout(true);
    }
    else {
      System.out.println("@EMPDTYX2");
      model.setData(data);
      if (this.view == null) return;
      System.out.println("@EMPDTYX3");
      this.view.showEmptyLayout(false);
    }
  }

  private void action(String userId, int action, int position) {
    service.requestAction(AppController.getInstance().getApiToken(),
            "en",model.getParams(userId,action))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    new DisposableObserver<Response<ResponseBody>>() {
                      @Override
                      public void onNext(Response<ResponseBody> value) {
                        // On 200 the model marks the row at position as accepted; on 401 the view
                        // is told the session expired; other codes change nothing.
                        if(value.code() == 200) {
                          model.accepted(position);
                        } else if (value.code() == 401) {
                          if (view != null) view.sessionExpired();
                        }
                      }

                      @Override
                      public void onError(Throwable e) {
                        // A failed action reports whether the device is online, so the view can
                        // show a connectivity message.
                        if (view != null) view.isInternetAvailable(networkConnector.isConnected());
                      }

                      @Override
                      public void onComplete() {
                      }
                    });
  }


  private void onSearchError(Throwable error) {
    if (view != null) view.isDataLoading(false);
    // Same rollback as in detachView: a failed page fetch lets the next scroll request that offset
    // again.
    if (page > 0 && page * 20 == offSet) page--;
    isLoading = false;
    System.out.println("@EMPDTYXErr");
  }

  private void onSearchSuccess(Response<ResponseModel> response) {
    if (view != null) view.isDataLoading(false);
    isLoading = false;
    if (response.code() == 200 && response.body() != null) {
      // Example: a page of 13 items marks the last page, while exactly 20 leaves paging open.
      isLastPg=response.body().getData().size()<20;
      if(offSet == 0) {
        System.out.println("@LAST"+offSet+"--"+isLastPg);
        model.clearList();
      }
      System.out.println("@EMPDTYX0");
      setData(response.body().getData());
    } else if (response.code() == 401) {
      view.sessionExpired();
    }else{
      // A 204 reply shows the empty layout at any offset; other failure codes show it only on the
      // first page.
      if(response.code() == 204) {
        view.showEmptyLayout(true);
      }else if(this.view != null && this.offSet==0){
        this.view.showEmptyLayout(true);
      }
    }
  }
}
