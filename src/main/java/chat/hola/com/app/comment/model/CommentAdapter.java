/*
 * Binds a list of comments to rows, making hashtags and @-mentions in each text clickable, loading
 * the author picture with Glide and showing a relative time. Selection is held as a set of row
 * positions in selectedItems: toggleSelection adds or removes a position and redraws that row,
 * toggleIcon paints the row background from that set during binding, and getSelectedItems or
 * getSelectedComments read it back. Taps and long presses on a row or its text go to the
 * OnItemClick given to setItemClick, while item and profile taps go to the ClickListner that
 * setListener supplies to holders when they are created.
 */
package chat.hola.com.app.comment.model;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.Utilities.TagSpannable;
import chat.hola.com.app.Utilities.TimeAgo;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.UserSpannable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.signature.StringSignature;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Adapter that shows comments in a list and keeps track of selected items.
 */
public class CommentAdapter extends RecyclerView.Adapter<ViewHolder> {
    private List<Comment> comments;
    private TypefaceManager typefaceManager;
    private Context context;
    private Activity activity;
    private int selectedIndex = -1;
    private ClickListner clickListner;
    private OnItemClick itemClick;
    /**
     * Holds only selected positions, each mapped to true; entries are deleted rather than set to
     * false, so size() is the selected count. Keys are row positions, not comment ids, and
     * removeItems does not shift them.
     */
    private SparseBooleanArray selectedItems;

    @Inject
    public CommentAdapter(List<Comment> comments, Activity activity, TypefaceManager manager) {
        this.typefaceManager = manager;
        this.comments = comments;
        this.context = activity;
        this.activity = activity;
        selectedItems = new SparseBooleanArray();
    }

    public interface OnItemClick {
        void onItemClicks(View v, Comment comment, int position);

        void onLongPress(View v, Comment comment, int position);
    }

    public void setItemClick(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }
    /**
     * Wraps every regex hit in a TagSpannable so it can be tapped; the span covers exactly
     * matcher.start() to end(), e.g. in "Nice #sunset" it runs over characters 5 to 12.
     */
    private void findMatch(SpannableString spannableMsg, Matcher matcher) {
        while (matcher.find()) {
            String matchS = matcher.group(0);
            spannableMsg.setSpan(new TagSpannable(context, matchS), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private void findUserMatch(SpannableString spannableMsg, Matcher matcher) {
        while (matcher.find()) {
            String usrBindg = matcher.group(0);
            spannableMsg.setSpan(new UserSpannable(context, usrBindg), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Paints the row background from selectedItems, selectioncolor when the position is selected
     * and blank otherwise, so a recycled view does not keep another row's highlight.
     */
    private void toggleIcon(ViewHolder holder, int position) {
        boolean selecteditem = selectedItems.get(position, false);
        if (selecteditem) {
            holder.parentlay.setBackgroundColor(context.getResources().getColor(R.color.selectioncolor));
            if (selectedIndex == position) selectedIndex = -1;
        } else {
            holder.parentlay.setBackgroundColor(context.getResources().getColor(R.color.blank));
            if (selectedIndex == position) selectedIndex = -1;
        }
    }

    /**
     * Rebinds every row after emptying the set so toggleIcon clears all highlights.
     */
    public void clearSelection() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    /**
     * Maps each selected position to its comment id in ascending position order, because
     * SparseBooleanArray keeps its keys sorted; e.g. selecting row 5 and then row 2 yields the ids
     * of comments 2 and 5.
     */
    public List<String> getSelectedComments() {
        List<String> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(comments.get(selectedItems.keyAt(i)).getId());
        }
        return items;
    }

    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    public int lastcount() {
        return comments.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        if (getItemCount() > 0) {
            Comment comment = comments.get(position);
            SpannableString spannableMsg = new SpannableString(comment.getComment());
            holder.tvMessage.setText(spannableMsg);
            // A hashtag is # followed by letters, digits, underscore or hyphen; e.g. "#go-now!"
            // gets a span over "#go-now" only.
            findMatch(spannableMsg, Pattern.compile("#([A-Za-z0-9_-]+)").matcher(spannableMsg));
            findUserMatch(spannableMsg, Pattern.compile("@([A-Za-z0-9_-]+)").matcher(spannableMsg));
            // Set again after the spans are attached so the view shows the spanned text.
            holder.tvMessage.setText(spannableMsg);
            // LinkMovementMethod lets taps reach the clickable spans.
            holder.tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
            holder.tvUserName.setText(comment.getCommentedBy());
            // The signature comes from the current time, so each bind makes a new cache key and
            // the picture is fetched again; the default profile image shows while it loads.
            Glide.with(context)
                    .load(comment.getProfilePic())
                    .asBitmap()
                    .centerCrop()
                    .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                    .placeholder(activity.getResources().getDrawable(R.drawable.default_profile))
                    .into(new BitmapImageViewTarget(holder.ivProfilePic) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                            // Rounds the corners by 4 dp rather than cropping to a full circle.
                            circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                            holder.ivProfilePic.setImageDrawable(circularBitmapDrawable);
                        }
                    });
            // The timestamp must be a numeric string; anything else makes Long.parseLong throw
            // NumberFormatException.
            holder.tvTime.setText(TimeAgo.getTimeAgo(Long.parseLong(comment.getTimeStamp())));
            holder.parentlay.setActivated(selectedItems.get(position, false));
            // Handlers use the position captured at this bind, so after removeItems the adapter
            // must be notified for rows to rebind with current positions.
            holder.parentlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClick == null) return;
                    itemClick.onItemClicks(v, comments.get(position), position);
                }
            });
            // Returning true marks the long press as consumed; with no listener set it returns
            // false and leaves the event unconsumed.
            holder.parentlay.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    if (itemClick == null) return false;
                    itemClick.onLongPress(v, comments.get(position), position);
                    return true;
                }
            });
            holder.tvMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClick == null) return;
                    itemClick.onItemClicks(v, comments.get(position), position);
                }
            });
            holder.tvMessage.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    if (itemClick == null) return false;
                    itemClick.onLongPress(v, comments.get(position), position);
                    return true;
                }
            });
            toggleIcon(holder, position);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder keeps the ClickListner present at this moment, so setListener must run before
        // rows are first created.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comment_item, parent, false);
        return new ViewHolder(view, typefaceManager, clickListner);
    }

    /**
     * Removes the comment without notifying the adapter or shifting selectedItems, so the caller
     * must notify the adapter afterwards.
     */
    public void removeItems(int position) {
        comments.remove(position);
        selectedIndex = -1;
    }

    public int selectedItemCount() {
        return selectedItems.size();
    }

    public void setListener(ClickListner clickListner) {
        this.clickListner = clickListner;
    }

    /**
     * Flips one position: a selected row is deleted from selectedItems and an unselected one is
     * stored as true, then only that row rebinds; e.g. toggling 3 twice leaves it unselected.
     */
    public void toggleSelection(int pos) {
        selectedIndex = pos;

        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);

        } else {
            selectedItems.put(pos, true);

        }
        notifyItemChanged(pos);
    }
}
