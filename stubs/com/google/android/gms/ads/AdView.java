package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner view; no ad server is asked, so it shows nothing. It keeps
 * the request it was given and whether the screen paused or destroyed it.
 */
public class AdView extends View {

    AdRequest request;
    boolean paused;
    boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** Resumes the banner. */
    public void a() {
        paused = false;
    }

    /** Pauses the banner. */
    public void b() {
        paused = true;
    }

    /** Destroys the banner. */
    public void c() {
        destroyed = true;
    }
}
