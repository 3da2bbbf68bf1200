/*
 * Value object that pairs a rotation angle in degrees with a horizontal-mirror flag, with value
 * equality, hashing and a string form.
 */
package app.grading2;

public final class ExifRotation {
    public final boolean mirrorHorizontally;
    public final float rotationDegrees;

    public ExifRotation(float rotationDegrees, boolean mirrorHorizontally) {
        this.rotationDegrees = rotationDegrees;
        this.mirrorHorizontally = mirrorHorizontally;
    }

    public ExifRotation(int mask, float rotationDegrees) {
        // Bit 1 set zeroes the rotation, and bit 2 clear turns mirroring on; e.g. mask 1 with 90f
        // gives rotation 0 and mirroring true, and mask 2 with 90f gives 90 and false.
        this((mask & 1) != 0 ? 0.0f : rotationDegrees, (mask & 2) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExifRotation)) {
            return false;
        }
        ExifRotation exifRotation = (ExifRotation) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        if (Float.compare(this.rotationDegrees, exifRotation.rotationDegrees) != 0) {
            return false;
        }
        return this.mirrorHorizontally == exifRotation.mirrorHorizontally;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.rotationDegrees);
        return Boolean.hashCode(this.mirrorHorizontally) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ExifBitmapTransform(rotationDegrees=" + this.rotationDegrees + ", mirrorHorizontally=" + this.mirrorHorizontally + ")";
    }
}
