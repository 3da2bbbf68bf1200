/*
 * Enumerates three playback states: IDLE, PLAYING and PAUSED.
 */
package app.learning.ui;

public enum PlaybackState2 {
    IDLE,
    PLAYING,
    PAUSED
}
