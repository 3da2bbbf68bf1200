// Stand-in for okhttp3.Interceptor.Chain (obfuscated name i0.u_2): holds the real chain.
package i0;

public final class u_2 {
    public final okhttp3.Interceptor.Chain okhttp;
    /** request() */
    public final Object i;

    public u_2(okhttp3.Interceptor.Chain okhttp) {
        this.okhttp = okhttp;
        this.i = new n6.x_2(okhttp.request());
    }

    /** proceed(request) */
    public n6.B_2 f(n6.x_2 request) {
        try {
            return new n6.B_2(okhttp.proceed(request.okhttp));
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
