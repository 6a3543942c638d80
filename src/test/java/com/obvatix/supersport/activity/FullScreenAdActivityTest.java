/*
 * Starts the full-screen ad screen and expects it to finish once every callback queued on the main
 * looper has run.
 */
package com.obvatix.supersport.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdActivityTest {

    @Test
    public void showsTheLoadedInterstitialAndFinishesOnceItIsClosed() {
        FullScreenAdActivity activity = Robolectric.buildActivity(FullScreenAdActivity.class).setup().get();
        // The interstitial reports its load and its close through posts to this looper, so nothing
        // happens until idle runs them.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
