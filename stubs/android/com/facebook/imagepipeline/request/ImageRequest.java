package com.facebook.imagepipeline.request;

import android.net.Uri;

/** Stand-in for Fresco's ImageRequest (not served by any registry): the image to fetch. */
public class ImageRequest {

    private final Uri sourceUri;

    ImageRequest(ImageRequestBuilder builder) {
        sourceUri = builder.getSourceUri();
    }

    public Uri getSourceUri() {
        return sourceUri;
    }
}
