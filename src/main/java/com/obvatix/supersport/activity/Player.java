/*
 * Plays a channel's stream full screen. The channel arrives through the "OBJECT" extra, and its
 * URL is handed to an EMVideoView together with a controls object. When back is pressed, playback
 * stops if the player is busy and an interstitial ad is requested. PlayerAdListener then shows
 * that ad and finishes the activity, so pressing back does not leave the screen directly.
 */
package com.obvatix.supersport.activity;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.a.m;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.obvatix.supersport.R;
import com.obvatix.supersport.model.Channel;
import com.devbrackets.android.exomedia.a.d;
import com.devbrackets.android.exomedia.ui.widget.EMVideoView;
import com.devbrackets.android.exomedia.ui.widget.j;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Player extends m implements d {

    EMVideoView videoView;
    j controls;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and full-screen flag are set before super.onCreate and
        // setContentView, which is required for requestWindowFeature to take effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        controls = new j(this);

        videoView = findViewById(R.id.video_view);

        // Nothing plays when the extra is missing or holds null, and the screen stays empty.
        if(getIntent().hasExtra("OBJECT")){
            Channel item = (Channel) getIntent().getExtras().get("OBJECT");

            if(item != null) {
                playVideo(item.getUrl());
            }
        }
    }

    /**
     * The player registers itself as the prepared listener before the URI is set. Any exception is
     * only logged, so a bad URL leaves the view idle.
     */
    private void playVideo(String url){
        try {
            videoView.setOnPreparedListener(this);
            videoView.setVideoURI(Uri.parse(url));
            videoView.setControls(controls);
            videoView.setScaleType(com.devbrackets.android.exomedia.core.video.a.c.NONE);
        } catch (Exception e) {
            Log.e("Player", "exoplayer: " + e.getMessage());
        }
    }

    @Override
    public void j() {
        videoView.d();
        videoView.b();
    }

    // Does not leave directly; the activity finishes once the interstitial is closed.
    @Override
    public void onBackPressed() {
        if(videoView.c()) {
            videoView.f();
        }

        loadInterstitialAd();
    }

    /**
     * Each press of back builds a new InterstitialAd and replaces the previous one in the field,
     * so repeated presses send repeated requests.
     */
    private void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new PlayerAdListener(this));
    }

    /**
     * Shows the ad only when a() returns true. Otherwise the player stays open until another back
     * press.
     */
    final void showAd(){
        if(interstitialAd.a()){
            interstitialAd.b();
        }
    }
}
