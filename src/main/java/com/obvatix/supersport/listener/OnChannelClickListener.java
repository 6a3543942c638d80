/*
 * A single callback that receives the Channel of a tapped list row.
 */
package com.obvatix.supersport.listener;

import com.obvatix.supersport.model.Channel;

public interface OnChannelClickListener {

    void onChannelClick(Channel channel);
}
