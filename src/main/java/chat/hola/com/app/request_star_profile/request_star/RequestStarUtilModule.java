/*
 * Dagger module that gives RequestStarProfileActivity one ImageSourcePicker per activity scope,
 * built with the activity as both of its first two arguments and two true flags.
 */
package chat.hola.com.app.request_star_profile.request_star;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class RequestStarUtilModule {

    @Provides
    @ActivityScoped
    ImageSourcePicker imageSourcePicker(RequestStarProfileActivity requestStarProfileActivity) {
        return new ImageSourcePicker(requestStarProfileActivity, requestStarProfileActivity, true, true);
    }
}
