/*
 * Lists three playback states: playing, waiting and paused.
 */
package app.learning.ui;

public enum PlaybackState4 {
    PLAYING,
    WAITING,
    PAUSED
}
