/*
 * A value type for a hit rectangle given as x, y, width and height doubles. equals, hashCode and
 * toString all cover the four values.
 */
package app.minobex;

public final class NormalizedHitRegion {
    public static final NormalizedHitRegionCompanion Companion = new NormalizedHitRegionCompanion();
    public final double hitX;
    public final double hitY;
    public final double hitWidth;
    public final double hitHeight;

    public NormalizedHitRegion(double x, double y, double width, double height) {
        hitX = x;
        hitY = y;
        hitWidth = width;
        hitHeight = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NormalizedHitRegion)) return false;
        NormalizedHitRegion region = (NormalizedHitRegion) other;
        // Double.compare makes NaN equal to NaN, and makes 0.0 unequal to -0.0. Equal regions
        // therefore always hash alike, because Double.hashCode follows the same bit-level rule.
        return Double.compare(hitX, region.hitX) == 0 &&
               Double.compare(hitY, region.hitY) == 0 &&
               Double.compare(hitWidth, region.hitWidth) == 0 &&
               Double.compare(hitHeight, region.hitHeight) == 0;
    }

    @Override
    public int hashCode() {
        // Combines x, y, width and height in that order, nesting the y2.e_2.a calls with factor
        // 31.
        return Double.hashCode(hitHeight) +
               y2.e_2.a(hitWidth, y2.e_2.a(hitY, Double.hashCode(hitX) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // The text uses the labels x, y, width and height, not the field names.
        return "MathThinkingNormalizedHitRegion(x=" + hitX + ", y=" + hitY + ", width=" + hitWidth + ", height=" + hitHeight + ")";
    }
}
