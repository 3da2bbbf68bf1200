package app.paging;

/**
 * Preferences handed to a journey entry's press handler; while its guard reports blocked, the
 * press does nothing.
 */
public final class UserPreferences {
    public final Guard guard;

    public UserPreferences(Guard guard) {
        this.guard = guard;
    }

    public interface Guard {
        boolean isBlocked();
    }
}
