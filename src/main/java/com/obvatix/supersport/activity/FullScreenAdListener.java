/*
 * Sends ad callbacks to FullScreenAdActivity: a() asks it to show the ad, and b() finishes it
 * before the base handler runs.
 */
package com.obvatix.supersport.activity;

import com.google.android.gms.ads.AdListener;

class FullScreenAdListener extends AdListener {

    final FullScreenAdActivity activity;

    FullScreenAdListener(final FullScreenAdActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.showAd();
    }

    @Override
    public void b() {
        activity.finish();
        super.b();
    }
}
