// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name n6.u_2): fills a real OkHttpClient.Builder.
package n6;

import java.util.concurrent.TimeUnit;

public final class u_2 {
    public final okhttp3.OkHttpClient.Builder okhttp = new okhttp3.OkHttpClient.Builder();
    /** certificatePinner */
    public g_2 t;
    /** route database, dropped when the pinner changes */
    public Object z;
    /** connect, read and write timeouts in milliseconds */
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;

    /** addInterceptor(interceptor) */
    public u_2 a(q_2 interceptor) {
        okhttp.addInterceptor(chain -> interceptor.a(new i0.u_2(chain)).okhttp);
        return this;
    }

    /** addInterceptor(interceptor) */
    public u_2 a(okhttp3.Interceptor interceptor) {
        okhttp.addInterceptor(interceptor);
        return this;
    }

    /** cookieJar(cookieJar) */
    public u_2 a(okhttp3.CookieJar cookieJar) {
        okhttp.cookieJar(cookieJar);
        return this;
    }

    /** The real builder with this one's pinner and timeouts. */
    public okhttp3.OkHttpClient.Builder build() {
        if (t != null) {
            okhttp.certificatePinner(t.okhttp);
        }
        okhttp.connectTimeout(v, TimeUnit.MILLISECONDS);
        okhttp.readTimeout(w, TimeUnit.MILLISECONDS);
        okhttp.writeTimeout(x, TimeUnit.MILLISECONDS);
        return okhttp;
    }
}
