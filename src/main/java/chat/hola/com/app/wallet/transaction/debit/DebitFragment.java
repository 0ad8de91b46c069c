/*
 * Ties the inherited transaction list screen to DebitPresenter over the fragment's life: start
 * attaches the view, resets paging and asks for the first page, scrolling is passed on, and
 * onDestroyView detaches the view before the parent tears it down.
 */
package chat.hola.com.app.wallet.transaction.debit;

import chat.hola.com.app.wallet.transaction.TransactionListFragment;

import com.telvirix.asia.R;

import javax.inject.Inject;

/**
 * The wallet's debit page: DebitPresenter pages the transactions with type 1.
 */
public class DebitFragment extends TransactionListFragment {
  @Inject
  DebitPresenter presenter;

  @Inject
  public DebitFragment() {
  }

  @Override
  protected int layout() {
    return R.layout.fragment_debit;
  }

  @Override
  protected void start() {
    presenter.attachView(this);
    presenter.init();
    // Offset 0 and limit 50: the first full page of this list.
    presenter.getTransactionList(0, 50, 1);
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
