package app.network;

/**
 * PWB2 client settings: the server's key id and X25519 public key, and the app version, platform
 * and HMAC-SHA256 signing key that the server checks.
 */
public final class ClientConfiguration {
    public static final Companion Companion = new Companion();

    public final String keyId;
    public final byte[] serverPublicKey;
    public final String appVersion = "3.0.1";
    public final String platform = "android";
    /** The key shared with the server: the system property zalmezo.pwb2.signingKey. */
    public final String signingKey = System.getProperty("zalmezo.pwb2.signingKey", "");

    public ClientConfiguration(String keyId, byte[] serverPublicKey) {
        if (keyId.isEmpty() || serverPublicKey.length != 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.keyId = keyId;
        this.serverPublicKey = serverPublicKey;
    }

    public static final class Companion {
    }
}
