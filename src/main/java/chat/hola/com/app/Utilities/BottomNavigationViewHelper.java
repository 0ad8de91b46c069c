package chat.hola.com.app.Utilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

/**
 * Turns off the bottom bar's shifting mode: every item gets the same share of the bar's width,
 * whichever is selected, so that items do not move when the selection changes.
 */
public class BottomNavigationViewHelper {

    public static void removeShiftMode(BottomNavigationView view) {
        view.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        for (int i = 0; i < view.getChildCount(); i++) {
            View item = view.getChildAt(i);
            ViewGroup.LayoutParams params = item.getLayoutParams();
            if (params instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams itemParams = (LinearLayout.LayoutParams) params;
                itemParams.width = 0;
                itemParams.weight = 1f;
                item.setLayoutParams(itemParams);
            }
        }
        view.requestLayout();
    }
}
