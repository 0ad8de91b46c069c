package chat.hola.com.app.home.trending.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import java.util.ArrayList;

/**
 * Adapter TrendingContentAdapter.
 */
public class TrendingContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private ArrayList<TrendingResponse> data;
  private final Activity activity;
  private final TypefaceManager typefaceManager;
  private final ArrayList<TrendingResponse> arrayList;

  public TrendingContentAdapter(Activity activity, TypefaceManager typefaceManager, ArrayList<TrendingResponse> arrayList) {
    this.activity = activity;
    this.typefaceManager = typefaceManager;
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

  public void setData(ArrayList<TrendingResponse> data) {
    this.data = data;
  }
}
