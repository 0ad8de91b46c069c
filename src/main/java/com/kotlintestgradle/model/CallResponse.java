package com.kotlintestgradle.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The server's answer to a call request: a message and the call as it now stands. */
public class CallResponse {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private CallData data;

    public String getMessage() {
        return message;
    }

    public CallData getData() {
        return data;
    }
}
