package com.facebook;

/**
 * Stand-in for the Facebook SDK's AccessToken (not served by any registry). Facebook sign-in is
 * not rebuilt: no one is ever signed in, so the current token stays null.
 */
public final class AccessToken {

    private static AccessToken current;

    private final String token;

    private AccessToken(String token) {
        this.token = token;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    public String getToken() {
        return token;
    }
}
