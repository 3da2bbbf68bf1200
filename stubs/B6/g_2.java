// Stand-in for okio's source input stream (obfuscated name B6.g_2): reads the BufferedSource it is given.
package B6;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    public final InputStream in;
    public final int kind;

    public g_2(j_2 source, int kind) {
        this.in = source.U();
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        return in.read(buffer, offset, count);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
