// Stand-in for okhttp3.ResponseBody (obfuscated name n6.D_2): a real ResponseBody that hands on to the one it holds.
package n6;

public class D_2 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody okhttp;

    public D_2(okhttp3.ResponseBody okhttp) {
        this.okhttp = okhttp;
    }

    public static D_2 of(okhttp3.ResponseBody body) {
        return body == null || body instanceof D_2 ? (D_2) body : new D_2(body);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return okhttp.contentType();
    }

    @Override
    public long contentLength() {
        return okhttp.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return okhttp.source();
    }

    /** contentLength() */
    public long b() {
        return contentLength();
    }

    /** source() */
    public B6.j_2 j() {
        return new B6.j_2(source());
    }

    /** string() */
    public String m() {
        // Unlike ResponseBody.string(), which declares IOException, this method passes that
        // IOException on without declaring it, so callers do not see it as a checked exception.
        try {
            return string();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
