package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for the ad service's full-screen ad; no ad server is asked. A load completes later on
 * the main looper and tells the listener set by then; a shown ad shows nothing and reports itself
 * closed the same way.
 */
public class InterstitialAd {

    private final Handler mainHandler;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.a();
            }
        });
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void b() {
        // This reports a close even when no ad was loaded, unlike the library, whose show does
        // nothing when no ad is loaded.
        loaded = false;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.b();
            }
        });
    }
}
