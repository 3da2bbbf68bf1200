// Stand-in for okhttp3.Response (obfuscated name n6.B_2): holds the real Response.
package n6;

import java.io.Closeable;

/**
 * Wraps a real okhttp3.Response; request, code and body are copied at construction, and other
 * calls delegate to it.
 */
public final class B_2 implements Closeable {
    public final okhttp3.Response okhttp;
    /** request */
    public final x_2 a;
    /** code */
    public final int d;
    /** body */
    public final D_2 g;

    public B_2(okhttp3.Response okhttp) {
        this.okhttp = okhttp;
        this.a = new x_2(okhttp.request());
        this.d = okhttp.code();
        this.g = D_2.of(okhttp.body());
    }

    /** response.header(name) */
    public static String a(String name, B_2 response) {
        return response.okhttp.header(name);
    }

    /** isSuccessful() */
    public boolean b() {
        return okhttp.isSuccessful();
    }

    @Override
    public void close() {
        okhttp.close();
    }

    @Override
    public String toString() {
        return okhttp.toString();
    }
}
