// Stand-in for okio.BufferedSource (obfuscated name B6.j_2): holds a real BufferedSource.
package B6;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class j_2 implements Closeable {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** inputStream() */
    public InputStream U() {
        return real.inputStream();
    }

    /** peek() */
    public D_2 peek() {
        return new D_2(real.peek());
    }

    /** close() */
    @Override
    public void close() throws IOException {
        real.close();
    }
}
