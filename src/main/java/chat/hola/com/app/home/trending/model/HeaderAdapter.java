/*
 * Lays out one horizontal list in two parts: a live part of live() items first, then one item for
 * each header. Every position maps back to its source by subtracting live(); with three streams,
 * position 0 is the label, 1 to 3 are streams 0 to 2, and position 4 is header 0. Binding and taps
 * both use this mapping, so the stream and header lists must not change without a notify call.
 */
package chat.hola.com.app.home.trending.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.live_stream.Home.live_users.LiveStreamsAdapter;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersActivity;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;

import com.telvirix.asia.R;

import java.util.ArrayList;

/**
 * The strip over the trending grid: when streams are on, a "Live" label (a tap opens the live
 * streams list) and each stream's broadcaster and title (a tap plays it); then the category
 * headers, the selected one marked; a tap on a header reports its index among the headers.
 */
public class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.ViewHolder> {
  private LandingActivity landingActivity;
  private TypefaceManager typefaceManager;
  private ArrayList<Header> headers;
  private ArrayList<AllStreamsData> streams;
  private Context context;
  /**
   * Left null by the constructors; taps on headers do nothing until setListener is called.
   */
  private ClickListner clickListner;

  /** Told which header was tapped (its index among the headers). */
  public interface ClickListner {
    void onHeaderClick(int position);
  }

  public HeaderAdapter() {
  }

  public HeaderAdapter(LandingActivity landingActivity, TypefaceManager typefaceManager, ArrayList<Header> headers, ArrayList<AllStreamsData> streams) {
    this.landingActivity = landingActivity;
    this.context = landingActivity;
    this.typefaceManager = typefaceManager;
    this.headers = headers;
    this.streams = streams;
  }

  public HeaderAdapter(Context context, TypefaceManager typefaceManager, ArrayList<Header> headers, ArrayList<AllStreamsData> streams) {
    this.context = context;
    this.typefaceManager = typefaceManager;
    this.headers = headers;
    this.streams = streams;
  }

  public void setListener(ClickListner clickListner) {
    this.clickListner = clickListner;
  }

  /** The live part of the strip: the "Live" label and one chip a stream, none when no one is live. */
  private int live() {
    // Three streams give four items; a null or empty list gives none, so the label hides too.
    return streams == null || streams.isEmpty() ? 0 : streams.size() + 1;
  }

  @Override
  public int getItemViewType(int position) {
    // Type 1 is the live part, 0 a header; both use the same row layout.
    return position < live() ? 1 : 0;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.explore_row, parent, false);
    // Rows size to their text so the strip scrolls sideways.
    view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    if (getItemViewType(position) == 1) {
      // Position 0 is the label with no stream; later live positions are one past their stream's
      // index.
      AllStreamsData stream = position == 0 ? null : streams.get(position - 1);
      holder.tvRow.setText(stream == null ? holder.itemView.getContext().getString(R.string.explore_live) : stream.getUserName());
      holder.tvRowSub.setText(stream == null ? null : stream.getTitle());
      holder.tvRow.setTypeface(null, Typeface.BOLD);
      // Live items never show as selected, whatever the view's state was when recycled.
      holder.itemView.setSelected(false);
      return;
    }
    Header header = headers.get(position - live());
    holder.tvRow.setText(header.getName());
    // Without a typeface manager a selected header still turns bold on the default font.
    holder.tvRow.setTypeface(header.isSelected() && typefaceManager != null ? typefaceManager.getSemiboldFont() : null,
            header.isSelected() ? Typeface.BOLD : Typeface.NORMAL);
    holder.itemView.setSelected(header.isSelected());
  }

  @Override
  public int getItemCount() {
    // A null header list counts as zero, so the no-argument constructor gives an empty strip.
    return live() + (headers == null ? 0 : headers.size());
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    final TextView tvRow;
    final TextView tvRowSub;

    ViewHolder(View itemView) {
      super(itemView);
      tvRow = itemView.findViewById(R.id.tvRow);
      tvRowSub = itemView.findViewById(R.id.tvRowSub);
      itemView.setOnClickListener(v -> {
        // NO_POSITION (-1) during a layout change matches no branch, so such a tap is dropped.
        int position = getAdapterPosition();
        if (position == 0 && live() > 0) v.getContext().startActivity(new Intent(v.getContext(), LiveUsersActivity.class));
        else if (position > 0 && position < live()) LiveStreamsAdapter.play(v.getContext(), streams.get(position - 1));
        else if (position >= live() && clickListner != null) clickListner.onHeaderClick(position - live());
      });
    }
  }
}
