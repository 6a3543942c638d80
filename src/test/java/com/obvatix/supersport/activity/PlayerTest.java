/*
 * Starts Player with the intent that a tap on the second row produces, or with no channel or a
 * null one, and checks what plays, when it plays, and when the screen leaves. The prepared
 * callback is fired by hand through the video view's shadow, since Robolectric prepares no media
 * itself.
 */
package com.obvatix.supersport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.obvatix.supersport.model.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * setup runs create, start and resume, so whatever Player does while starting has already
     * happened when the test looks.
     */
    private static Player start(Intent intent) {
        return Robolectric.buildActivity(Player.class, intent).setup().get();
    }

    @Test
    public void playsThePickedChannelFullScreenOncePrepared() throws Exception {
        Player player = start(MainActivityTest.pickSecondChannel());
        ShadowVideoView video = shadowOf(player.videoView);

        assertTrue(player.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((player.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("http://203.0.113.10/hls/ss2/index.m3u8", video.getVideoURIString());
        // Playback waits for the prepared callback, so nothing plays straight after setup.
        assertFalse(player.videoView.isPlaying());

        // The MediaPlayer argument is null; the video view's listener ignores it and only passes
        // the event on.
        video.getOnPreparedListener().onPrepared(null);

        assertTrue(player.videoView.isPlaying());
    }

    @Test
    public void backPausesAndLeavesOnceTheInterstitialIsClosed() throws Exception {
        Player player = start(MainActivityTest.pickSecondChannel());
        // Prepared first, so the video is playing when back arrives.
        shadowOf(player.videoView).getOnPreparedListener().onPrepared(null);
        Window.Callback window = player.getWindow().getCallback();

        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        // Back pauses the video at once, but the screen stays open because the interstitial's
        // close is only posted to the main looper.
        assertEquals(ShadowVideoView.PAUSE, shadowOf(player.videoView).getCurrentVideoState());
        assertFalse(player.isFinishing());
        // Running the queued close is what lets Player finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isFinishing());
    }

    @Test
    public void withNoChannelNothingPlaysAndTheScreenStaysOpen() {
        // The (Channel) cast picks the Serializable overload of putExtra, so this intent holds the
        // key with a null value, unlike the bare Intent, which has no extra at all.
        Intent nullChannel = new Intent().putExtra("OBJECT", (Channel) null);
        for (Intent intent : new Intent[] {new Intent(), nullChannel}) {
            Player player = start(intent);

            assertNull(shadowOf(player.videoView).getVideoURIString());
            // With no channel, no URI is set, no prepared listener is installed and the screen
            // does not close itself.
            assertNull(shadowOf(player.videoView).getOnPreparedListener());
            assertFalse(player.isFinishing());
        }
    }
}
