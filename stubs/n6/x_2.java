// Stand-in for okhttp3.Request (obfuscated name n6.x_2): holds the real Request.
package n6;

import java.util.Map;

public final class x_2 {
    public final okhttp3.Request okhttp;
    /** url */
    public final p_2 a;
    /** method */
    public final String b;
    /** headers */
    public final n_2 c;
    /** body */
    public final z_2 d;
    /** tags by class */
    public final Map<Class<?>, Object> e;

    public x_2(okhttp3.Request okhttp) {
        this.okhttp = okhttp;
        this.a = new p_2(okhttp.url());
        this.b = okhttp.method();
        this.c = new n_2(okhttp.headers());
        this.d = z_2.of(okhttp.body());
        this.e = okhttp.getTags$okhttp();
    }

    /** newBuilder() */
    public y5.u_2 b() {
        return new y5.u_2(okhttp);
    }

    @Override
    public String toString() {
        return okhttp.toString();
    }
}
