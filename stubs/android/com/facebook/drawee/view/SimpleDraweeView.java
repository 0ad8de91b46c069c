/*
 * Glide loads each URI into a plain ImageView; Fresco drawee XML attributes, such as placeholders,
 * are ignored.
 */
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Stand-in for Fresco's SimpleDraweeView (not served by any registry): an ImageView whose image
 * URI is loaded by Glide 3.7.
 */
public class SimpleDraweeView extends ImageView {

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setImageURI(Uri uri) {
        if (uri == null) {
            Glide.clear(this);
            setImageDrawable(null);
            return;
        }
        Glide.with(getContext()).load(uri).into(this);
    }

    public void setImageURI(String uriString) {
        setImageURI(uriString != null ? Uri.parse(uriString) : null);
    }
}
