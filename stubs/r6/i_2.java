// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name r6.i_2): holds the real Call.
package r6;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.Call okhttp;
    /** canceled */
    public volatile boolean m;

    public i_2(okhttp3.Call okhttp) {
        this.okhttp = okhttp;
    }

    /** execute() */
    public n6.B_2 f() {
        try {
            return new n6.B_2(okhttp.execute());
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void cancel() {
        m = true;
        okhttp.cancel();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
