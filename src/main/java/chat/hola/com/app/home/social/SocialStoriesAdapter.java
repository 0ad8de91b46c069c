/*
 * Shows story entries in a RecyclerView, one row per StoryData, and every row uses the
 * chat_stories_row layout. getItemViewType marks the viewer's own story as type 1 and all others
 * as 0. Type 1 rows are labelled with the myStory string and the others with the user name. Both
 * types load the first post's thumbnail, with .mp4 replaced by .jpg, into a round-cornered image.
 * The list and the fragment are injected, and the fragment acts as both the click listener and the
 * source of the Context.
 */
package chat.hola.com.app.home.social;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.ClickListner;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.stories.model.ViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;

import java.util.List;

import javax.inject.Inject;

public class SocialStoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list reference passed in is stored as is, so the adapter sees any later changes its
     * owner makes to that same list.
     */
    private List<StoryData> arrayList;
    private TypefaceManager typefaceManager;
    private Context mContext;
    private ClickListner clickListner;

    @Inject
    public SocialStoriesAdapter(List<StoryData> arrayList, TypefaceManager typefaceManager, SocialFragment clickListner) {
        this.arrayList = arrayList;
        this.typefaceManager = typefaceManager;
        this.clickListner = clickListner;
        // The Context comes from the fragment's getActivity() at construction time, so the
        // fragment must already be attached. If it returns null, the first line of
        // onBindViewHolder throws.
        mContext = clickListner.getActivity();
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 1 when the entry isMine and 0 otherwise. Both types inflate the same layout and
        // differ only in the label set while binding.
        return arrayList.get(position).isMine() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        int pixels = (int) (0 * scale + 0.5f);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(pixels, pixels, pixels, pixels);

        if (getItemViewType(position) == 1) {


            // Any exception here, such as an entry with no posts or a null thumbnail, is only
            // printed. The row then keeps whatever it showed before.
            try {

                final ViewHolder viewHolder = (ViewHolder) holder;
                StoryData data = arrayList.get(position);
                viewHolder.profileNameTv.setText(mContext.getString(R.string.myStory));

                // Glide loads a centre-cropped Bitmap and shows default_profile while it loads.
                // The custom target then swaps in a RoundedBitmapDrawable whose corner radius is
                // CommonClass.dpToPx(4).
                Glide.with(mContext).load(data.getPosts().get(0).getThumbnail().replace(".mp4", ".jpg"))
                        .asBitmap()
                        .centerCrop()
                        .placeholder(R.drawable.default_profile)
                        .into(new BitmapImageViewTarget(viewHolder.profilePicIv) {
                            @Override
                            protected void setResource(Bitmap resource) {
                                super.setResource(resource);
                                RoundedBitmapDrawable circularBitmapDrawable =
                                        RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                viewHolder.profilePicIv.setImageDrawable(circularBitmapDrawable);
                            }
                        });
                StoryPost post = data.getPosts().get(data.getPosts().size() - 1);
                post.isViewed();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {

            try {
                final ViewHolder viewHolder = (ViewHolder) holder;
                StoryData data = arrayList.get(position);
                viewHolder.profileNameTv.setText(data.getUserName());

                Glide.with(mContext).load(data.getPosts().get(0).getThumbnail().replace(".mp4", ".jpg"))
                        .asBitmap()
                        .centerCrop()
                        .placeholder(R.drawable.default_profile)
                        .into(new BitmapImageViewTarget(viewHolder.profilePicIv) {
                            @Override
                            protected void setResource(Bitmap resource) {
                                super.setResource(resource);
                                RoundedBitmapDrawable circularBitmapDrawable =
                                        RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                viewHolder.profilePicIv.setImageDrawable(circularBitmapDrawable);
                            }
                        });
                StoryPost post = data.getPosts().get(data.getPosts().size() - 1);
                post.isViewed();

            }catch (Exception e){
                // Unlike the own-story branch, a failure here clears any pending Glide load for
                // the image view and resets it to default_profile. This keeps a recycled row from
                // showing the previous user's picture.
                Glide.clear(((ViewHolder) holder).profilePicIv);
                ((ViewHolder) holder).profilePicIv.setImageResource(R.drawable.default_profile);
            }

        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot set to false because RecyclerView attaches the view itself.
        // viewType is not used, so both row types share this layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_stories_row, parent, false);
        return new ViewHolder(view, typefaceManager, clickListner);
    }

    /**
     * Changes only the listener handed to rows created after this call. ViewHolders that already
     * exist keep the listener they were built with.
     */
    public void setListener(ClickListner clickListner) {
        this.clickListner = clickListner;
    }
}
