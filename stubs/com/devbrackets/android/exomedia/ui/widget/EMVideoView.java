package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.devbrackets.android.exomedia.a.d;
import com.devbrackets.android.exomedia.core.video.a.c;

/**
 * Stand-in for the video player library's video view: the platform's VideoView plays, with j as
 * its controls.
 */
public class EMVideoView extends VideoView {

    private j controls;
    private c scaleType;

    public EMVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPreparedListener(d listener) {
        super.setOnPreparedListener(player -> listener.j());
    }

    public void setControls(j controls) {
        this.controls = controls;
        setMediaController(controls);
    }

    public void setScaleType(c scaleType) {
        // Only stored, so nothing is rescaled, unlike the library's view, which scales the video
        // by it.
        this.scaleType = scaleType;
    }

    /** Starts playing. */
    public void d() {
        start();
    }

    /** Shows the controls. */
    public void b() {
        controls.show();
    }

    /** Whether it plays. */
    public boolean c() {
        return isPlaying();
    }

    /** Pauses. */
    public void f() {
        pause();
    }
}
