/*
 * Holds the post-type list and hands it to the adapter after flagging the entry whose text equals
 * the selected text.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.models.PostTypeResponse;

import java.util.List;

import javax.inject.Inject;

public class PostTypeModel {
    @Inject
    List<PostTypeResponse.PostType> postTypes;
    @Inject
    PostTypeAdapter postTypeAdapter;

    @Inject
    public PostTypeModel() {
    }

    public void setData(List<PostTypeResponse.PostType> postTypes, String selectedText) {
        // When a different list replaces the current one, the old list is emptied first; passing
        // the same list skips this so it is not cleared before reuse.
        if (this.postTypes != null && this.postTypes != postTypes) {
            this.postTypes.clear();
        }
        this.postTypes=postTypes;
        if (postTypes != null) {
            // Marks the entry whose text matches the selected one
            for(int i=0 ; i<postTypes.size();i++){
                if(postTypes.get(i).getText().equals(selectedText)){
                    postTypes.get(i).setSelected(true);
                    System.out.println("@DATAW__>"+postTypes.get(i).getText()+postTypes.get(i).isSelected());
                }
            }
        }

        // Runs even when postTypes is null, which passes null to the adapter.
        postTypeAdapter.setData(postTypes);
    }
}
