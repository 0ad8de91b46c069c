/*
 * Ties the inherited transaction list screen to CreditPresenter over the fragment's life: start
 * attaches the view, resets paging and asks for the first page, scrolling is passed on, and
 * onDestroyView detaches the view before the parent tears it down.
 */
package chat.hola.com.app.wallet.transaction.credit;

import chat.hola.com.app.wallet.transaction.TransactionListFragment;

import com.telvirix.asia.R;

import javax.inject.Inject;

/**
 * The wallet's credit page: CreditPresenter pages the transactions with type 2.
 */
public class CreditFragment extends TransactionListFragment {
  @Inject
  CreditPresenter presenter;

  @Inject
  public CreditFragment() {
  }

  @Override
  protected int layout() {
    return R.layout.fragment_credit;
  }

  @Override
  protected void start() {
    presenter.attachView(this);
    presenter.init();
    // Offset 0 and limit 50: the first full page of this list.
    presenter.getTransactionList(0, 50, 2);
  }

  @Override
  protected void onScrolled(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    presenter.callApiOnScroll(firstVisibleItem, visibleItemCount, totalItemCount);
  }

  @Override
  public void onDestroyView() {
    // Detaching first keeps the presenter from holding this fragment once its view is gone.
    presenter.detachView();
    super.onDestroyView();
  }
}
