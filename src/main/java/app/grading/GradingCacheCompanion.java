/*
 * Gives access to the single GradingCache, created on the first call.
 */
package app.grading;

public final class GradingCacheCompanion {

    public GradingCacheCompanion() {
    }

    public static GradingCache getInstance() {
        return (GradingCache) GradingCache.instance.getValue();
    }
}
