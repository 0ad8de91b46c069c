/*
 * Loads the debit transaction history in pages of 50 from the wallet service and delivers each
 * page to the attached view. After init, the view requests the first page, and callApiOnScroll
 * then fetches later pages with type 1 when the list reaches its end. isLoading blocks a second
 * request while one is pending, and isLastPage stops paging once a short page arrives.
 */
package chat.hola.com.app.wallet.transaction.debit;

import android.util.Log;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.wallet.transaction.Model.TransactionMain;
import chat.hola.com.app.wallet.transaction.all.AllPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class DebitPresenter implements DebitContract.Presenter {
    DebitContract.View view;

    @Inject
    HowdooService service;

    static final String tag= AllPresenter.class.getSimpleName();

    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Static, shared by every instance and reset to 0 by init.
     */
    public static int page = 0;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public DebitPresenter() {}

    @Override
    public void attachView(DebitContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        // Pending requests are disposed so no callback touches the view once it is null.
        disposables.clear();
        isLoading = false;
        this.view = null;
    }

    @Override
    public void init() {
        page = 0;
        view.recyclerViewSetup();

    }

    @Override
    public void callApiOnScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (!isLoading && !isLastPage) {
            // Requires the last row to be visible and at least 50 rows already loaded, e.g. 45 + 5
            // >= 50.
            if ((visibleItemCount + firstVisibleItem) >= totalItemCount                 && firstVisibleItem >= 0 && totalItemCount>=50) {

                page++;
                // Page 3 requests offset 150.
                getTransactionList(page * 50, 50,1);

            }
        }
    }

    @Override
    public void getTransactionList(int offset, int limit, int typeSet) {

        isLoading = true;
        view.isDataLoading(true);
        int type = typeSet;
        String lang = "en";
        // Always 50 rows regardless of limit, the same size the last-page check compares against.
        int limits = 50;
        disposables.add(service.getTransactionList(AppController.getInstance().getApiToken(),lang,type,offset,limits).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Response<TransactionMain>>() {
            @Override
            public void onNext(Response<TransactionMain> response) {

                if (response.code() == 200) {
                    // Fewer than 50 rows, e.g. 12, marks the end of the history.
                    isLastPage = response.body().getData().size() < 50;
                    Log.w(tag, "transaction fetched successfully");
                    // The flag is true only for offset 0, the first page.
                    view.updateList(response.body().getData(),offset==0?true:false);
                }else if(response.code()==401){
                    view.sessionExpired();
                }
                // A failed later page decrements page so the same offset is requested on the next
                // scroll.
                if (response.code() != 200 && offset > 0) page--;
                view.isDataLoading(false);

            }

            @Override
            public void onError(Throwable e) {
                Log.e(tag, "failed to get transaction list!!");
                if (offset > 0) page--;
                isLoading = false;
                view.isDataLoading(false);

            }

            @Override
            public void onComplete() {
                // Completion re-enables scroll-triggered fetching.
                isLoading = false;
            }
        }));


    }
}
