package com.facebook.ads;

/** Stand-in for Audience Network's Ad (not served by any registry): ads are not rebuilt, no ad ever loads. */
public interface Ad {
}
