/*
 * Shows a list of filter choices, each row with the filter name, a selection sign and a round
 * letter badge. Rows read DublyFilterModel items straight from the list passed in, so changes to
 * that list show once the adapter is notified.
 */
package chat.hola.com.app.DublyCamera;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TextDrawable;

import java.util.ArrayList;

import pub.devrel.easypermissions.R;

public class DublyFilterAdapter extends RecyclerView.Adapter<ViewHolderDublyFilters> {

    private Context mContext;
    private ArrayList<DublyFilterModel> mListData;
    private int density;

    public DublyFilterAdapter(Context mContext, ArrayList<DublyFilterModel> mListData) {
        this.mContext = mContext;
        this.mListData = mListData;
        // Truncated to an int, so a density of 2.75 becomes 2 and the badge font is 48 px.
        this.density = (int) mContext.getResources().getDisplayMetrics().density;
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull chat.hola.com.app.DublyCamera.ViewHolderDublyFilters holder, final int position) {
        DublyFilterModel item = mListData.get(position);
        // A null entry leaves the row's views as the recycled holder last had them.
        if (item != null) {
            holder.filterName.setText(item.getFilterName());
            // Selected rows get the primary colour and a visible sign, others black text and no
            // sign; both branches set both views, so recycled rows never keep the old state.
            if (item.isSelected()) {
                holder.filterName.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                holder.selectedSign.setVisibility(View.VISIBLE);
            } else {
                holder.filterName.setTextColor(Color.BLACK);
                holder.selectedSign.setVisibility(View.GONE);
            }

            try {
                // The badge letter is the first character of the trimmed name; an empty or blank
                // name throws here and the catch leaves the image unchanged.
                String drawName = String.valueOf(item.getFilterName().trim().charAt(0));
                TextDrawable textDrawable = TextDrawable.builder()
                        .beginConfig()
                        .textColor(Color.WHITE)
                        .useFont(Typeface.DEFAULT)
                        .fontSize(24 * density) /* size in px */
                        .bold()
                        .toUpperCase()
                        .endConfig()
                        .buildRound(drawName, Color.parseColor(AppController.getInstance().getColorCode(holder.getAdapterPosition() % 19)));
                holder.filterImage.setImageDrawable(textDrawable);
            } catch (Exception ignored) {

            }


        }

    }

    @NonNull
    @Override
    public ViewHolderDublyFilters onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(com.telvirix.asia.R.layout.video_filter_item, parent, false);
        return new ViewHolderDublyFilters(itemView);
    }
}
