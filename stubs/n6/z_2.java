// Stand-in for okhttp3.RequestBody (obfuscated name n6.z_2): a real RequestBody that hands on to the one it holds.
package n6;

import java.io.IOException;

public class z_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody okhttp;

    public z_2(okhttp3.RequestBody okhttp) {
        this.okhttp = okhttp;
    }

    public static z_2 of(okhttp3.RequestBody body) {
        return body == null || body instanceof z_2 ? (z_2) body : new z_2(body);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return okhttp.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return okhttp.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        okhttp.writeTo(sink);
    }

    /** contentType() */
    public r_2 b() {
        return r_2.of(contentType());
    }

    /** writeTo(buffer) */
    public void c(B6.h buffer) {
        // Unlike RequestBody.writeTo, which declares IOException, this method passes a write
        // failure on without declaring it, and then skips the size update.
        try {
            writeTo(buffer.real);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        buffer.b = buffer.real.size();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
