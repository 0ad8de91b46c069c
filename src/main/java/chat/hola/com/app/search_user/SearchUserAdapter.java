/*
 * Shows user search results as rows with the user name, a trimmed full name and a follow button
 * labelled from the listener's follow state for that row. Rows read from data, which starts as the
 * constructor's list and is swapped whole by setData. Taps and follow state go through
 * ClickListner, which should be set before rows bind, since without it every button reads as not
 * followed.
 */
package chat.hola.com.app.search_user;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import com.telvirix.asia.R;

import java.util.List;

/**
 * The users found by the picker: user name, full name and a follow button showing my follow
 * state; a tap on the row picks the user.
 */
public class SearchUserAdapter extends RecyclerView.Adapter<SearchUserAdapter.ViewHolder> {
  /**
   * The list the rows read; setData replaces it, and nothing in this class edits its contents.
   */
  private List<Friend> data;
  private final List<Friend> list;
  private final Activity activity;
  private final TypefaceManager typefaceManager;
  private ClickListner clickListner;

  /** Row taps: the row to pick, or to follow from; and the follow state of a row. */
  public interface ClickListner {
    void onUserSelected(int position);

    void onFollow(int position);

    int followStatus(int position);
  }

  public SearchUserAdapter(List<Friend> list, Activity activity, TypefaceManager typefaceManager) {
    this.list = list;
    this.data = list;
    this.activity = activity;
    this.typefaceManager = typefaceManager;
  }

  public void setListener(ClickListner clickListner) {
    this.clickListner = clickListner;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.explore_row, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    Friend friend = data.get(position);
    holder.tvRow.setText(friend.getUserName());
    holder.tvRow.setTypeface(typefaceManager.getMediumFont());
    // A missing part counts as empty and trim drops the joining space, so a first name with a null
    // last name shows the first name alone, and two nulls show an empty line.
    String name = ((friend.getFirstName() == null ? "" : friend.getFirstName()) + " "
            + (friend.getLastName() == null ? "" : friend.getLastName())).trim();
    holder.tvRowSub.setText(name);
    // With no listener yet, every row reads as state 0.
    int status = clickListner == null ? 0 : clickListner.followStatus(position);
    holder.btnRowFollow.setVisibility(View.VISIBLE);
    // States 1 and 2 pick the following and requested labels; 0 or any other value shows follow.
    holder.btnRowFollow.setText(status == 1 ? R.string.explore_following : status == 2 ? R.string.explore_requested : R.string.explore_follow);
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  /**
   * Replaces the rows and redraws them all; positions passed to the listener afterwards index the
   * new list.
   */
  public void setData(List<Friend> data) {
    this.data = data;
    notifyDataSetChanged();
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    final TextView tvRow, tvRowSub;
    final Button btnRowFollow;

    ViewHolder(View itemView) {
      super(itemView);
      tvRow = itemView.findViewById(R.id.tvRow);
      tvRowSub = itemView.findViewById(R.id.tvRowSub);
      btnRowFollow = itemView.findViewById(R.id.btnRowFollow);
      itemView.setOnClickListener(v -> {
        // getAdapterPosition is negative while the row is being removed or is not yet laid out, so
        // those taps are dropped; the listener is read at tap time, so one set after the holders
        // exist still applies.
        if (clickListner != null && getAdapterPosition() >= 0) clickListner.onUserSelected(getAdapterPosition());
      });
      btnRowFollow.setOnClickListener(v -> {
        if (clickListner != null && getAdapterPosition() >= 0) clickListner.onFollow(getAdapterPosition());
      });
    }
  }
}
