/*
 * Turns a channel click into a Player launch for the clicked channel.
 */
package com.obvatix.supersport.activity;

import android.content.Intent;

import com.obvatix.supersport.listener.OnChannelClickListener;
import com.obvatix.supersport.model.Channel;

class ChannelSelectListener implements OnChannelClickListener {

    final MainActivity activity;

    ChannelSelectListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChannelClick(Channel channel) {
        final Intent intent = new Intent(activity, Player.class);
        // The "OBJECT" key must match the key Player checks before it plays anything.
        intent.putExtra("OBJECT", channel);
        activity.startActivity(intent);
    }

}
