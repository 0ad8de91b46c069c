package com.facebook.imagepipeline.core;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * Stand-in for Fresco's ImagePipeline (not served by any registry): prefetching hands on to
 * Glide 3.7, which downloads the image into its disk cache in the background.
 */
public class ImagePipeline {

    private final Context context;

    public ImagePipeline(Context context) {
        this.context = context.getApplicationContext();
    }

    public void prefetchToDiskCache(ImageRequest imageRequest, Object callerContext) {
        Glide.with(context).load(imageRequest.getSourceUri()).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }
}
