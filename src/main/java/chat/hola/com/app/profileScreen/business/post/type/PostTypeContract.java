/*
 * Presenter contract for choosing a post type: attach and detach a view, load types with the
 * selected text, and handle a choice.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.models.PostTypeResponse;

import java.util.List;

public interface PostTypeContract {

    interface View {

    }

    interface Presenter {
        void attacheView(PostTypeContract.View view);
        void detachedView();

        void setData(List<PostTypeResponse.PostType> postTypes, String selectedText);
        void postType(String s);
    }
}
