package storage;

import app.cache.cleanup.SessionCache;

/**
 * Read side of the session key/value store, as the oral-math screens use it: the same entries that
 * SessionCache writes.
 */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    private KeyValueStore() {
    }

    public static String getString(String key) {
        return SessionCache.getCachedString(key);
    }

    public static String currentChildId() {
        return SessionCache.getCurrentChildId();
    }
}
