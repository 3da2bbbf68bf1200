// Stand-in for okhttp3.Handshake (obfuscated name n6.m_2): holds the real Handshake.
package n6;

import java.security.cert.Certificate;
import java.util.List;

public final class m_2 {
    public final okhttp3.Handshake okhttp;

    public m_2(okhttp3.Handshake okhttp) {
        this.okhttp = okhttp;
    }

    /** peerCertificates() */
    public List<Certificate> a() {
        return okhttp.peerCertificates();
    }
}
