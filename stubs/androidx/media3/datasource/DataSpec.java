// Stand-in for androidx.media3.datasource.DataSpec: the address of the data and its cache key.
package androidx.media3.datasource;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final String key;

    public DataSpec(Uri uri, String key) {
        this.uri = uri;
        this.key = key;
    }
}
