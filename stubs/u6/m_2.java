// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name u6.m_2): the app's HTTP goes through OkHttp itself, so no connection of this name is ever opened.
package u6;

public class m_2 {
    /** close(connectionCode, streamCode, cause): the codes are ErrorCode ordinals; nothing is open, so nothing closes. */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
