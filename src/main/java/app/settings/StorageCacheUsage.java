/*
 * Holds four byte counts for cached content and answers how many bytes a category occupies.
 * bytesFor maps the category's ordinal onto one field or onto a sum of two fields. equals,
 * hashCode and toString cover all four counts.
 */
package app.settings;

public final class StorageCacheUsage {
    public final long imageBytes;
    public final long pictureBookImageBytes;
    public final long pictureBookAudioBytes;
    public final long audiobookAudioBytes;

    public StorageCacheUsage(long j, long j2, long j3, long j4) {
        this.imageBytes = j;
        this.pictureBookImageBytes = j2;
        this.pictureBookAudioBytes = j3;
        this.audiobookAudioBytes = j4;
    }

    public final long bytesFor(ItemRef itemRef) {
        O5.p_2.e(itemRef, "category");
        int ordinal = itemRef.ordinal();
        // Ordinal 0 gives imageBytes, 1 gives the sum of both picture book counts, 2 gives
        // audiobookAudioBytes, and any other ordinal throws D6.d_2. Worked case: with counts 100,
        // 30, 20 and 5, ordinal 1 returns 20 + 30 = 50.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return this.audiobookAudioBytes;
                }
                throw new D6.d_2();
            }
            return this.pictureBookAudioBytes + this.pictureBookImageBytes;
        }
        return this.imageBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageCacheUsage)) {
            return false;
        }
        StorageCacheUsage that = (StorageCacheUsage) obj;
        if (this.imageBytes != that.imageBytes) {
            return false;
        }
        if (this.pictureBookImageBytes != that.pictureBookImageBytes) {
            return false;
        }
        if (this.pictureBookAudioBytes != that.pictureBookAudioBytes) {
            return false;
        }
        return this.audiobookAudioBytes == that.audiobookAudioBytes;
    }

    @Override
    public final int hashCode() {
        // The hash folds the counts in declaration order with multiplier 31, and the last count is
        // added without a further multiply.
        int f = X.q_2.f(this.pictureBookAudioBytes, X.q_2.f(this.pictureBookImageBytes, Long.hashCode(this.imageBytes) * 31, 31), 31);
        return Long.hashCode(this.audiobookAudioBytes) + f;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StorageCacheUsage(imageBytes=").append(this.imageBytes)
                .append(", pictureBookImageBytes=").append(this.pictureBookImageBytes)
                .append(", pictureBookAudioBytes=").append(this.pictureBookAudioBytes)
                .append(", audiobookAudioBytes=");
        return C0.n_2.e(this.audiobookAudioBytes, ")", builder);
    }
}
