/*
 * Binds a list of transactions to rows, one row per item, showing the other user's name and a
 * signed amount. The list is held by reference, so its owner changes it in place and then calls a
 * notify method to refresh the rows.
 */
package chat.hola.com.app.wallet.transaction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.wallet.transaction.Model.TransactionData;

import com.telvirix.asia.R;

import java.util.List;

/**
 * Rows of a transaction page: the other user and the amount, "+" for a credit, "-" for a debit.
 */
public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.ViewHolder> {
    private final List<TransactionData> items;

    public TransactionAdapter(List<TransactionData> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TransactionData data = items.get(position);
        holder.tV_txnName.setText(data.getOtherUserName());
        // Only a type exactly equal to "CREDIT" gets "+". Any other type, null included, gets "-",
        // so an amount of 25 shows as "+25" for a credit and "-25" for anything else.
        holder.tV_txnAmount.setText(("CREDIT".equals(data.getTxnType()) ? "+" : "-") + data.getAmount());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tV_txnName;
        final TextView tV_txnAmount;

        ViewHolder(View itemView) {
            super(itemView);
            tV_txnName = itemView.findViewById(R.id.tV_txnName);
            tV_txnAmount = itemView.findViewById(R.id.tV_txnAmount);
        }
    }
}
