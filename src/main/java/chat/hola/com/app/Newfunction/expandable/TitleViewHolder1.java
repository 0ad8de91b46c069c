/*
 * Draws the header row of an expandable menu group and tracks its expanded state by title in the
 * shared adapter's isExpandList. expand and collapse add or remove the stored title, then refresh
 * the adapter. setGenreTitle must run before either of them, because it stores the title they use.
 * On each bind it reads the list again to choose the arrow and background.
 */
package chat.hola.com.app.Newfunction.expandable;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.Newfunction.expandable.models.ExpandableGroup;
import chat.hola.com.app.Newfunction.expandable.viewholders.GroupViewHolder;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

public class TitleViewHolder1 extends GroupViewHolder {
    private ImageView arrow;
    private ImageView icon;
    private TextView titleView;
    private ImageView logouts;
    private RelativeLayout cardback;
    private String titleString;
    CustomExpandableListAdapter adapter;
    public TitleViewHolder1(View itemView, CustomExpandableListAdapter adapter) {
        super(itemView);
        icon = (ImageView) itemView.findViewById(R.id.nav_menu_item_icon);
        titleView = (TextView) itemView.findViewById(R.id.nav_menu_item_title);
        arrow = (ImageView) itemView.findViewById(R.id.nav_menu_item_arrow);
        cardback = (RelativeLayout) itemView.findViewById(R.id.headercolor);
        logouts = (ImageView) itemView.findViewById(R.id.logoutlay);
        this.adapter=adapter;
    }

    @Override
    public void collapse() {
        adapter.isExpandList.remove(titleString);
        // Refreshing the whole adapter rebinds every row, and that rebind is how setGenreTitle
        // redraws this header's arrow and background for the new state.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void expand() {
        adapter.isExpandList.add(titleString);
        adapter.notifyDataSetChanged();
    }
    public void setGenreTitle(Context context, ExpandableGroup group) {
        if (group instanceof TitleMenu1) {
            TitleMenu1 titleMenu = (TitleMenu1) group;
            // A zero resource id means there is no icon, so the icon view is hidden and the
            // logouts image is shown in its place. Otherwise Glide loads the resource into the
            // icon.
            if (titleMenu.getImageResource() != 0) {
                icon.setVisibility(View.VISIBLE);
                logouts.setVisibility(View.GONE);
                Glide.with(context)
                        .load(titleMenu.getImageResource())
                        .into(icon);
            } else {
                icon.setVisibility(View.GONE);
                logouts.setVisibility(View.VISIBLE);
            }
            // The title is stored before the children check so expand and collapse can key on it.
            // Groups with equal titles therefore share one expanded state.
            titleString=group.getTitle();
            titleView.setText(group.getTitle());
            // Only groups with children get an arrow. Childless groups skip the lookup and keep
            // whatever background the row last had.
            if (group.getItems().size() > 0) {
                arrow.setVisibility(View.VISIBLE);
                // Expanded groups are tracked by title in the adapter
                boolean inList = false;
                for(int i=0;i<adapter.isExpandList.size();i++){
                    if(titleString.equals(adapter.isExpandList.get(i))){
                        inList = true;
                        break;
                    }
                }
                // An expanded group gets an up arrow on the hint-of-red background. A collapsed
                // one gets a down arrow on white.
                if(inList){
                    arrow.setImageResource(R.drawable.icon_arrow_up);
                    cardback.setBackgroundColor(ContextCompat.getColor(context, R.color.colorHintOfRed));
                }else {
                    arrow.setImageResource(R.drawable.icon_arrow_down);
                    cardback.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                }
            } else {
                arrow.setVisibility(View.GONE);
            }

        }
    }
}
