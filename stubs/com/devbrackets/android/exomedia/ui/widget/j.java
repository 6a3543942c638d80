package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.widget.MediaController;

/**
 * Stand-in for the video player library's playback controls: the platform's MediaController.
 */
public class j extends MediaController {

    public j(Context context) {
        super(context);
    }
}
