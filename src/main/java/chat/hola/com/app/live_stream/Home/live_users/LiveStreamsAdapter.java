package chat.hola.com.app.live_stream.Home.live_users;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;

import com.telvirix.asia.R;

import java.util.List;

/**
 * The rows of a live list (the broadcaster's name and the title); a tap opens the player of the
 * stream's type. {@link #update} keeps the list in step with the streams that start and end.
 */
public class LiveStreamsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<AllStreamsData> streams;

  public LiveStreamsAdapter(List<AllStreamsData> streams) {
    this.streams = streams;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_live_user, parent, false)) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    AllStreamsData stream = streams.get(position);
    ((TextView) holder.itemView).setText(stream.getUserName() + ": " + stream.getTitle());
    holder.itemView.setOnClickListener(v -> play(v.getContext(), stream));
  }

  @Override
  public int getItemCount() {
    return streams.size();
  }

  /** A stream that started joins the list, one that ended leaves it. */
  public void update(AllStreamsData event) {
    for (int i = 0; i < streams.size(); i++) {
      if (streams.get(i).getStreamId().equals(event.getStreamId())) {
        streams.remove(i);
        break;
      }
    }
    if (!event.isEnded()) {
      streams.add(event);
    }
    notifyDataSetChanged();
  }

  public static void play(Context context, AllStreamsData stream) {
    context.startActivity(new Intent(context, "rtmp".equals(stream.getStreamType())
        ? RTMPStreamPlayerActivity.class : WebRTCStreamPlayerActivity.class)
        .putExtra("streamId", stream.getStreamId()).putExtra("title", stream.getTitle()));
  }
}
