/*
 * Rewrites outgoing requests before passing them on through chain.f, in one of two modes chosen by
 * variant. Mode 0 adds an Authorization bearer header, taken from the secure preference
 * auth_token, to untagged requests whose host passes the check against RequestUtils.apiHost. Any
 * other variant first applies a version gate and then marks eligible API requests for the PWB1
 * scheme. For each such request it makes a fresh 32-byte key and a lowercase UUID nonce, adds
 * pw_enc and a SHA-256 pw_enc_hash to the URL, sets matching headers, and tags the request with a
 * SignatureContext that carries the private key. Requests that fail any check are forwarded
 * unchanged.
 */
package app.network;

import app.util3.AppUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

public final class RequestInterceptor implements n6.q_2 {
    /**
     * 0 selects the bearer-token path; every other value goes to the PWB1 path under default.
     */
    public final int variant;

    public RequestInterceptor(int variant) {
        this.variant = variant;
    }

    @Override
    public final n6.B_2 a(i0.u_2 chain) {
        Object differingIndex;
        Class<SharedInstance> cls = SharedInstance.class;
        switch (this.variant) {
            case 0:
                n6.x_2 request = (n6.x_2) chain.i;
                // A request carrying a SharedInstance tag is never given the token; the host is
                // checked against the backend's (RequestUtils.apiHost).
                if (cls.cast(request.e.get(cls)) == null && W5.o_2.D0(request.a.d, RequestUtils.apiHost)) {
                    String readSecurePref = AppUtils.readSecurePref("auth_token");
                    // A missing or empty token leaves the request untouched, so calls without a
                    // login still go out.
                    if (readSecurePref != null && readSecurePref.length() != 0) {
                        y5.u_2 newBuilder = request.b();
                        newBuilder.k("Authorization", "Bearer ".concat(readSecurePref));
                        request = newBuilder.h();
                    }
                    return chain.f(request);
                }
                return chain.f(request);
            default:
                byte[] contextTag = PwbEnvelope.contextTag;
                n6.x_2 outgoing = (n6.x_2) chain.i;
                // A lowercase random UUID is 36 characters long, well inside the 128-character
                // limit checked below.
                String nonce = UUID.randomUUID().toString().toLowerCase(Locale.ROOT);
                O5.p_2.d(nonce, "toLowerCase(...)");
                O5.p_2.e(outgoing, "request");
                String method = outgoing.b;
                n6.p_2 httpUrl = outgoing.a;
                // Both versions are constants here, so the gate gives the same answer on every
                // request.
                ArrayList appVersion = PwbEnvelope.parseVersion("3.0.1");
                ArrayList minVersion = PwbEnvelope.parseVersion("2.0.0");
                // Find the first version component that differs; encryption is skipped when the app version is not newer.
                Iterable indices = A5.r_2.k0(appVersion);
                Iterator it = indices.iterator();
                while (true) {
                    if (!((T5.c_2) it).c) {
                        differingIndex = null;
                        break;
                    }
                    // Each value from the iterator is used as an index into both lists, and the
                    // loop stops at the first index where the two components differ.
                    differingIndex = it.next();
                    int intValue = ((Number) differingIndex).intValue();
                    if (((Number) appVersion.get(intValue)).intValue() != ((Number) minVersion.get(intValue)).intValue()) {
                        break;
                    }
                }
                Integer num = (Integer) differingIndex;
                if (num != null) {
                    int intValue2 = num.intValue();
                    // At the first differing component, a lower app component sends the original
                    // request on; when no component differs, num is null and the code goes on to
                    // the encryption checks.
                    if (((Number) appVersion.get(intValue2)).intValue() <= ((Number) minVersion.get(intValue2)).intValue()) {
                        return chain.f(outgoing);
                    }
                }
                // A request is eligible only if all three hold: it has no SharedInstance tag, its
                // host passes the check against RequestUtils.apiHost, and its encoded path matches
                // /api/v1/ or /api/v2/ under W5.o_2.K0.
                if (cls.cast(outgoing.e.get(cls)) == null && W5.o_2.D0(httpUrl.d, RequestUtils.apiHost) && (W5.o_2.K0(httpUrl.b(), "/api/v1/", false) || W5.o_2.K0(httpUrl.b(), "/api/v2/", false))) {
                    String encodedPath = httpUrl.b();
                    Locale locale = Locale.ROOT;
                    String lowerCase = encodedPath.toLowerCase(locale);
                    O5.p_2.d(lowerCase, "toLowerCase(...)");
                    // The path is lowercased with Locale.ROOT before the /pdf test, so neither the
                    // path's letter case nor the device locale changes the result; HEAD requests
                    // are skipped as well.
                    if (!W5.o_2.C0(lowerCase, "/pdf", false) && !W5.o_2.D0(method, "HEAD")) {
                        String headerField = outgoing.c.a("Accept");
                        if (headerField != null) {
                            headerField = headerField.toLowerCase(locale);
                            O5.p_2.d(headerField, "toLowerCase(...)");
                        }
                        // A missing Accept header becomes an empty string, which matches none of
                        // the excluded types, so such requests are encrypted.
                        if (headerField == null) {
                            headerField = "";
                        }
                        // Streaming and binary responses are left unencrypted.
                        if (!W5.h.N0(headerField, "text/event-stream", false) && !W5.h.N0(headerField, "audio/", false) && !W5.h.N0(headerField, "application/pdf", false) && !W5.h.N0(headerField, "application/octet-stream", false) && !W5.h.N0(headerField, "image/", false)) {
                            // A new 32-byte private key is made for each request, using a fresh
                            // SecureRandom passed to I6.a_2.n.
                            byte[] randomBytes = new byte[32];
                            I6.a_2.n(new SecureRandom(), randomBytes);
                            byte[] privateKey = Arrays.copyOf(randomBytes, 32);
                            O5.p_2.d(privateKey, "copyOf(...)");
                            if (privateKey.length != 32) {
                                throw new IllegalArgumentException("PWB1 X25519 private key must be 32 bytes");
                            }
                            if (W5.h.Z0(nonce) || nonce.length() > 128) {
                                throw new IllegalArgumentException("PWB1 request nonce must contain 1 to 128 characters");
                            }
                            String[] hashParts = new String[4];
                            hashParts[0] = "PWB1";
                            hashParts[1] = "3.0.1";
                            hashParts[2] = nonce;
                            byte[] publicKey = new byte[32];
                            I6.a_2.o(privateKey, publicKey);
                            String encodeToString = Base64.getEncoder().encodeToString(publicKey);
                            hashParts[3] = encodeToString;
                            // After this point only the Base64 text of the public key is used, so
                            // the raw bytes are zeroed here.
                            Arrays.fill(publicKey, 0, 32, (byte) 0);
                            // SignatureContext receives the nonce, the method, a path formed from
                            // a leading slash plus httpUrl.f passed to A5.q_2.K0 with a slash
                            // separator, and privateKey, which unlike publicKey is not zeroed
                            // here.
                            SignatureContext signatureContext = new SignatureContext(nonce, method, "/" + A5.q_2.K0(httpUrl.f, "/", null, null, null, 62), privateKey);
                            n6.o_2 urlBuilder = httpUrl.f();
                            urlBuilder.i("pw_enc");
                            urlBuilder.i("pw_enc_hash");
                            urlBuilder.b("pw_enc", "PWB1");
                            O5.p_2.b(encodeToString);
                            // SHA-256 over the newline-joined protocol, version, nonce and client key, sent as hex.
                            String canonical = A5.q_2.K0(A5.r_2.m0(hashParts), "\n", null, null, null, 62);
                            MessageDigest digest;
                            try {
                                digest = MessageDigest.getInstance("SHA-256");
                            } catch (NoSuchAlgorithmException e) {
                                // sneakyThrow rethrows the checked NoSuchAlgorithmException
                                // without wrapping it and without a throws clause.
                                throw sneakyThrow(e);
                            }
                            byte[] bytes = canonical.getBytes(W5.a_2.a);
                            O5.p_2.d(bytes, "getBytes(...)");
                            byte[] hash = digest.digest(bytes);
                            O5.p_2.d(hash, "digest(...)");
                            urlBuilder.b("pw_enc_hash", A5.n_2.w0(hash, "", new SwitchLambda(3), 30));
                            n6.p_2 build = urlBuilder.c();
                            y5.u_2 requestBuilder = outgoing.b();
                            requestBuilder.a = build;
                            // This replaces the caller's Accept header, so the media-type checks
                            // above see the original value and not the encrypted type.
                            requestBuilder.k("Accept", "application/vnd.zalmezo.encrypted");
                            requestBuilder.k("X-ZalmeZo-App-Version", "3.0.1");
                            requestBuilder.k("X-ZalmeZo-Request-Nonce", nonce);
                            requestBuilder.k("X-ZalmeZo-Client-Key", encodeToString);
                            // The SignatureContext is stored on the request under its class key,
                            // so the private key and signing inputs travel with the request down
                            // the chain.
                            requestBuilder.n(SignatureContext.class, signatureContext);
                            outgoing = requestBuilder.h();
                        }
                    }
                }
                return chain.f(outgoing);
        }
    }

    /**
     * The cast to T is unchecked and erased, so thrown leaves as itself even when it is a checked
     * exception; the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
