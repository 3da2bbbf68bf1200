package app.navigation;

/** The "audiobook_cache_settings" destination; it takes no arguments. */
public final class AudiobookCacheSettings extends Screen {
    public static final AudiobookCacheSettings INSTANCE = new AudiobookCacheSettings();
}
