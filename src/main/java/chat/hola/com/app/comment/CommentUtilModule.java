/*
 * Binds the comment list and its adapter for the comments activity. Both are activity-scoped, so
 * the adapter receives the same ArrayList that is injected elsewhere in that activity, such as
 * into CommentModel.
 */
package chat.hola.com.app.comment;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class CommentUtilModule {

    @Provides
    @ActivityScoped
    CommentAdapter commentAdapter(List<Comment> commentList, Activity activity, TypefaceManager typefaceManager) {
        return new CommentAdapter(commentList, activity, typefaceManager);
    }

    @Provides
    @ActivityScoped
    List<Comment> getComments() {
        return new ArrayList<>();
    }
}
