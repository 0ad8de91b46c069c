package com.google.android.gms.security;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.security.Security;

/**
 * Stand-in for Google Play services' ProviderInstaller (not served by any registry). No newer
 * security provider is installed: the platform's own providers are used as they are, and only
 * their absence is reported as Play services not available.
 */
public final class ProviderInstaller {

    private ProviderInstaller() {
    }

    public static void installIfNeeded(Context context)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }
        if (Security.getProviders("SSLContext.TLS") == null) {
            throw new GooglePlayServicesNotAvailableException(1);
        }
    }
}
