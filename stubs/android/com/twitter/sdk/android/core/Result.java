package com.twitter.sdk.android.core;

import retrofit2.Response;

/** Stand-in for the Twitter kit's Result (not served by any registry): the data of a call and the HTTP response it came in. */
public class Result<T> {

    public final T data;
    public final Response response;

    public Result(T data, Response response) {
        this.data = data;
        this.response = response;
    }
}
