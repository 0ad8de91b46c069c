/*
 * Loads the credit transaction history in pages of 50 from the wallet service and hands each page
 * to the attached view. The view calls init, then requests the first page itself; after that,
 * callApiOnScroll advances the page and fetches with type 2 once the list is scrolled to its end.
 * The isLoading and isLastPage flags stop overlapping requests and requests past the final page.
 */
package chat.hola.com.app.wallet.transaction.credit;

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

public class CreditPresenter implements CreditContract.Presenter {
    CreditContract.View view;

    @Inject
    HowdooService service;

    static final String tag= AllPresenter.class.getSimpleName();

    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Static, so every instance shares one counter; init resets it to 0.
     */
    public static int page = 0;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public CreditPresenter() {}

    @Override
    public void attachView(CreditContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        // Disposing pending requests keeps their callbacks from reaching the view after it is set
        // to null.
        compositeDisposable.clear();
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
            // A fetch only happens once the last row is visible and at least one full page exists,
            // e.g. first 40 + visible 10 >= total 50.
            if ((visibleItemCount + firstVisibleItem) >= totalItemCount                 && firstVisibleItem >= 0 && totalItemCount>=50) {

                page++;
                // Page 1 gives offset 50, page 2 gives offset 100.
                getTransactionList(page * 50, 50,2);

            }
        }
    }

    @Override
    public void getTransactionList(int offset, int limit, int typeSet) {

        isLoading = true;
        view.isDataLoading(true);
        int type = typeSet;
        String lang = "en";
        // The request always asks for 50 rows, ignoring limit, matching the page size used by the
        // last-page check.
        int limits = 50;
        compositeDisposable.add(service.getTransactionList(AppController.getInstance().getApiToken(),lang,type,offset,limits).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Response<TransactionMain>>() {
            @Override
            public void onNext(Response<TransactionMain> response) {

                if (response.code() == 200) {
                    // A page shorter than 50 rows, e.g. 37, means nothing follows, so further
                    // scroll fetches stop.
                    isLastPage = response.body().getData().size() < 50;
                    Log.w(tag, "transaction fetched successfully");
                    // True is passed only for the first page (offset 0).
                    view.updateList(response.body().getData(),offset==0?true:false);
                }else if(response.code()==401){
                    view.sessionExpired();
                }
                // Undo the increment from callApiOnScroll so the next scroll retries the same
                // offset; offset 0 was never incremented.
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
                // Clearing the flag here lets the next scroll fetch proceed.
                isLoading = false;
            }
        }));


    }
}
