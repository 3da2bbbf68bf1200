/*
 * Immutable pair of float width and height, with equals, hashCode and toString based on both
 * values.
 */
package app.bradavia;

public final class BradaViaSize {
    public final float height;
    public final float width;

    /**
     * Width comes first and height second, which is the reverse of the order the fields are
     * declared in.
     */
    public BradaViaSize(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BradaViaSize)) {
            return false;
        }
        BradaViaSize bradaViaSize = (BradaViaSize) obj;
        // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.width, bradaViaSize.width) == 0 && Float.compare(this.height, bradaViaSize.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BradaViaSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
