package com.facebook.drawee.backends.pipeline;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipeline;

/** Stand-in for Fresco's entry point (not served by any registry): holds the {@link ImagePipeline}, which hands on to Glide. */
public final class Fresco {

    private static ImagePipeline imagePipeline;

    private Fresco() {
    }

    public static synchronized void initialize(Context context) {
        imagePipeline = new ImagePipeline(context);
    }

    public static synchronized ImagePipeline getImagePipeline() {
        if (imagePipeline == null) {
            throw new NullPointerException("ImagePipelineFactory was not initialized!");
        }
        return imagePipeline;
    }
}
