/*
 * Drives an autocomplete dropdown that mixes two kinds of row, a user and a hashtag, and filters
 * them by typed text. The full set of items lives in allTags, which is always replaced with a new
 * list and never edited in place. The list actually shown is tag_list, which is also the list
 * ArrayAdapter was built on. SearchPeopleTagFilter reads allTags on a background thread, builds a
 * new matching list, then copies it into tag_list on the UI thread and notifies the dropdown.
 */
package chat.hola.com.app.hastag;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AutoComplete_SearchTagAdp extends ArrayAdapter<Tag_pojo_item> {


    /**
     * This is the same list object handed to ArrayAdapter's constructor, which keeps it as its
     * backing list, so super.clear, super.addAll, publishResults, getCount and getView all act on
     * this one list.
     */
    private List<Tag_pojo_item> tag_list;

    /**
     * Every item given through the constructor, clear and addAll, whatever the filter shows. It is
     * replaced, never changed, so the filter's thread reads it safely.
     */
    private volatile List<Tag_pojo_item> allTags;

    /**
     * The list starts as the shown list, and a copy of it starts allTags, so later edits to the
     * shown list by filtering do not shrink the full set.
     */
    public AutoComplete_SearchTagAdp(Context context, List<Tag_pojo_item> people_list) {
        super(context, 0, people_list);
        this.tag_list = people_list;
        this.allTags = new ArrayList<>(people_list);

    }

    @Override
    public void clear() {
        // allTags is swapped first, so a filter that starts after this call finds no old items.
        allTags = new ArrayList<>();
        super.clear();
    }

    @Override
    public void addAll(@NonNull Collection<? extends Tag_pojo_item> collection) {
        // Copy, append, then swap: with 2 items held and 3 added, a new 5-item list is published
        // in one write, while a filter already running keeps reading its old 2-item reference.
        List<Tag_pojo_item> all = new ArrayList<>(allTags);
        all.addAll(collection);
        allTags = all;
        super.addAll(collection);
    }


    @Override
    public int getCount() {
        // This counts the filtered list on screen, not allTags.
        return tag_list.size();
    }

    @NonNull
    @Override
    public Filter getFilter() {
        // A new filter is built on each call, so its filteredList is never shared with another
        // filter object.
        return new SearchPeopleTagFilter(this);
    }

    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        final Holder_class holder;

        // A recycled row already carries its Holder_class as its tag, so the child lookups run
        // only when a row is first inflated.
        if (convertView == null) {
            holder = new Holder_class();
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.tag_people_list_item, parent, false);

            holder.profileImageView = (SimpleDraweeView) convertView.findViewById(R.id.profile_image_view);
            holder.fullName = (TextView) convertView.findViewById(R.id.full_name);
            holder.userName = (TextView) convertView.findViewById(R.id.user_name);
            holder.forUserSearchLayout = (RelativeLayout) convertView.findViewById(R.id.for_user_search);
            holder.hashTagSearchLayout = (RelativeLayout) convertView.findViewById(R.id.hash_tag_Search);
            holder.hashTag = (TextView) convertView.findViewById(R.id.hash_tag);
            holder.countData = (TextView) convertView.findViewById(R.id.count_data);

            convertView.setTag(holder);

        } else {
            holder = (Holder_class) convertView.getTag();
        }

        // position indexes the filtered list, the same list that getCount measures.
        Tag_pojo_item car = tag_list.get(position);

        // One layout is hidden and the other shown on every bind, because a recycled row may last
        // have shown the other kind of item.
        if (!car.isHash_tag()) {
            holder.hashTagSearchLayout.setVisibility(View.GONE);
            holder.forUserSearchLayout.setVisibility(View.VISIBLE);

            holder.profileImageView.setImageURI(car.getProfilePicUrl());
            holder.fullName.setText(car.getFullName());
            holder.userName.setText(car.getUsername());
        } else {
            holder.forUserSearchLayout.setVisibility(View.GONE);
            holder.hashTagSearchLayout.setVisibility(View.VISIBLE);

            holder.countData.setText(car.getCount());
            holder.hashTag.setText(car.getHashtag());
        }

        return convertView;
    }


    private class Holder_class {
        SimpleDraweeView profileImageView;
        TextView fullName, userName, hashTag, countData;
        RelativeLayout forUserSearchLayout, hashTagSearchLayout;
    }


    private class SearchPeopleTagFilter extends Filter {
        AutoComplete_SearchTagAdp adapter;
        List<Tag_pojo_item> filteredList;

        SearchPeopleTagFilter(AutoComplete_SearchTagAdp adapter) {
            this.adapter = adapter;
            this.filteredList = new ArrayList<>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // filteredList is replaced on every call, so results already handed to the UI thread
            // are never changed; results.values refers to this new list.
            filteredList = new ArrayList<>();
            // allTags is read once into a local, so the whole pass works on one list even if clear
            // or addAll swaps the field meanwhile.
            final List<Tag_pojo_item> originalList = adapter.allTags;
            final FilterResults results = new FilterResults();

            // A null or empty constraint matches every item, which restores the full list.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(originalList);
            } else {
                // Matching is a case-insensitive substring test: typing "Foo" becomes "foo" and
                // matches a hashtag "#Food". Hashtag rows are tested on getHashtag only and user
                // rows on getUsername only, so a full name never matches.
                final String filterPattern = constraint.toString().toLowerCase();


                for (final Tag_pojo_item mWords : originalList) {
                    if (mWords.isHash_tag()) {
                        if (mWords.getHashtag().toLowerCase().contains(filterPattern)) {
                            filteredList.add(mWords);
                        }
                    } else {
                        if (mWords.getUsername().toLowerCase().contains(filterPattern)) {
                            filteredList.add(mWords);
                        }
                    }
                }
            }

            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            try {
                // Filter calls this on the UI thread. The shown list is cleared and refilled in
                // place because ArrayAdapter holds that same list object.
                adapter.tag_list.clear();
                adapter.tag_list.addAll((List) results.values);
                // An empty result invalidates the dropdown instead of only reporting a change.
                if (results.count > 0) {
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetInvalidated();
                }
            } catch (Exception w) {
                w.printStackTrace();

            }
        }
    }
}
