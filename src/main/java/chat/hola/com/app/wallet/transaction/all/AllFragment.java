/*
 * Ties the all page's view lifecycle to its injected presenter: the presenter is attached when the
 * view is created and detached when the view is destroyed.
 */
package chat.hola.com.app.wallet.transaction.all;

import chat.hola.com.app.wallet.transaction.TransactionListFragment;

import com.telvirix.asia.R;

import javax.inject.Inject;

/**
 * The wallet's all page: AllPresenter pages the transactions with type 0 (every transaction).
 */
public class AllFragment extends TransactionListFragment {
  @Inject
  AllPresenter presenter;

  @Inject
  public AllFragment() {
  }

  @Override
  protected int layout() {
    return R.layout.fragment_all;
  }

  @Override
  protected void start() {
    // Attach comes first so that init and the request below can call back into this view.
    presenter.attachView(this);
    presenter.init();
    // Offset 0, limit 50, type 0: the first page of up to 50 entries.
    presenter.getTransactionList(0, 50, 0);
  }

  @Override
  protected void onScrolled(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    presenter.callApiOnScroll(firstVisibleItem, visibleItemCount, totalItemCount);
  }

  @Override
  public void onDestroyView() {
    presenter.detachView();
    super.onDestroyView();
  }
}
