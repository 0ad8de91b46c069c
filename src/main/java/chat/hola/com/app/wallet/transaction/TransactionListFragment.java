/*
 * Base for the all, credit and debit pages. onCreateView inflates the subclass's layout, finds the
 * list and the empty-state text, then calls start, which hands control to the page's presenter.
 * recyclerViewSetup must run before updateList, because updateList uses the adapter created there.
 * After setup, every scroll is reported to the subclass as positions.
 */
package chat.hola.com.app.wallet.transaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.wallet.transaction.Model.TransactionData;
import chat.hola.com.app.wallet.transaction.all.AllContract;
import chat.hola.com.app.wallet.transaction.credit.CreditContract;
import chat.hola.com.app.wallet.transaction.debit.DebitContract;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * What the all, credit and debit pages share: a list of transactions that its presenter fills
 * page by page and loads further while scrolling.
 */
public abstract class TransactionListFragment extends DaggerFragment
        implements AllContract.View, CreditContract.View, DebitContract.View {
    /**
     * The adapter holds this same list, so it is changed only in place and never reassigned.
     */
    protected final List<TransactionData> transactions = new ArrayList<>();
    protected RecyclerView rV_transactions;
    protected TextView tV_noTransactions;
    private TransactionAdapter adapter;
    private LinearLayoutManager layoutManager;

    protected abstract int layout();

    /** Attaches the page's presenter, runs its init and asks for the first page. */
    protected abstract void start();

    protected abstract void onScrolled(int firstVisibleItem, int visibleItemCount, int totalItemCount);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout(), container, false);
        rV_transactions = view.findViewById(R.id.rV_transactions);
        tV_noTransactions = view.findViewById(R.id.tV_noTransactions);
        // Runs after the two views are found, so callbacks made during start, such as
        // recyclerViewSetup, can use them.
        start();
        return view;
    }

    @Override
    public void recyclerViewSetup() {
        layoutManager = new LinearLayoutManager(getContext());
        adapter = new TransactionAdapter(transactions);
        rV_transactions.setLayoutManager(layoutManager);
        rV_transactions.setAdapter(adapter);
        rV_transactions.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The layout manager supplies the numbers. For example, with 50 rows loaded and
                // rows 40 to 49 on screen, it passes 40, 10 and 50.
                TransactionListFragment.this.onScrolled(layoutManager.findFirstVisibleItemPosition(),
                        layoutManager.getChildCount(), layoutManager.getItemCount());
            }
        });
    }

    @Override
    public void isDataLoading(boolean loading) {
    }

    @Override
    public void updateList(List<TransactionData> data, boolean clear) {
        // When clear is true the list is replaced, as for a first page; when false, a further page
        // is appended. A null data leaves the list as it is but still refreshes the rows and the
        // empty text.
        if (clear) {
            transactions.clear();
        }
        if (data != null) {
            transactions.addAll(data);
        }
        adapter.notifyDataSetChanged();
        tV_noTransactions.setVisibility(transactions.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A message can arrive after the fragment has left its activity, and then there is no
        // context for a Toast.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void sessionExpired() {
    }

    @Override
    public void isInternetAvailable(boolean flag) {
    }

    @Override
    public void userBlocked() {
    }

    @Override
    public void reload() {
    }
}
