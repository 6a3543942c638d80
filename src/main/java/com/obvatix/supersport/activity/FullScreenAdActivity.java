/*
 * Loads a full-screen interstitial ad as soon as the screen is created. The attached listener
 * shows the ad when it calls showAd and finishes this activity when it calls b().
 */
package com.obvatix.supersport.activity;

import android.os.Bundle;
import android.support.v7.a.m;

import com.obvatix.supersport.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FullScreenAdActivity extends m {

    InterstitialAd interstitialAd;
    private String TAG = FullScreenAdActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_screen_add);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd has been called.
        interstitialAd.setAdListener(new FullScreenAdListener(this));
    }

    /**
     * Shows the ad only when a() returns true, so an early call does nothing.
     */
    final void showAd() {
        if (interstitialAd.a()) {
            interstitialAd.b();
        }
    }
}
