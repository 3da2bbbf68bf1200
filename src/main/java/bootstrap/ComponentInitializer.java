package bootstrap;

import android.content.Context;

import app.cache.cleanup.SessionCache;
import app.database.DatabaseManager;

/**
 * Opens the app's own stores at launch, before the session is restored: the session cache is
 * loaded from disk and the database is opened, so that the stores that read it (drafts, grading
 * results, mistakes, chat) find it open on every launch, not only after the privacy consent.
 */
public final class ComponentInitializer {
    public static final ComponentInitializer INSTANCE = new ComponentInitializer();

    public final void init(Context context) {
        SessionCache.initialize(context);
        DatabaseManager.initialize(context);
    }
}
