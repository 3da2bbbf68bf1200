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
    public n6.B_2 f() throws IOException {
        return new n6.B_2(okhttp.execute());
    }

    public void cancel() {
        m = true;
        okhttp.cancel();
    }
}
