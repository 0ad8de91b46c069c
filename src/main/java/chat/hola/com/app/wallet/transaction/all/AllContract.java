/*
 * Pairs the all page with its presenter. The presenter sets up and fills the view through
 * recyclerViewSetup and updateList, and the view reports scroll positions back through
 * callApiOnScroll. getTransactionList takes an offset, a page size and a type code.
 */
package chat.hola.com.app.wallet.transaction.all;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.wallet.transaction.Model.TransactionData;

import java.util.List;

/**
 * Pairs the all tab of the wallet with its presenter, which pages every transaction.
 */
public interface AllContract {

    interface View extends BaseView {
        void recyclerViewSetup();

        void isDataLoading(boolean loading);

        void updateList(List<TransactionData> data, boolean clear);
    }

    interface Presenter extends BasePresenter<View> {
        void init();

        void callApiOnScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount);

        void getTransactionList(int offset, int limit, int typeSet);
    }
}
