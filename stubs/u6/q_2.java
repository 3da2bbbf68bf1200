// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name u6.q_2): the app's HTTP goes through OkHttp itself, so this reader has no frames to read.
package u6;

public class q_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler): true while a frame was read; there are none. */
    public boolean a(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
