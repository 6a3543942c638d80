/*
 * Drives the list screen through setup, pause, resume and teardown, checking the banner's
 * package-private request, paused and destroyed fields after each step; sitting in the ad package
 * is what lets it read them.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvatix.supersport.R;
import com.obvatix.supersport.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The list screen's banner, read through the ad stand-in's state. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Test
    public void loadsAndFollowsTheListScreensLife() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        AdView banner = screen.get().findViewById(R.id.adView);
        assertNotNull(banner.request);

        screen.pause();
        assertTrue(banner.paused);
        screen.resume();
        assertFalse(banner.paused);
        // The controller has to step through stop before destroy, and destroyed is checked only
        // once the screen is gone.
        screen.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }
}
