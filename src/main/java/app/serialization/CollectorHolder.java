/*
 * Holds one shared NoOpCollector, created once at class initialization, for callers to reuse.
 */
package app.serialization;

public abstract class CollectorHolder {
   public static final NoOpCollector noOp = new NoOpCollector();
}
