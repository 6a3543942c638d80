package com.devbrackets.android.exomedia.core.video.a;

/**
 * Stand-in for the video player library's scale types, those the app names.
 */
public enum c {
    NONE
}
