package app.navigation;

/** The "audiobook_playback_history" destination; it takes no arguments. */
public final class AudiobookPlaybackHistory extends Screen {
    public static final AudiobookPlaybackHistory INSTANCE = new AudiobookPlaybackHistory();
}
