package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's listener: a() when an ad has loaded, b() when it was closed.
 */
public abstract class AdListener {

    public void a() {
    }

    public void b() {
    }
}
