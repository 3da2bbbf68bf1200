package bootstrap;

import android.content.Context;

import app.cache.cleanup.SessionCache;

/**
 * Opens the app's own stores at launch, before the session is restored: the session cache is
 * loaded from disk.
 */
public final class ComponentInitializer {
    public static final ComponentInitializer INSTANCE = new ComponentInitializer();

    public final void init(Context context) {
        SessionCache.initialize(context);
    }
}
