/*
 * Immutable result of a fetch that pairs a source, an optional MIME type and a data-source tag,
 * with equality over all three. FileImageFetcher builds one for each file it fetches and tags it
 * S3.f_2.DISK.
 */
package app.image.fetch;

import S3.p_2;

public final class DiskFetchResult extends FetchResult {
    public final p_2 source;
    public final String mimeType;
    public final S3.f_2 dataSource;

    public DiskFetchResult(p_2 source, String mimeType, S3.f_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DiskFetchResult) {
            DiskFetchResult other = (DiskFetchResult) o;
            p_2 otherSource = other.source;
            p_2 source = this.source;
            // source and mimeType are compared through O5.p_2.a, but dataSource is compared by
            // reference.
            if (O5.p_2.a(source, otherSource) && O5.p_2.a(mimeType, other.mimeType) && dataSource == other.dataSource) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = source.hashCode() * 31;
        String mime = this.mimeType;
        // A null mimeType adds 0: source hash 1, mime null and dataSource hash 5 give (31 + 0) *
        // 31 + 5 = 966.
        int hashWithMime = (hash + (mime != null ? mime.hashCode() : 0)) * 31;
        return dataSource.hashCode() + hashWithMime;
    }
}
