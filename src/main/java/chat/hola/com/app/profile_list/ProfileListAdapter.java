/*
 * Feeds the profile list into a RecyclerView, showing a PublicProfile item and LinkedNumbers items
 * in the same row layout. getItemViewType picks the holder kind from the item's class and
 * onCreateViewHolder builds the matching holder. onBindViewHolder then calls configPublic or
 * configPrivate, which load the picture with rounded corners and fill the two text fields. Taps on
 * a row's edit view reach the host through profileClickListner with the row's current position.
 * The activity owns the list, changes it, and calls notifyDataSetChanged.
 */
package chat.hola.com.app.profile_list;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.profileScreen.model.LinkedNumbers;
import chat.hola.com.app.profileScreen.model.PublicProfile;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;

import java.util.List;

public class ProfileListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Context mContext;
    private List<Object> data;
    private profileClickListner clickListner;

    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int PUBLIC_PROFILE = 0;
    private static final int PRIVATE_PROFILE = 1;

    public ProfileListAdapter(Context mContext, List<Object> data) {
        this.mContext = mContext;
        this.data = data;
        // The context must implement profileClickListner; any other context makes this cast throw
        // ClassCastException when the adapter is built.
        clickListner = (profileClickListner) mContext;
    }

    private void configPrivate(final PrivateProfileHolder holder, int position) {
        // Items that are neither PublicProfile nor LinkedNumbers are typed private by
        // getItemViewType but are passed over here, so their row keeps its previous content.
        if (data.get(position) instanceof LinkedNumbers){
            LinkedNumbers profile = (LinkedNumbers) data.get(position);
            try {
                // Glide shows the placeholder until the image arrives. The target subclass then
                // swaps the plain bitmap for a RoundedBitmapDrawable with a 4 dp corner radius.
                Glide.with(mContext).load(profile.getProfilePic()).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(new BitmapImageViewTarget(holder.profilePic) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        super.setResource(resource);
                        RoundedBitmapDrawable bitmapDrawable =
                                RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                        bitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                        holder.profilePic.setImageDrawable(bitmapDrawable);
                    }
                });
                String profileName = profile.getProfileName();
                holder.name.setText(profileName);
                holder.fullName.setText(profile.getName());
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at click time instead of capturing position, so
                    // the index still matches the item after earlier rows move.
                    clickListner.onProfileClick(holder.getAdapterPosition());
                }
            });
        }
    }

    private void configPublic(final PublicProfileHolder holder, int position){
        if (data.get(position) instanceof PublicProfile) {
            PublicProfile profile = (PublicProfile) data.get(position);
            try {
                Glide.with(mContext).load(profile.getProfilePic()).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(new BitmapImageViewTarget(holder.profilePic) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        super.setResource(resource);
                        RoundedBitmapDrawable bitmapDrawable =
                                RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                        bitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                        holder.profilePic.setImageDrawable(bitmapDrawable);
                    }
                });
                String profileName = profile.getProfileName();
                holder.name.setText(profileName);
                holder.fullName.setText(profile.getName());
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickListner.onProfileClick(holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a PublicProfile counts as private. Given the activity's ordering,
        // this makes row 0 the public type whenever a public profile exists.
        if (data.get(position) instanceof PublicProfile){
            return PUBLIC_PROFILE;
        }
        else {
            return PRIVATE_PROFILE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // There is no default case because only the two codes from getItemViewType can arrive
        // here.
        switch (getItemViewType(position)){
            case PRIVATE_PROFILE:
                configPrivate((PrivateProfileHolder) holder, position);
                break;
            case PUBLIC_PROFILE:
                configPublic((PublicProfileHolder) holder, position);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both holder types inflate the same profile_list_item layout; they differ only in which
        // bind method fills them.
        View view = LayoutInflater.from(mContext).inflate(R.layout.profile_list_item, null, false);
        switch (viewType){
            case  PRIVATE_PROFILE:
                return new PrivateProfileHolder(view);
            case PUBLIC_PROFILE:
            // Unknown view types fall back to the public holder.
            default:
                return  new PublicProfileHolder(view);
        }
    }

    /**
     * Implemented by the host activity; position is the adapter index into the shared list.
     */
    public interface profileClickListner{
        void onProfileClick(int position);
    }

    /**
     * Holds the picture, the profile name, the full name and the edit view that receives taps.
     */
    public class PublicProfileHolder extends RecyclerView.ViewHolder{
        ImageView profilePic;
        TextView name, fullName, editButton;

        public PublicProfileHolder(@NonNull View itemView) {
            super(itemView);
            profilePic = itemView.findViewById(R.id.profilePic);
            name = itemView.findViewById(R.id.tV_name);
            fullName = itemView.findViewById(R.id.tV_fullName);
            editButton = itemView.findViewById(R.id.tV_edit);
        }
    }

    public class PrivateProfileHolder extends RecyclerView.ViewHolder{
        ImageView profilePic;
        TextView name, fullName, editButton;

        public PrivateProfileHolder(@NonNull View itemView) {
            super(itemView);
            profilePic = itemView.findViewById(R.id.profilePic);
            name = itemView.findViewById(R.id.tV_name);
            fullName = itemView.findViewById(R.id.tV_fullName);
            editButton = itemView.findViewById(R.id.tV_edit);
        }
    }
}
