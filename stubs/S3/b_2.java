// Stand-in for coil.decode.ExceptionCatchingSource (obfuscated name S3.b_2): remembers the exception a read throws (c).
package S3;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource {
    public Exception c;

    public b_2(B6.j_2 delegate) {
        super(delegate.real);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            c = e;
            throw e;
        }
    }
}
