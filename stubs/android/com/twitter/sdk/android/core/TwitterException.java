package com.twitter.sdk.android.core;

/** Stand-in for the Twitter kit's TwitterException (not served by any registry). */
public class TwitterException extends RuntimeException {

    public TwitterException(String detailMessage) {
        super(detailMessage);
    }

    public TwitterException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
