// Stand-in for androidx.media3.common.audio.AudioFocusRequestCompat (named app.media.PendingRequest by the code): pauseMixing is 1 when playback pauses rather than ducks.
package app.media;

public class PendingRequest {
    public int pauseMixing;
}
