/*
 * Value holder for picture-book media cache usage, split into image bytes and audio bytes.
 * Equality, hashing and the text form all use both fields.
 */
package app.learning.ui;

public final class PictureBookMediaCacheUsage {
    public final long audioBytes;
    public final long imageBytes;

    /**
     * Note the parameter order: image bytes come first, then audio bytes.
     */
    public PictureBookMediaCacheUsage(long imageBytes, long audioBytes) {
        this.imageBytes = imageBytes;
        this.audioBytes = audioBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureBookMediaCacheUsage)) {
            return false;
        }
        PictureBookMediaCacheUsage usage = (PictureBookMediaCacheUsage) other;
        if (this.imageBytes != usage.imageBytes) {
            return false;
        }
        return this.audioBytes == usage.audioBytes;
    }

    @Override
    public final int hashCode() {
        // Computes image hash times 31 plus audio hash, so swapping the two values usually changes
        // the hash. Equal objects always hash alike, because equals compares these same two
        // fields.
        return Long.hashCode(this.audioBytes) + (Long.hashCode(this.imageBytes) * 31);
    }

    @Override
    public final String toString() {
        // For example, usage of 10 image bytes and 5 audio bytes prints as
        // PictureBookMediaCacheUsage(imageBytes=10, audioBytes=5).
        StringBuilder sb = new StringBuilder("PictureBookMediaCacheUsage(imageBytes=");
        sb.append(this.imageBytes);
        sb.append(", audioBytes=");
        sb.append(this.audioBytes);
        sb.append(")");
        return sb.toString();
    }
}
