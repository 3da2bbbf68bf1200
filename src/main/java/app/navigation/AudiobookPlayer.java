package app.navigation;

/** The "audiobook_player" destination; it takes no arguments. */
public final class AudiobookPlayer extends Screen {
    public static final AudiobookPlayer INSTANCE = new AudiobookPlayer();
}
