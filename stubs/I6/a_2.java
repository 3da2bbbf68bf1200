// Stand-in for org.bouncycastle.math.ec.rfc7748.X25519 (obfuscated name I6.a_2): hands on to the real X25519.
package I6;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.rfc7748.X25519;

public final class a_2 {
    private a_2() {
    }

    /** calculateAgreement(k, 0, u, 0, r, 0) */
    public static boolean c(byte[] privateKey, byte[] publicKey, byte[] sharedSecret) {
        return X25519.calculateAgreement(privateKey, 0, publicKey, 0, sharedSecret, 0);
    }

    /** generatePrivateKey(random, k) */
    public static void n(SecureRandom random, byte[] privateKey) {
        X25519.generatePrivateKey(random, privateKey);
    }

    /** generatePublicKey(k, 0, r, 0) */
    public static void o(byte[] privateKey, byte[] publicKey) {
        X25519.generatePublicKey(privateKey, 0, publicKey, 0);
    }
}
