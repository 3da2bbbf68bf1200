// Stand-in for the app's backend (https://backend.example): the server side of the app's request protection, PWB2 (X25519, HKDF-SHA256, AES-GCM, HMAC-SHA256) and PWB1 (sealed responses).
package backend;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.XECPublicKey;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * PWB2: the client wraps a JSON call into a POST whose body is an envelope sealed for the
 * server's X25519 key and tagged with HMAC-SHA256 over a shared signing key. PWB1: the client
 * sends its own X25519 key with a hash over it, and the server seals the answer for that key.
 * The server makes its own key pair and signing key; the app takes the public key and the
 * signing key from the system properties below (the values its build would otherwise carry).
 */
final class Protocol {
    static final String PWB2_TYPE = "application/vnd.exampleco.pwb2";
    static final String KEY_ID = "server-2026-08-04";
    static final String PUBLIC_KEY_PROPERTY = "zalmezo.pwb2.serverPublicKey";
    static final String SIGNING_KEY_PROPERTY = "zalmezo.pwb2.signingKey";
    static final byte[] REQUEST_INFO = "exampleco-api-request-v2".getBytes(StandardCharsets.UTF_8);
    static final byte[] RESPONSE_INFO = "zalmezo-api-response-v1".getBytes(StandardCharsets.UTF_8);
    /** Requests older or newer than this are refused as replays. */
    static final long MAX_SKEW_MILLIS = 10 * 60 * 1000L;

    static final String PRIVATE_KEY_PROPERTY = "zalmezo.pwb2.serverPrivateKey";
    static final PrivateKey SERVER_KEY;
    static final byte[] SERVER_PUBLIC_KEY;
    static final String SIGNING_KEY;

    // Every replacement started in one JVM (and under any class loader) shares the key material
    // through system properties, so that the app's settings fit whichever one it calls.
    static {
        try {
            byte[] scalar = new byte[32];
            String configured = System.getProperty(PRIVATE_KEY_PROPERTY);
            if (configured == null || configured.isEmpty()) {
                Backend.RANDOM.nextBytes(scalar);
                System.setProperty(PRIVATE_KEY_PROPERTY, Base64.getEncoder().encodeToString(scalar));
            } else {
                scalar = Base64.getDecoder().decode(configured);
            }
            SERVER_KEY = KeyFactory.getInstance("XDH").generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, scalar));
            byte[] basePoint = new byte[32];
            basePoint[0] = 9;
            SERVER_PUBLIC_KEY = agree(SERVER_KEY, publicKey(basePoint));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        String signing = System.getProperty(SIGNING_KEY_PROPERTY);
        if (signing == null || signing.isEmpty()) {
            byte[] secret = new byte[32];
            Backend.RANDOM.nextBytes(secret);
            signing = HexFormat.of().formatHex(secret);
        }
        SIGNING_KEY = signing;
    }

    /** What the client of a PWB1 request sent: its nonce and public key. */
    record Pwb1(String nonce, byte[] clientKey) {
    }

    private Protocol() {
    }

    static void publishKeys() {
        System.setProperty(PUBLIC_KEY_PROPERTY, Base64.getEncoder().encodeToString(SERVER_PUBLIC_KEY));
        System.setProperty(SIGNING_KEY_PROPERTY, SIGNING_KEY);
    }

    // ── PWB2 ─

    static Map<String, Object> openPwb2(Backend.Req r, byte[] body) throws Exception {
        String route = r.path;
        String platform = String.valueOf(r.header("X-ZalmeZo-Platform"));
        String appVersion = String.valueOf(r.header("X-ZalmeZo-App-Version"));
        if (!"POST".equals(r.method) || body.length < 20 + 8 + 32 + 12 + 16 + 32) {
            throw refused("PWB2 envelope is malformed");
        }
        int envelopeLength = body.length - 32;
        byte[] envelope = new byte[envelopeLength];
        System.arraycopy(body, 0, envelope, 0, envelopeLength);
        byte[] tag = new byte[32];
        System.arraycopy(body, envelopeLength, tag, 0, 32);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SIGNING_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        mac.update(String.join("\n", "PWB2", "POST", route, platform, appVersion, "").getBytes(StandardCharsets.UTF_8));
        if (!MessageDigest.isEqual(mac.doFinal(envelope), tag)) {
            throw refused("PWB2 signature does not match");
        }
        ByteBuffer in = ByteBuffer.wrap(envelope);
        byte[] magic = new byte[4];
        in.get(magic);
        int version = in.get() & 0xFF;
        int flags = in.get() & 0xFF;
        int keyIdLength = in.get() & 0xFF;
        int nonceLength = in.get() & 0xFF;
        long timestamp = in.getLong();
        long cipherLength = in.getInt() & 0xFFFFFFFFL;
        if (!"PWB2".equals(new String(magic, StandardCharsets.US_ASCII)) || version != 2 || flags != 0
                || 20 + keyIdLength + nonceLength + 32 + 12 + cipherLength != envelopeLength) {
            throw refused("PWB2 envelope is malformed");
        }
        byte[] keyIdBytes = new byte[keyIdLength];
        in.get(keyIdBytes);
        byte[] nonceBytes = new byte[nonceLength];
        in.get(nonceBytes);
        byte[] clientKey = new byte[32];
        in.get(clientKey);
        byte[] iv = new byte[12];
        in.get(iv);
        byte[] ciphertext = new byte[(int) cipherLength];
        in.get(ciphertext);
        String keyId = new String(keyIdBytes, StandardCharsets.US_ASCII);
        String nonce = new String(nonceBytes, StandardCharsets.US_ASCII);
        if (!KEY_ID.equals(keyId)) {
            throw refused("PWB2 key id is unknown");
        }
        if (Math.abs(System.currentTimeMillis() - timestamp) > MAX_SKEW_MILLIS) {
            throw refused("PWB2 request is stale");
        }
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        info.write(REQUEST_INFO);
        info.write(0);
        info.write("POST".getBytes(StandardCharsets.UTF_8));
        info.write(0);
        info.write(route.getBytes(StandardCharsets.UTF_8));
        byte[] key = hkdf(agree(SERVER_KEY, publicKey(clientKey)), nonceBytes, info.toByteArray());
        String aad = String.join("\n", "PWB2", "2", "POST", route, platform, appVersion, String.valueOf(timestamp), nonce, keyId);
        byte[] plain;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            cipher.updateAAD(aad.getBytes(StandardCharsets.UTF_8));
            plain = cipher.doFinal(ciphertext);
        } catch (Exception e) {
            throw refused("PWB2 payload does not open");
        }
        return Backend.asMap(Backend.parseJson(new String(plain, StandardCharsets.UTF_8)));
    }

    /**
     * The wrapped route names the original call: POST keeps its path, PUT and PATCH gained
     * "/update", DELETE "/delete" and the listed GETs "/query". Method and path become the
     * original ones again, as the client's PWB1 context holds them.
     */
    static Backend.Route unwrapRoute(Backend.Req r) {
        String route = r.path;
        Backend.Route found = Backend.match(r, "POST", route);
        if (found != null) {
            return found;
        }
        String[][] suffixes = {{"/update", "PUT"}, {"/update", "PATCH"}, {"/delete", "DELETE"}, {"/query", "GET"}};
        for (String[] s : suffixes) {
            if (route.endsWith(s[0])) {
                String original = route.substring(0, route.length() - s[0].length());
                found = Backend.match(r, s[1], original);
                if (found != null) {
                    r.method = s[1];
                    r.path = original;
                    return found;
                }
            }
        }
        return null;
    }

    // ── PWB1 ─

    /** Checks the PWB1 request marks; a hash that does not match the sent key is refused. */
    static Pwb1 readPwb1(Backend.Req r) throws Exception {
        Object mode = r.params.remove("pw_enc");
        Object hash = r.params.remove("pw_enc_hash");
        if (!"PWB1".equals(mode)) {
            return null;
        }
        String nonce = r.header("X-ZalmeZo-Request-Nonce");
        String clientKey = r.header("X-ZalmeZo-Client-Key");
        String appVersion = r.header("X-ZalmeZo-App-Version");
        if (nonce == null || clientKey == null || appVersion == null) {
            throw refused("PWB1 request headers are missing");
        }
        byte[] expected = MessageDigest.getInstance("SHA-256")
                .digest(String.join("\n", "PWB1", appVersion, nonce, clientKey).getBytes(StandardCharsets.UTF_8));
        if (!HexFormat.of().formatHex(expected).equalsIgnoreCase(String.valueOf(hash))) {
            throw refused("PWB1 request hash does not match");
        }
        byte[] key;
        try {
            key = Base64.getDecoder().decode(clientKey);
        } catch (IllegalArgumentException e) {
            throw refused("PWB1 client key is malformed");
        }
        if (key.length != 32) {
            throw refused("PWB1 client key is malformed");
        }
        return new Pwb1(nonce, key);
    }

    /** Seals a response body for the client key of a PWB1 request (ephemeral server key, AES-GCM). */
    static byte[] sealPwb1(Backend.Req r, int status, byte[] plain) throws Exception {
        if (status == 204 || status == 304) {
            return new byte[0];
        }
        KeyPair ephemeral = KeyPairGenerator.getInstance("X25519").generateKeyPair();
        byte[] key = hkdf(agree(ephemeral.getPrivate(), publicKey(r.pwb1.clientKey())),
                r.pwb1.nonce().getBytes(StandardCharsets.UTF_8), RESPONSE_INFO);
        long timestamp = System.currentTimeMillis();
        String keyId = "ephemeral-v1";
        byte[] iv = new byte[12];
        Backend.RANDOM.nextBytes(iv);
        String aad = String.join("\n", r.method.toUpperCase(), r.path, String.valueOf(status), r.pwb1.nonce(),
                String.valueOf(timestamp), "1", keyId);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(aad.getBytes(StandardCharsets.UTF_8));
        byte[] ciphertext = cipher.doFinal(plain);
        byte[] keyIdBytes = keyId.getBytes(StandardCharsets.US_ASCII);
        ByteBuffer out = ByteBuffer.allocate(20 + keyIdBytes.length + 32 + 12 + ciphertext.length);
        out.put("PWB1".getBytes(StandardCharsets.US_ASCII)).put((byte) 1).put((byte) 0)
                .put((byte) keyIdBytes.length).put((byte) 12).putLong(timestamp).putInt(ciphertext.length)
                .put(keyIdBytes).put(rawPublic(ephemeral.getPublic())).put(iv).put(ciphertext);
        return out.array();
    }

    // ── Primitives ─

    static Backend.ApiError refused(String why) {
        return new Backend.ApiError(400, 4003, why);
    }

    static byte[] hkdf(byte[] ikm, byte[] salt, byte[] info) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt.length == 0 ? new byte[32] : salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(ikm);
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        mac.update(info);
        mac.update((byte) 1);
        return mac.doFinal();
    }

    static byte[] agree(PrivateKey own, PublicKey other) throws Exception {
        KeyAgreement agreement = KeyAgreement.getInstance("XDH");
        agreement.init(own);
        agreement.doPhase(other, true);
        return agreement.generateSecret();
    }

    static PublicKey publicKey(byte[] raw) throws Exception {
        byte[] bigEndian = new byte[32];
        for (int i = 0; i < 32; i++) {
            bigEndian[i] = raw[31 - i];
        }
        bigEndian[0] &= 0x7F;
        return KeyFactory.getInstance("XDH").generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, new BigInteger(1, bigEndian)));
    }

    static byte[] rawPublic(PublicKey key) {
        byte[] bigEndian = ((XECPublicKey) key).getU().toByteArray();
        byte[] raw = new byte[32];
        for (int i = 0; i < 32 && i < bigEndian.length; i++) {
            raw[i] = bigEndian[bigEndian.length - 1 - i];
        }
        return raw;
    }
}
