/*
 * Five playback states; ordinal() follows the declared order, from IDLE at 0 to FAILED at 4.
 */
package app.learning.ui;

public enum PlaybackState {
    IDLE,
    LOADING,
    PLAYING,
    PAUSED,
    FAILED;

}
