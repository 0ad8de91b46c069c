/*
 * Supplies the two list adapters for the business-post pages and the lists they display, with
 * every method marked @ActivityScoped. Each adapter method takes its list from the matching list
 * method, so code that injects the same list type within that scope can add entries that the
 * adapter then counts. Both lists start empty, and nothing here fills them.
 */
package chat.hola.com.app.profileScreen.business.post;

import android.app.Application;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonAdapter;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class BusinessPostUtilModule {

    @Provides
    @ActivityScoped
    ActionButtonAdapter actionButtonAdapter(Application application, List<ActionButtonResponse.BizButton> bizButtonList, TypefaceManager typefaceManager) {
        return new ActionButtonAdapter(application, bizButtonList, typefaceManager);
    }

    /**
     * The method body makes a new ArrayList every time it runs; any sharing across injection sites
     * comes only from the scope annotation.
     */
    @Provides
    @ActivityScoped
    List<ActionButtonResponse.BizButton> buttonTexts() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    PostTypeAdapter postTypeAdapter(Application application, List<PostTypeResponse.PostType> postTypeList, TypefaceManager typefaceManager) {
        return new PostTypeAdapter(application, postTypeList, typefaceManager);
    }

    @Provides
    @ActivityScoped
    List<PostTypeResponse.PostType> postTypes() {
        return new ArrayList<>();
    }
}
