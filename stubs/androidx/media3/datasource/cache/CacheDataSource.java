// Stand-in for androidx.media3.datasource.cache.CacheDataSource: reads a key's bytes from the cache (C2.u_2) when it holds them whole,
// else from the upstream source while writing them into the cache; a partly read stream leaves nothing in the cache.
package androidx.media3.datasource.cache;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CacheDataSource implements DataSource {
    private final C2.u_2 cache;
    private final DataSource upstream;
    private final CacheKeyFactory cacheKeyFactory;
    private Uri uri;
    private FileInputStream cached;
    private boolean upstreamOpen;
    private File target;
    private File partial;
    private FileOutputStream writing;

    /** CacheDataSource.Factory with the cache, the upstream source and the cache key factory. */
    public CacheDataSource(C2.u_2 cache, DataSource upstream, CacheKeyFactory cacheKeyFactory) {
        this.cache = cache;
        this.upstream = upstream;
        this.cacheKeyFactory = cacheKeyFactory;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        target = cache.fileFor(cacheKeyFactory.buildCacheKey(dataSpec));
        if (target.isFile() && target.length() > 0) {
            cached = new FileInputStream(target);
            return target.length();
        }
        long length = upstream.open(dataSpec);
        upstreamOpen = true;
        partial = new File(target.getPath() + ".part");
        writing = new FileOutputStream(partial);
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (cached != null) {
            return cached.read(buffer, offset, length);
        }
        int read = upstream.read(buffer, offset, length);
        if (writing != null) {
            if (read > 0) {
                writing.write(buffer, offset, read);
            } else if (read < 0) {
                // The whole stream was read: it becomes the cached content of the key.
                writing.close();
                writing = null;
                if (!partial.renameTo(target)) {
                    partial.delete();
                }
            }
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        try {
            if (cached != null) {
                cached.close();
                cached = null;
            }
            if (upstreamOpen) {
                upstreamOpen = false;
                upstream.close();
            }
        } finally {
            if (writing != null) {
                writing.close();
                writing = null;
                partial.delete();
            }
        }
    }
}
