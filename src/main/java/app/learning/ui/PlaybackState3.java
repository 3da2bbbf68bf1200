/*
 * Lists the playback states IDLE, LOADING, PLAYING, PAUSED and FAILED.
 */
package app.learning.ui;

public enum PlaybackState3 {
    IDLE,
    LOADING,
    PLAYING,
    PAUSED,
    FAILED
}
