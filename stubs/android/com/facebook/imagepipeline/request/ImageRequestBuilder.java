/*
 * Keeps only the source URI; no other Fresco request option can be set.
 */
package com.facebook.imagepipeline.request;

import android.net.Uri;

/** Stand-in for Fresco's ImageRequestBuilder (not served by any registry). */
public class ImageRequestBuilder {

    private final Uri sourceUri;

    private ImageRequestBuilder(Uri sourceUri) {
        this.sourceUri = sourceUri;
    }

    public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
        return new ImageRequestBuilder(uri);
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    public ImageRequest build() {
        if (sourceUri == null) {
            throw new IllegalArgumentException("Source must be set!");
        }
        return new ImageRequest(this);
    }
}
