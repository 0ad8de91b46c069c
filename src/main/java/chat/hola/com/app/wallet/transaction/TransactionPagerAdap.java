package chat.hola.com.app.wallet.transaction;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter TransactionPagerAdap.
 */
public class TransactionPagerAdap extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final FragmentManager fragmentManager;
  private final ArrayList<androidx.fragment.app.Fragment> arrayList;

  public TransactionPagerAdap(FragmentManager fragmentManager, ArrayList<androidx.fragment.app.Fragment> arrayList) {
    this.fragmentManager = fragmentManager;
    this.arrayList = arrayList;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(new View(parent.getContext())) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
  }

  @Override
  public int getItemCount() {
    return arrayList.size();
  }
}
