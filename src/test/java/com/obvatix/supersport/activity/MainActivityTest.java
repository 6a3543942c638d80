/*
 * Checks the list screen: four rows in order, a tap starting Player with that row's Channel, and a
 * tap doing nothing when the adapter has no listener. launch and pickSecondChannel are
 * package-level, so PlayerTest reuses them and Player gets the very intent the list built.
 */
package com.obvatix.supersport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.obvatix.supersport.R;
import com.obvatix.supersport.adapter.ChannelAdapter;
import com.obvatix.supersport.model.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the screen that the manifest's launcher entry names, as the launcher does. */
    static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest has no launcher entry, and the
        // next line then throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast throws ClassCastException if the launcher entry names any screen other than
        // MainActivity.
        return (MainActivity) Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent that a tap on the second row starts. */
    static Intent pickSecondChannel() throws ClassNotFoundException {
        MainActivity activity = launch();
        // Index 1 is the second row, Super Sport 2, since every row is a direct child of the list
        // in adapter order.
        activity.channelList.getChildAt(1).performClick();
        // getNextStartedActivity hands back and removes the next started intent, or null when none
        // was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheFourChannelsInOrder() throws Exception {
        RecyclerView list = launch().findViewById(R.id.chanelRecyclerView);

        assertEquals(4, list.getChildCount());
        for (int i = 0; i < 4; i++) {
            TextView row = list.getChildAt(i).findViewById(android.R.id.text1);
            // Row i shows Super Sport i+1, so child 0 reads Super Sport 1 and child 3 reads Super
            // Sport 4.
            assertEquals("Super Sport " + (i + 1), row.getText().toString());
        }
    }

    @Test
    public void aTapStartsPlayerWithThatRowsChannel() throws Exception {
        Intent intent = pickSecondChannel();

        assertEquals(Player.class.getName(), intent.getComponent().getClassName());
        // The Channel travels under the OBJECT key.
        Channel channel = (Channel) intent.getSerializableExtra("OBJECT");
        assertEquals("Super Sport 2", channel.getName());
        assertEquals("http://203.0.113.10/hls/ss2/index.m3u8", channel.getUrl());
    }

    @Test
    public void aTapWithNoListenerStartsNothing() throws Exception {
        MainActivity activity = launch();
        // The new adapter has no listener; setting it rebuilds every row at once, so child 1 below
        // belongs to it.
        activity.channelList.setAdapter(new ChannelAdapter());

        activity.channelList.getChildAt(1).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
