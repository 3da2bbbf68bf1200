package app.learning.ui;

/**
 * Top-level functions and state of the learning screens, reached through one class (an R8-merged
 * facade). Only the members written so far are here; the composables are still to come.
 */
public final class LearningScreens {
    /** The audiobook player that owns the shared playback slot, or null. */
    public static Object sharedState;

    /** How the owner of the shared slot is paused when another player takes it over. */
    public static O5.m_2 pendingCallback;

    /** A tap that comes within this many milliseconds after a drag ended belongs to the drag. */
    private static final long TAP_WINDOW_MS = 300L;

    private LearningScreens() {
    }

    /**
     * Builds the app's image loader at launch (through the application's own factory), so that the
     * learning screens' first covers do not wait for it.
     */
    public static void prefetchLearningImages(android.content.Context context) {
        Q3.a_2.a(context);
    }

    /** True while dragging or shortly after a drag ended (both times from SystemClock.uptimeMillis). */
    public static boolean isWithinTapWindow(long now, long lastDragEndedAt, boolean dragging) {
        return dragging || (now >= lastDragEndedAt && now - lastDragEndedAt < TAP_WINDOW_MS);
    }

    /** The Boolean a state holds. */
    public static boolean readFlag(C0.g0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether the poetry search bar is open. */
    public static boolean isSearchOpen(C0.g0_2 state) {
        return readFlag(state);
    }

    /** The image-cache key of an audiobook cover: a new release gets a new key. */
    public static String coverCacheKey(int releaseVersion, String courseId) {
        return "audiobook-cover-" + courseId + "-" + releaseVersion;
    }
}
