/*
 * An empty holder type; its single instance is NormalizedHitRegion.Companion.
 */
package app.minobex;

public final class NormalizedHitRegionCompanion {
}
