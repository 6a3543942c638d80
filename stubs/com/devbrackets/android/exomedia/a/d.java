package com.devbrackets.android.exomedia.a;

/**
 * Stand-in for the video player library's prepared listener.
 */
public interface d {

    void j();
}
