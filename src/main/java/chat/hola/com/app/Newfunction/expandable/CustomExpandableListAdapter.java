/*
 * Binds TitleMenu1 groups and their SubTitle1 children into rows of an expandable RecyclerView,
 * with separate layouts for group and child rows. The adapter remembers the last tapped group
 * title and child name in selectedItemParent and selectedItemChild. A tap updates them, reports a
 * name to the hosting activity through MenuItemClickListener, and then rebinds every row so the
 * group highlight follows the selection. Children report their own name, and childless groups act
 * as leaf entries that report their title.
 */
package chat.hola.com.app.Newfunction.expandable;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.Newfunction.expandable.models.ExpandableGroup;

import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.List;

public class CustomExpandableListAdapter extends
    ExpandableRecyclerViewAdapter<TitleViewHolder1, SubTitleViewHolder1> {
    /**
     * Used for color lookups and passed to the child holder for image loading.
     */
    private Context context;
    /**
     * Empty until the first tap, then holds the title of the tapped group or of the tapped child's
     * group; group binding compares against it to pick the highlight color.
     */
    public String selectedItemParent;
    /**
     * Name of the last tapped child, reset to an empty string when a childless group is tapped.
     */
    public String selectedItemChild;
    /**
     * Set once in the constructor from the activity argument and called on every tap.
     */
    public MenuItemClickListener mListener;

    public interface MenuItemClickListener {
        /**
         * Receives either a child's name or a childless group's title.
         */
        void onMenuItemClick(String itemName);
    }

    /**
     * The activity must implement MenuItemClickListener, otherwise the cast below throws
     * ClassCastException at construction.
     */
    public CustomExpandableListAdapter(Context context, List<? extends ExpandableGroup> list, Activity activity) {
        super(list);
        selectedItemParent = "";
        selectedItemChild = "";
        isExpandList = new ArrayList<>();
        this.context = context;
        mListener = (MenuItemClickListener) activity;
    }
    public ArrayList<String> isExpandList;

    @Override
    public TitleViewHolder1 onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.exp_menu_item, parent, false);
        TitleViewHolder1 titleViewHolder1 = new TitleViewHolder1(v, this);
        // With recycling off, each holder stays with one row; the group bind only ever adds a
        // click listener and never removes it, so a reused holder could carry a stale one.
        titleViewHolder1.setIsRecyclable(false);
        return titleViewHolder1;
    }

    @Override
    public SubTitleViewHolder1 onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.exp_submenu_item, parent, false);
        SubTitleViewHolder1 subTitleViewHolder1 = new SubTitleViewHolder1(v);
        // Child binding changes visibility and layout params per row, so each holder is kept for a
        // single row.
        subTitleViewHolder1.setIsRecyclable(false);
        return subTitleViewHolder1;
    }

    @Override
    public void onBindChildViewHolder(SubTitleViewHolder1 holder, int flatPosition,
        ExpandableGroup group, final int childIndex) {

        // Every group must be a TitleMenu1, or this cast throws ClassCastException.
        final TitleMenu1 titleMenu = ((TitleMenu1) group);
        final SubTitle1 subTitle1 = titleMenu.getItems().get(childIndex);


        if(selectedItemChild.equals(subTitle1.getName())){
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }else{
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context,  R.color.white));
        }


        holder.setSubTitletName(subTitle1.getName());


       // Only the exact string "red" recolors the text, and getTextcolor must not be null because
       // equals is called on it.
       if(subTitle1.getTextcolor().equals("red")) {
           holder.setSubtextcolor(context);
       }


        // The string "Scan" shows a QR icon instead of text; see seteditvalue.
        holder.seteditvalue(subTitle1.getEdit());

        // An empty image string hides the picture and the name1 text and switches the row to its
        // text-only layout.
        holder.setProfileimage(subTitle1.getImage(),context,subTitle1.getName1());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is stored before the listener runs and before the rebind, so both
                // see the new state.
                selectedItemParent = titleMenu.getTitle();
                selectedItemChild = subTitle1.getName();
                mListener.onMenuItemClick(subTitle1.getName());

                // The listener has already received the old label, so tapping "Switch to Social"
                // reports that text and then relabels the row "Switch to Commercial" for the next
                // tap.
                if(subTitle1.getName().equals("Switch to Social")) {
                    subTitle1.setName("Switch to Commercial");
                }else if (subTitle1.getName().equals("Switch to Commercial")){
                    subTitle1.setName("Switch to Social");
                }

                // Rebinds all rows so the group highlight moves to the new selection and any
                // toggled label is shown.
                notifyDataSetChanged();

            }


        });

    }

    @Override
    public void onBindGroupViewHolder(TitleViewHolder1 holder, int flatPosition,
        ExpandableGroup group) {


        final TitleMenu1 titleMenu = ((TitleMenu1) group);

        // Matching is by title text, so two groups with the same title would both be highlighted.
        if(selectedItemParent.equals(titleMenu.getTitle())){
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context,  R.color.colorHintOfRed));
        }else{
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }


        holder.setGenreTitle(context,titleMenu);

        // Only groups with no children get a click handler here; groups with children get none
        // from this method.
        if(titleMenu.getItems().size()<1) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedItemParent = titleMenu.getTitle();
                    // Clearing the child name means no child matches the selection after a leaf
                    // group is tapped.
                    selectedItemChild = "";
                    mListener.onMenuItemClick(titleMenu.getTitle());
                    notifyDataSetChanged();

                }


            });
        }

    }

}
