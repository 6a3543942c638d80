package com.obvatix.supersport.activity;

import com.google.android.gms.ads.AdListener;

/**
 * a() hands over to showAd; b() finishes the Player, the only path out after back.
 */
class PlayerAdListener extends AdListener {

    final Player player;

    PlayerAdListener(final Player player) {
        super();
        this.player = player;
    }

    @Override
    public void a() {
        player.showAd();
    }

    @Override
    public void b() {
        player.finish();
        super.b();
    }

}
