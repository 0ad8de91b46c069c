package chat.hola.com.app.home.trending.model;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;

import com.telvirix.asia.R;

import java.util.ArrayList;

/**
 * The strip over the trending grid: the live streams on now, then the category headers, the
 * selected one marked; a tap on a header reports its index among the headers.
 */
public class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.ViewHolder> {
  private LandingActivity landingActivity;
  private TypefaceManager typefaceManager;
  private ArrayList<Header> arrayList;
  private ArrayList<AllStreamsData> arrayList2;
  private Context context;
  private ClickListner clickListner;

  /** Told which header was tapped (its index among the headers). */
  public interface ClickListner {
    void onHeaderClick(int position);
  }

  public HeaderAdapter() {
  }

  public HeaderAdapter(LandingActivity landingActivity, TypefaceManager typefaceManager, ArrayList<Header> arrayList, ArrayList<AllStreamsData> arrayList2) {
    this.landingActivity = landingActivity;
    this.context = landingActivity;
    this.typefaceManager = typefaceManager;
    this.arrayList = arrayList;
    this.arrayList2 = arrayList2;
  }

  public HeaderAdapter(Context context, TypefaceManager typefaceManager, ArrayList<Header> arrayList, ArrayList<AllStreamsData> arrayList2) {
    this.context = context;
    this.typefaceManager = typefaceManager;
    this.arrayList = arrayList;
    this.arrayList2 = arrayList2;
  }

  public void setListener(ClickListner clickListner) {
    this.clickListner = clickListner;
  }

  private int streams() {
    return arrayList2 == null ? 0 : arrayList2.size();
  }

  @Override
  public int getItemViewType(int position) {
    return position < streams() ? 1 : 0;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.explore_row, parent, false);
    view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    if (getItemViewType(position) == 1) {
      holder.tvRow.setText(R.string.explore_live);
      holder.tvRow.setTypeface(null, Typeface.BOLD);
      holder.itemView.setSelected(false);
      return;
    }
    Header header = arrayList.get(position - streams());
    holder.tvRow.setText(header.getName());
    holder.tvRow.setTypeface(header.isSelected() && typefaceManager != null ? typefaceManager.getSemiboldFont() : null,
            header.isSelected() ? Typeface.BOLD : Typeface.NORMAL);
    holder.itemView.setSelected(header.isSelected());
  }

  @Override
  public int getItemCount() {
    return streams() + (arrayList == null ? 0 : arrayList.size());
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    final TextView tvRow;

    ViewHolder(View itemView) {
      super(itemView);
      tvRow = itemView.findViewById(R.id.tvRow);
      itemView.setOnClickListener(v -> {
        int position = getAdapterPosition() - streams();
        if (position >= 0 && clickListner != null) clickListner.onHeaderClick(position);
      });
    }
  }
}
