// Stand-in for coil.decode.ExifInterfaceInputStream (obfuscated name S3.k_2): reports a large available() so ExifInterface reads on.
package S3;

import java.io.IOException;
import java.io.InputStream;

public final class k_2 extends InputStream {
    private final InputStream delegate;

    public k_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        return delegate.read(buffer, offset, count);
    }

    @Override
    public long skip(long count) throws IOException {
        return delegate.skip(count);
    }

    @Override
    public int available() {
        // Stays 1 GiB after end of stream, where Coil's reports 0.
        return 1024 * 1024 * 1024;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
