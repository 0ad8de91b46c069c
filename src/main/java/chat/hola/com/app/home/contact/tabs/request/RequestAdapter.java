/*
 * Shows follow requests in a RecyclerView and turns taps on a row into listener calls.
 * onCreateViewHolder inflates one row layout per item, and ViewHolder2 binds its views and applies
 * fonts from the TypefaceManager. onBindViewHolder fills the row from the ReuestData at that
 * position and loads the profile picture through Glide as a circular bitmap. Taps on the picture
 * and on the accept and reject buttons reach the ItemClickListner passed to setListener, so
 * setListener must be called before a user taps a row.
 */
package chat.hola.com.app.home.contact.tabs.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.followrequest.ItemClickListner;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;

import java.util.List;

import javax.inject.Inject;

public class RequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private Context context;
  /**
   * Read by position on every bind and not copied, so changes made to this same list elsewhere
   * show up after a notify call.
   */
  private List<ReuestData> list;
  private ItemClickListner clickListner;
  private TypefaceManager typefaceManager;

  @Inject
  public RequestAdapter(Context context, List<ReuestData> list, TypefaceManager typefaceManager) {
    this.context = context;
    this.list = list;
    this.typefaceManager = typefaceManager;
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  /**
   * Breaks str into lines of at most 16 characters by cutting off the first 16 characters and
   * adding a newline, repeated while more than 16 remain. A 21-character input gives 16
   * characters, a newline and the last 5. Input of 16 characters or fewer, including an empty
   * string, comes back unchanged.
   */
  public String getTenCharPerLineString(String str) {
    String s = "";
    String temp;
    while (str.length() > 16) {
      temp = str.substring(0, 16);
      str = str.substring(16);
      s = s + temp + "\n";
    }
    s = s + str;
    return s;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    // onCreateViewHolder only ever creates ViewHolder2, so this cast always holds.
    ViewHolder2 holder2 = (ViewHolder2) holder;
    Glide.with(context)
        .load(list.get(position).getProfilePic())
        .asBitmap()
        .centerCrop()
        .placeholder(context.getDrawable(R.drawable.default_profile))
        .into(new BitmapImageViewTarget(holder2.ivProfilePic) {
          @Override
          protected void setResource(Bitmap resource) {
            RoundedBitmapDrawable circularBitmapDrawable =
                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
            circularBitmapDrawable.setCircular(true);
            holder2.ivProfilePic.setImageDrawable(circularBitmapDrawable);
          }
        });
    holder2.tvUserName.setText(list.get(position).getUserName());
    // The tvTime view is filled with the first name from the data.
    holder2.tvTime.setText(list.get(position).getFirstName());
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row to the parent itself.
    return new ViewHolder2(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.channel_request_item, parent, false));
  }

  public void setListener(ItemClickListner clickListner) {
    this.clickListner = clickListner;
  }

  class ViewHolder2 extends RecyclerView.ViewHolder {

    @BindView(R.id.ivProfilePic)
    ImageView ivProfilePic;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.btnAccept)
    Button btnAccept;
    @BindView(R.id.btnReject)
    Button btnReject;

    public ViewHolder2(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // Fonts are applied once, when the holder is created, rather than on every bind.
      tvTime.setTypeface(typefaceManager.getRegularFont());
      tvUserName.setTypeface(typefaceManager.getSemiboldFont());
      btnAccept.setTypeface(typefaceManager.getSemiboldFont());
      btnReject.setTypeface(typefaceManager.getSemiboldFont());
    }

    @OnClick(R.id.btnAccept)
    public void accept() {
      // Reports an accept as action code 1 with the row's current adapter position; reject below
      // sends the same call with 0.
      clickListner.onRequestAction(getAdapterPosition(), 1);
    }

    @OnClick(R.id.ivProfilePic)
    public void profile() {
      // Passes only the position; the listener works out which user was tapped.
      clickListner.onUserClicked(getAdapterPosition());
    }

    @OnClick(R.id.btnReject)
    public void reject() {
      clickListner.onRequestAction(getAdapterPosition(), 0);
    }
  }
}
