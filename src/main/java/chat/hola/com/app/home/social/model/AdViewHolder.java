/*
 * Holds the views of a native ad row in the feed, looked up once when the holder is made.
 */
package chat.hola.com.app.home.social.model;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.telvirix.asia.R;

/**
 * A native ad row of the feed.
 */
public class AdViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.ad_choices_container)
    LinearLayout adChoicesContainer;
    @BindView(R.id.native_ad_icon)
    AdIconView nativeAdIcon;
    @BindView(R.id.native_ad_title)
    TextView nativeAdTitle;
    @BindView(R.id.native_ad_media)
    MediaView nativeAdMedia;
    @BindView(R.id.native_ad_social_context)
    TextView nativeAdSocialContext;
    @BindView(R.id.native_ad_body)
    TextView nativeAdBody;
    @BindView(R.id.native_ad_sponsored_label)
    TextView sponsoredLabel;
    @BindView(R.id.native_ad_call_to_action)
    Button nativeAdCallToAction;

    public AdViewHolder(View itemView) {
        super(itemView);
        // Fills every @BindView field from itemView by id. The layout given to this holder must
        // contain each of these ids, or binding fails.
        ButterKnife.bind(this, itemView);
    }
}
