/*
 * Fetches a local file by wrapping it in an S3.o_2 built from a0_2.K(file) and o_2.a. It takes the
 * MIME type from the name's extension and returns a DiskFetchResult tagged DISK.
 */
package app.image.fetch;

import B6.o_2;
import B6.v_2;
import B6.z_2;

import O5.p_2;

import android.webkit.MimeTypeMap;

import java.io.File;

import y5.a0_2;

public final class FileImageFetcher implements Fetcher {
    public final File file;

    public FileImageFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(D5.d_2 continuation) {
        String bufferTag = z_2.b;
        File file = this.file;
        z_2 source = a0_2.K(file);
        v_2 options = o_2.a;
        S3.o_2 result = new S3.o_2(source, options, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        p_2.d(name, "getName(...)");
        // The MIME type is derived from the text after the last '.' in the file name
        String mimeType = singleton.getMimeTypeFromExtension(W5.h.p1(name, '.', ""));
        S3.f_2 destination = S3.f_2.DISK;
        return new DiskFetchResult(result, mimeType, destination);
    }
}
