/*
 * Dagger module that gives the post detail activity an alert dialog builder, an empty post list
 * and an adapter for report reasons. Each is created once per activity scope and bound to that
 * activity.
 */
package chat.hola.com.app.socialDetail;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.model.Data;

import com.telvirix.asia.R;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SocialDetailUtilModule {

    @Provides
    @ActivityScoped
    AlertDialog.Builder builder(SocialDetailActivity socialDetailActivity) {
        return new AlertDialog.Builder(socialDetailActivity);
    }

    @Provides
    @ActivityScoped
    List<Data> dataList() {
        // The list starts empty and is shared by everything in the same activity scope that
        // injects it.
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    ArrayAdapter<String> reportReasons(SocialDetailActivity socialDetailActivity) {
        return new ArrayAdapter<>(socialDetailActivity, R.layout.custom_select_dialog_singlechoice);
    }
}
