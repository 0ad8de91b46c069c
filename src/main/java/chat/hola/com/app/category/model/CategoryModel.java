/*
 * Tracks which category in an injected list is selected, keeping each item's selected flag in step
 * and turning the choice into an Intent with the category name and id. setChannel loads or reloads
 * the list and reselects the item whose id matches, and the index form of selectItem updates the
 * flags and refreshes the shared adapter.
 */
package chat.hola.com.app.category.model;

import android.content.Intent;

import chat.hola.com.app.post.model.CategoryData;

import java.util.List;

import javax.inject.Inject;

public class CategoryModel {
    @Inject
    List<CategoryData> categoryList;
    @Inject
    CategoryAdapter categoryAdapter;
    private CategoryData selectedData;

    @Inject
    CategoryModel() {
    }

    /**
     * Only the item at position ends up flagged; a position outside 0..size-1 clears every flag
     * and keeps the earlier selectedData.
     */
    public void selectItem(int position) {
        for (int i = 0; i < categoryList.size(); i++) {
            categoryList.get(i).setSelected(i == position);
            if(i == position){
                selectedData = categoryList.get(i);
            }
        }
        categoryAdapter.notifyDataSetChanged();
    }

    /**
     * Sets no selected flags and does not refresh the adapter; with duplicate ids the last match
     * wins, and no match keeps the previous selection.
     */
    public void selectItem(String _id) {
        for (CategoryData data:categoryList) {
            if(data.getId().equals(_id)){
                selectedData = data;
            }
        }
    }

    /**
     * Returns null until some item has been selected, so callers must check the result.
     */
    public Intent selectedCategory(){
        if (selectedData != null){
            Intent intent = new Intent();
            intent.putExtra("category",selectedData.getCategoryName());
            intent.putExtra("category_id",selectedData.getId());
            return intent;
        }
        return null;
    }

    public void setChannel(List<CategoryData> channelList, String selectedDataId, boolean reset) {
        // Without reset the new items are appended after the existing ones.
        if (reset)
            categoryList.clear();
        categoryList.addAll(channelList);
        if (categoryList.size()>0) {
            for (int i = 0; i < categoryList.size(); i++) {
                categoryList.get(i).setSelected(categoryList.get(i).getId().equals(selectedDataId));
                // selectItem(i) clears every other flag, so with duplicate ids only the last match
                // stays selected.
                if (categoryList.get(i).isSelected())
                    selectItem(i);
            }
        }
        categoryAdapter.notifyDataSetChanged();
    }
}
