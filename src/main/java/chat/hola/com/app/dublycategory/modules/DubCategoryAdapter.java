/*
 * Feeds a list of dub categories into a RecyclerView. Each row is inflated from the category item
 * layout, its image is loaded through Glide with a default placeholder, and its name is shown. The
 * listener from setListener is handed to each holder when it is created. Holders created before
 * setListener is called keep the listener that was current then, which may be null.
 */
package chat.hola.com.app.dublycategory.modules;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.List;

import javax.inject.Inject;

public class DubCategoryAdapter extends RecyclerView.Adapter<CategoryViewHolder> {

    /**
     * Holds the caller's list itself, not a copy, so changes to it appear only after the adapter
     * is notified.
     */
    private List<DubCategory> dubs;
    private Context context;
    private TypefaceManager typefaceManager;
    private CategoryClickListner clickListner;

    @Inject
    public DubCategoryAdapter(List<DubCategory> dubs, Activity context, TypefaceManager typefaceManager) {
        this.dubs = dubs;
        this.context = context;
        this.typefaceManager = typefaceManager;
    }


    @Override
    public int getItemCount() {
        return dubs.size();
    }


    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, @SuppressLint("RecyclerView") int position) {
        DubCategory category = dubs.get(position);
        Glide.with(context).load(category.getImageUrl()).placeholder(R.drawable.ic_default).into(holder.ivThumbnail);
        holder.tvTitle.setText(category.getName());
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dub_category_item, parent, false);
        return new CategoryViewHolder(view, typefaceManager, clickListner);
    }

    /**
     * Only holders created after this call receive the new listener.
     */
    public void setListener(CategoryClickListner listener) {
        this.clickListner = listener;
    }
}
