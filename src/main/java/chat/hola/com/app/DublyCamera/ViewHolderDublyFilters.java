package chat.hola.com.app.DublyCamera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A filter row (layout video_filter_item): the filter's letter icon, its name and the mark shown
 * on the selected one. The views use the framework ids icon, text1 and icon2.
 */
public class ViewHolderDublyFilters extends RecyclerView.ViewHolder {
    public ImageView filterImage;
    public TextView filterName;
    public ImageView selectedSign;

    public ViewHolderDublyFilters(View itemView) {
        super(itemView);
        filterImage = itemView.findViewById(android.R.id.icon);
        filterName = itemView.findViewById(android.R.id.text1);
        selectedSign = itemView.findViewById(android.R.id.icon2);
    }
}
