package com.twitter.sdk.android.core.models;

/** Stand-in for the Twitter kit's Tweet model (not served by any registry). */
public class Tweet {

    public final long id;
    public final String text;

    public Tweet(long id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public String toString() {
        return "Tweet{id=" + id + ", text=" + text + "}";
    }
}
