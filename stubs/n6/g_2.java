// Stand-in for okhttp3.CertificatePinner (obfuscated name n6.g_2): holds the real CertificatePinner.
package n6;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class g_2 {
    public final okhttp3.CertificatePinner okhttp;
    /** certificateChainCleaner, null when none is set */
    public final Cleaner b;

    public g_2(okhttp3.CertificatePinner okhttp) {
        this.okhttp = okhttp;
        okhttp3.internal.tls.CertificateChainCleaner cleaner = okhttp.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new Cleaner(cleaner);
    }

    /** Stand-in for okhttp3.internal.tls.CertificateChainCleaner: hands on to the real one. */
    public static final class Cleaner {
        public final okhttp3.internal.tls.CertificateChainCleaner okhttp;

        public Cleaner(okhttp3.internal.tls.CertificateChainCleaner okhttp) {
            this.okhttp = okhttp;
        }

        /** clean(chain, hostname) */
        public List<Certificate> d(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException {
            return okhttp.clean(chain, hostname);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).okhttp.equals(okhttp);
    }

    @Override
    public int hashCode() {
        return okhttp.hashCode();
    }
}
