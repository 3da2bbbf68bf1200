/*
 * Unwraps PWB1-encrypted API responses and turns version strings into numbers. decryptResponse
 * first checks that the PWB1 acknowledgement header agrees with whether a SignatureContext was
 * given. It then validates the binary envelope header and derives a 32-byte AES key from the
 * context's private key and the server key, using HKDF with the request nonce and contextTag.
 * Finally it decrypts with AES-GCM, using request and response fields as associated data. Protocol
 * failures are raised as A2.a_2, and checked exceptions leave through rethrow undeclared.
 * parseVersion works on its own and yields three integers.
 */
package app.network;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class PwbEnvelope {
    /**
     * Fixed HKDF info input, built once in the static block and shared by every decryptResponse
     * call, so its contents must stay unchanged.
     */
    public static final byte[] contextTag;

    static {
        byte[] tagBytes = "zalmezo-api-response-v1".getBytes(W5.a_2.a);
        O5.p_2.d(tagBytes, "getBytes(...)");
        contextTag = tagBytes;
        Pattern pattern = n6.r_2.d;
        Q5.a_2.M("application/json; charset=utf-8");
    }

    /**
     * Returns the plaintext body. It returns bytes unchanged when no context was given and the
     * header lacks PWB1, or when a 204/304 body is empty. A context requires the PWB1 header, and
     * the header without a context is refused, so the two sides cannot silently disagree.
     */
    public static byte[] decryptResponse(byte[] bytes, int statusCode, String encryptionHeader, SignatureContext signatureContext) {
        try {
            boolean supported = true;
            if (signatureContext == null) {
                if (W5.o_2.D0(encryptionHeader, "PWB1")) {
                    throw new A2.a_2("PWB1 response is missing its request context", null);
                }
                return bytes;
            }
            String requestNonce = signatureContext.requestNonce;
            if (!W5.o_2.D0(encryptionHeader, "PWB1")) {
                throw new A2.a_2("PWB1 encryption acknowledgement is required", null);
            }
            // 204 and 304 carry no body, so the only accepted body for them is empty; any bytes
            // there are rejected instead of decrypted.
            if (statusCode != 204 && statusCode != 304) {
                // Header: "PWB1", version, flags, key id length, nonce length, timestamp, ciphertext length;
                // then key id, 32-byte server public key, nonce and ciphertext.
                if (bytes.length >= 20) {
                    // 20 is the fixed header size: 4 magic bytes, four one-byte fields at offsets
                    // 4 to 7, an 8-byte timestamp at offset 8 and a 4-byte length at offset 16;
                    // shorter input or other magic ends at "Malformed PWB1 envelope".
                    byte[] magic = A5.n_2.l0(0, 4, bytes);
                    Charset charset = W5.a_2.a;
                    byte[] expectedMagic = "PWB1".getBytes(charset);
                    O5.p_2.d(expectedMagic, "getBytes(...)");
                    if (Arrays.equals(magic, expectedMagic)) {
                        int version = bytes[4] & 0xFF;
                        int flags = bytes[5] & 0xFF;
                        int keyIdLength = bytes[6] & 0xFF;
                        int nonceLength = bytes[7] & 0xFF;
                        // Only version 1, flags 0 and a 12-byte nonce pass; the key id length is
                        // not limited here and is checked only through the total length below.
                        if (version != 1 || flags != 0 || nonceLength != 12) {
                            supported = false;
                        }
                        if (!supported) {
                            throw new A2.a_2("Unsupported PWB1 protocol parameters", null);
                        }
                        ByteBuffer wrap = ByteBuffer.wrap(bytes);
                        wrap.order(ByteOrder.BIG_ENDIAN);
                        long timestamp = wrap.getLong(8);
                        // The length is read as unsigned so a set high bit cannot make it
                        // negative; values above Integer.MAX_VALUE are refused on the next line.
                        long cipherLength = wrap.getInt(16) & 0xFFFFFFFFL;
                        // The declared pieces must add up to the whole buffer exactly, with at
                        // least the 16-byte GCM tag as ciphertext. Example with the 12-byte key id
                        // "ephemeral-v1": 20 + 12 + 32 + 12 + 16 = 92 bytes is the smallest
                        // accepted envelope, holding an empty plaintext.
                        if (cipherLength < 16 || cipherLength > 0x7FFFFFFFL || 20 + keyIdLength + 32 + nonceLength + cipherLength != bytes.length) {
                            throw new A2.a_2("Malformed PWB1 envelope length", null);
                        }
                        int keyIdEnd = keyIdLength + 20;
                        byte[] keyIdBytes = A5.n_2.l0(20, keyIdEnd, bytes);
                        String keyId = new String(keyIdBytes, W5.a_2.b);
                        // Only this key id is handled; any other id, even with consistent lengths,
                        // ends at "Unknown PWB1 response key".
                        if (keyId.equals("ephemeral-v1")) {
                            int publicKeyEnd = keyIdEnd + 32;
                            byte[] serverPublicKey = A5.n_2.l0(keyIdEnd, publicKeyEnd, bytes);
                            int nonceEnd = publicKeyEnd + nonceLength;
                            byte[] nonce = A5.n_2.l0(publicKeyEnd, nonceEnd, bytes);
                            // The ciphertext runs from the end of the nonce to the end of the
                            // buffer and includes the GCM tag that doFinal checks.
                            byte[] ciphertext = A5.n_2.l0(nonceEnd, bytes.length, bytes);
                            byte[] sharedSecret = new byte[32];
                            byte[] key = new byte[32];
                            try {
                                // sharedSecret is filled from the request's private key and the
                                // server key; a false result rejects the response before any key
                                // is derived.
                                if (!I6.a_2.c(signatureContext.privateKey, serverPublicKey, sharedSecret)) {
                                    throw new A2.a_2("Invalid PWB1 server public key", null);
                                }

                                // HKDF: extract with the request nonce as salt, expand with contextTag as info.
                                E6.a_2 digest = new E6.a_2();
                                F6.a_2 hkdf = new F6.a_2(digest);
                                byte[] nonceBytes = requestNonce.getBytes(charset);
                                O5.p_2.d(nonceBytes, "getBytes(...)");
                                byte[] info = contextTag;
                                byte[] ikm = v6.d_2.L(sharedSecret);
                                // An empty request nonce gives a null salt, which selects the
                                // zero-filled salt branch below.
                                byte[] salt = nonceBytes.length == 0 ? null : v6.d_2.L(nonceBytes);
                                byte[] infoCopy = info == null ? new byte[0] : v6.d_2.L(info);

                                int length = hkdf.a;
                                G6.a_2 mac = (G6.a_2) hkdf.c;
                                byte[] saltCopy = v6.d_2.L(salt);
                                byte[] ikmCopy = v6.d_2.L(ikm);
                                // With no salt, a zero block as long as the PRK buffer keys the
                                // MAC instead.
                                if (saltCopy == null) {
                                    byte[] zeroSalt = new byte[length];
                                    mac.b(new B.a_2(zeroSalt));
                                } else {
                                    mac.b(new B.a_2(saltCopy));
                                }
                                int ikmLength = ikmCopy.length;
                                mac.a.a(0, ikmLength, ikmCopy);
                                // The extract output prk rekeys the same MAC before the info copy
                                // and output buffer are set and the 32-byte key is filled.
                                byte[] prk = new byte[length];
                                mac.a(prk);
                                mac.b(new B.a_2(prk));
                                hkdf.d = v6.d_2.L(infoCopy);
                                hkdf.b = 0;
                                hkdf.e = new byte[length];
                                hkdf.c(key);
                                // Locale.ROOT keeps locale case rules, such as a Turkish dotless
                                // i, from changing the method text inside the AAD.
                                String method = signatureContext.method.toUpperCase(Locale.ROOT);
                                O5.p_2.d(method, "toUpperCase(...)");
                                // The AAD joins method, path, status, request nonce, header
                                // timestamp, version and key id with "\n", so a body moved to
                                // another request, path or status fails authentication.
                                String aadText = A5.q_2.K0(A5.r_2.m0(new String[]{method, signatureContext.path, String.valueOf(statusCode), requestNonce, String.valueOf(timestamp), String.valueOf(version), keyId}), "\n", null, null, null, 62);
                                byte[] aad = aadText.getBytes(charset);
                                O5.p_2.d(aad, "getBytes(...)");

                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length matches
                                // the 16-byte minimum enforced on the ciphertext above.
                                cipher.init(2,
                                        new SecretKeySpec(key, "AES"),
                                        new GCMParameterSpec(128, nonce));
                                cipher.updateAAD(aad);
                                byte[] plaintext = null;
                                try {
                                    // Any doFinal failure, including a tag mismatch from one
                                    // changed byte or a different AAD, becomes "PWB1
                                    // authentication failed" with the cause kept.
                                    plaintext = cipher.doFinal(ciphertext);
                                } catch (Exception exception) {
                                    throw new A2.a_2("PWB1 authentication failed", exception);
                                }
                                return plaintext;

                            } finally {
                                // Runs on success and on every exception once these buffers exist,
                                // so the server key, shared secret and derived key are wiped from
                                // these arrays either way.
                                Arrays.fill(serverPublicKey, 0, serverPublicKey.length, (byte) 0);
                                Arrays.fill(sharedSecret, 0, sharedSecret.length, (byte) 0);
                                Arrays.fill(key, 0, 32, (byte) 0);
                            }
                        }
                        throw new A2.a_2("Unknown PWB1 response key", null);
                    }
                }
                throw new A2.a_2("Malformed PWB1 envelope", null);
            }
            if (bytes.length == 0) {
                return bytes;
            }
            throw new A2.a_2("PWB1 bodyless response contained an envelope", null);
        } catch (Throwable thrown) {
            // A2.a_2 and other unchecked exceptions pass through unchanged; rethrow only lets
            // checked ones leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Leading digits of the first three dot-separated parts; 0 where a part is missing.
    public static ArrayList parseVersion(String version) {
        // The result of W5.h.q1 with '-' is split on '.', and each loop index then reads one part
        // of that list.
        List list = W5.h.k1(W5.h.q1(version, '-'),
                new char[]{'.'}, 6);
        T5.b_2 range = new T5.d_2(0, 2, 1);
        ArrayList parts = new ArrayList(A5.s_2.s0(range, 10));
        Iterator iterator = range.iterator();
        T5.c_2 cursor = (T5.c_2) iterator;
        while (cursor.c) {
            String part = (String) A5.q_2.H0(cursor.nextInt(), list);
            int number;
            if (part != null) {
                int length = part.length();
                // Keeps only the leading digits: "10rc" becomes "10", and a part starting with a
                // letter becomes empty.
                for (int i = 0; i < length; i++) {
                    if (!Character.isDigit(part.charAt(i))) {
                        part = part.substring(0, i);
                        O5.p_2.d(part, "substring(...)");
                        break;
                    }
                }
                // When W5.o_2.L0 returns null the entry is 0, so the result always has one number
                // per loop index.
                Integer parsed = W5.o_2.L0(part);
                if (parsed != null) {
                    number = parsed;
                } else {
                    number = 0;
                }
            } else {
                number = 0;
            }
            parts.add(Integer.valueOf(number));
        }
        return parts;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
