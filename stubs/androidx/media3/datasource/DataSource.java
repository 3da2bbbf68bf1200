// Stand-in for androidx.media3.datasource.DataSource: a source of bytes opened for a DataSpec.
package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {
    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws IOException;

    /** The count of bytes read, or -1 (C.RESULT_END_OF_INPUT) at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
