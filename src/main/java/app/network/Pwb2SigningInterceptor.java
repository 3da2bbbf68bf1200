/*
 * Rewrites each request that RequestUtils.needsSigning marks, turning it into an encrypted,
 * authenticated POST before passing it down the chain; other requests pass through unchanged.
 * Access token, session id and device id come from the request's AuthContext tag, its
 * Authorization header and the providers, and are placed with the request payload into a JSON
 * object with auth and params members. That JSON is encrypted with AES-GCM under a key derived
 * from fresh per-request key material, the server public key and the nonce, then packed into a
 * binary envelope and signed with HMAC-SHA256 under the configured signing key. The route path,
 * platform, app version, timestamp, nonce and key id are bound into both the GCM additional data
 * and the MAC prefix.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.KSerializer;

public final class Pwb2SigningInterceptor implements n6.q_2 {
    /**
     * Each provider is read through b() once per intercepted request, so configuration and ids
     * reflect their values at send time.
     */
    public final N5.a_2 configuration = new ServiceProvider(5);
    public final N5.a_2 sessionIdProvider = new ServiceProvider(6);
    public final N5.a_2 deviceIdProvider = new ServiceProvider(7);

    @Override
    public final n6.B_2 a(i0.u_2 chain) {
        try {
            n6.x_2 request = (n6.x_2) chain.i;
            boolean eligible = RequestUtils.needsSigning(request);
            n6.p_2 url = request.a;
            if (!eligible) {
                return chain.f(request);
            }
            AuthContext authContext = AuthContext.class.cast(request.e.get(AuthContext.class));
            String authorization = request.c.a("Authorization");
            String accessToken;
            if (authorization != null) {
                // A header without the Bearer prefix is ignored rather than rejected, and an empty
                // token after the prefix also counts as no token.
                if (!W5.o_2.K0(authorization, "Bearer ", true)) {
                    authorization = null;
                }
                if (authorization != null) {
                    accessToken = W5.h.n1(authorization, ' ', authorization);
                    if (accessToken.length() <= 0) {
                        accessToken = null;
                    }
                } else {
                    accessToken = null;
                }
            } else {
                accessToken = null;
            }
            // A token carried in the AuthContext tag overrides whatever the Authorization header
            // held.
            if (authContext != null) {
                String contextToken = authContext.accessToken;
                if (contextToken != null) {
                    accessToken = contextToken;
                }
            }
            String sessionId;
            // The session id falls back to the provider both when no AuthContext is attached and
            // when the attached one has no session id.
            if (authContext == null || (sessionId = authContext.sessionId) == null) {
                sessionId = (String) this.sessionIdProvider.b();
            }
            String deviceId = (String) this.deviceIdProvider.b();
            ClientConfiguration clientConfiguration = (ClientConfiguration) this.configuration.b();
            long currentTimeMillis = System.currentTimeMillis();
            String uuid = W5.o_2.I0(UUID.randomUUID().toString(), "-", "");
            Locale locale = Locale.ROOT;
            // The nonce is the millisecond time, a dash and the UUID with its dashes removed in
            // lower case; a 13-digit timestamp gives 13 + 1 + 32 = 46 characters, well inside the
            // 8 to 128 range checked below.
            String requestNonce = currentTimeMillis + "-" + uuid.toLowerCase(locale);
            // Fresh random key material and a 12-byte IV are drawn for every request, so no key or
            // IV is shared between two calls.
            byte[] privateKey = new byte[32];
            I6.a_2.n(new SecureRandom(), privateKey);
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            if (currentTimeMillis < 0L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            int nonceLength = requestNonce.length();
            // The nonce length must fit the single length byte written into the envelope and stay
            // within 8 to 128.
            if (nonceLength < 8 || nonceLength >= 129) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The nonce must be plain ASCII
            for (int index = 0; index < requestNonce.length(); index++) {
                if (requestNonce.charAt(index) > '\u007f') {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            String appVersion = clientConfiguration.appVersion;
            n6.x_2 signed;
            // If the check here fails, signed stays null and the request is refused further down
            // instead of being sent unprotected.
            if (RequestUtils.needsSigning(request)) {
                String path = RequestUtils.segmentsToPath(url);
                String method = request.b;
                Route route;
                // The route used for the key info, additional data, MAC prefix and new URL path
                // depends on the original method, because every rewritten request is sent as POST;
                // for example a DELETE maps to its stripped path plus /delete.
                switch (method.toUpperCase(Locale.ROOT)) {
                    case "GET": {
                        String stripLeadingSlash = RequestUtils.stripLeadingSlash(path);
                        // Only these list and message-list GET paths get the /query suffix; any
                        // other GET keeps the path unchanged.
                        boolean queryRoute = stripLeadingSlash.equals("/api/v1/children")
                                || stripLeadingSlash.equals("/api/v1/chat/sessions")
                                || stripLeadingSlash.equals("/api/v1/photo-solve/sessions")
                                || (W5.o_2.K0(stripLeadingSlash, "/api/v1/chat/sessions/", false)
                                && W5.o_2.C0(stripLeadingSlash, "/messages", false))
                                || (W5.o_2.K0(stripLeadingSlash, "/api/v1/photo-solve/sessions/", false)
                                && W5.o_2.C0(stripLeadingSlash, "/messages", false));
                        route = new Route(queryRoute ? stripLeadingSlash.concat("/query") : path);
                        break;
                    }
                    case "PUT":
                    case "PATCH":
                        route = new Route(RequestUtils.stripLeadingSlash(path).concat("/update"));
                        break;
                    case "POST":
                        route = new Route(path);
                        break;
                    case "DELETE":
                        route = new Route(RequestUtils.stripLeadingSlash(path).concat("/delete"));
                        break;
                    default:
                        // Methods other than GET, PUT, PATCH, POST and DELETE cannot be mapped to
                        // a route and stop the request.
                        throw new VersionCheckException("PWB2 does not support HTTP method ".concat(method), null);
                }
                String routePath = route.path;
                String platform = clientConfiguration.platform.toLowerCase(locale);
                Map params = A5.E_2.I0(RequestUtils.buildPayload(request));
                // The device id is added only when the payload does not already carry a device_id,
                // so a caller-supplied value wins.
                if (deviceId != null && deviceId.length() != 0 && !params.containsKey("device_id")) {
                    params.put("device_id", k6.j_2.a(deviceId));
                }
                // Absent or empty credentials are simply left out of auth, so an anonymous request
                // carries an empty auth object.
                Map auth = new LinkedHashMap<>();
                if (accessToken != null && accessToken.length() != 0) {
                    auth.put("access_token", k6.j_2.a(accessToken));
                }
                if (sessionId != null && sessionId.length() != 0) {
                    auth.put("session_id", k6.j_2.a(sessionId));
                }
                k6.c_2 json = k6.c_2.d;
                KSerializer serializer = kotlinx.serialization.json.b_2.Companion.serializer();
                z5.j_2[] pairs = new z5.j_2[2];
                pairs[0] = new z5.j_2("auth", RequestUtils.normalizeJson(auth));
                pairs[1] = new z5.j_2("params", RequestUtils.normalizeJson(params));
                // The JSON text has the shape {"auth": ..., "params": ...}; its bytes are the
                // plaintext that gets encrypted.
                String payload = json.c(serializer, RequestUtils.normalizeJson(A5.E_2.C0(pairs)));
                Charset payloadCharset = W5.a_2.a;
                byte[] payloadBytes = payload.getBytes(payloadCharset);
                Charset headerCharset = W5.a_2.b;
                byte[] nonceBytes = requestNonce.getBytes(headerCharset);
                byte[] keyIdBytes = clientConfiguration.keyId.getBytes(headerCharset);
                // Key id and nonce lengths are each written as one byte in the envelope, so a key
                // id over 255 bytes or an out-of-range nonce would corrupt the layout.
                if (keyIdBytes.length > 255 || nonceBytes.length < 8 || nonceBytes.length >= 129) {
                    throw new VersionCheckException("PWB2 request metadata is invalid");
                }
                // Key material is used through copies inside the try so the finally block can hand
                // every secret buffer to A5.n_2.o0 on every exit path, including failures.
                byte[] privateKeyCopy = Arrays.copyOf(privateKey, 32);
                byte[] publicKey = new byte[32];
                byte[] sharedSecret = new byte[32];
                byte[] aesKey = new byte[32];
                try {
                    I6.a_2.o(privateKeyCopy, publicKey);
                    // A false result from this call means no shared secret could be computed from
                    // the configured server public key, and the request is refused.
                    if (!I6.a_2.c(privateKeyCopy, clientConfiguration.serverPublicKey, sharedSecret)) {
                        throw new VersionCheckException("PWB2 server public key is invalid");
                    }
                    // The key-derivation info is apiRequestKey, a 0 byte, POST, a 0 byte and the
                    // route path, so a key derived for one route differs from one for another.
                    ByteArrayOutputStream infoStream = new ByteArrayOutputStream();
                    infoStream.write(RequestUtils.apiRequestKey);
                    infoStream.write(0);
                    infoStream.write("POST".getBytes(payloadCharset));
                    infoStream.write(0);
                    infoStream.write(routePath.getBytes(payloadCharset));
                    byte[] info = infoStream.toByteArray();

                    // Derive the AES key from the shared secret, salted with the nonce
                    F6.a_2 hkdf = new F6.a_2(new E6.a_2());
                    byte[] inputKey = v6.d_2.L(sharedSecret);
                    byte[] salt = nonceBytes.length == 0 ? null : v6.d_2.L(nonceBytes);
                    byte[] hkdfInfo;
                    if (info == null) {
                        hkdfInfo = new byte[0];
                    } else {
                        hkdfInfo = v6.d_2.L(info);
                    }
                    // The hmac is first keyed with the salt and fed the shared secret to produce
                    // pseudoRandomKey, which then rekeys the hmac before 32 bytes are expanded
                    // into aesKey with the route info.
                    int hashLength = hkdf.a;
                    G6.a_2 hmac = (G6.a_2) hkdf.c;
                    byte[] saltCopy = v6.d_2.L(salt);
                    byte[] inputKeyCopy = v6.d_2.L(inputKey);
                    if (saltCopy == null) {
                        hmac.b(new B.a_2(new byte[hashLength]));
                    } else {
                        hmac.b(new B.a_2(saltCopy));
                    }
                    hmac.a.a(0, inputKeyCopy.length, inputKeyCopy);
                    byte[] pseudoRandomKey = new byte[hashLength];
                    hmac.a(pseudoRandomKey);
                    hmac.b(new B.a_2(pseudoRandomKey));
                    hkdf.d = v6.d_2.L(hkdfInfo);
                    hkdf.b = 0;
                    hkdf.e = new byte[hashLength];
                    hkdf.c(aesKey);

                    // The nine fields are joined with newlines into the GCM additional data, so
                    // changing any field or their order makes decryption fail authentication.
                    String[] aadParts = new String[9];
                    aadParts[0] = "PWB2";
                    aadParts[1] = "2";
                    aadParts[2] = "POST";
                    aadParts[3] = route.path;
                    aadParts[4] = platform;
                    aadParts[5] = clientConfiguration.appVersion;
                    aadParts[6] = String.valueOf(currentTimeMillis);
                    aadParts[7] = requestNonce;
                    aadParts[8] = clientConfiguration.keyId;
                    byte[] aad = A5.q_2.K0(A5.r_2.m0(aadParts), "\n", null, null, null, 62).getBytes(payloadCharset);
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is Cipher.ENCRYPT_MODE; the 128-bit tag is appended to the ciphertext
                    // by doFinal.
                    instance.init(1, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, iv));
                    instance.updateAAD(aad);
                    byte[] ciphertext = instance.doFinal(payloadBytes);

                    // Envelope: magic, version, flags, lengths, timestamp, key id, nonce, public key, IV, ciphertext
                    ByteArrayOutputStream envelopeStream = new ByteArrayOutputStream();
                    envelopeStream.write("PWB2".getBytes(headerCharset));
                    envelopeStream.write(2);
                    envelopeStream.write(0);
                    // These single bytes and the length fields that follow let the envelope be
                    // parsed back without separators.
                    envelopeStream.write(keyIdBytes.length);
                    envelopeStream.write(nonceBytes.length);
                    envelopeStream.write(RequestUtils.longToBytes(currentTimeMillis));
                    envelopeStream.write(RequestUtils.intToBytes(ciphertext.length));
                    envelopeStream.write(keyIdBytes);
                    envelopeStream.write(nonceBytes);
                    envelopeStream.write(publicKey);
                    envelopeStream.write(iv);
                    envelopeStream.write(ciphertext);
                    byte[] envelope = envelopeStream.toByteArray();

                    // The MAC covers a newline-joined prefix of tag, method, route, platform and
                    // app version followed by the whole envelope, and the 32-byte HMAC-SHA256 tag
                    // is appended after the envelope.
                    byte[] macPrefix = A5.q_2.K0(A5.r_2.m0(new String[]{"PWB2", "POST", routePath, platform, appVersion}),
                            "\n", null, "\n", null, 58).getBytes(payloadCharset);
                    Mac mac = Mac.getInstance("HmacSHA256");
                    byte[] macKey = clientConfiguration.signingKey.getBytes(payloadCharset);
                    mac.init(new SecretKeySpec(macKey, "HmacSHA256"));
                    mac.update(macPrefix);
                    byte[] tag = mac.doFinal(envelope);
                    int envelopeLength = envelope.length;
                    int tagLength = tag.length;
                    byte[] signedEnvelope = Arrays.copyOf(envelope, envelopeLength + tagLength);
                    System.arraycopy(tag, 0, signedEnvelope, envelopeLength, tagLength);

                    n6.o_2 urlBuilder = url.f();
                    urlBuilder.e();
                    // The new URL path is the route path, split on slashes into segments.
                    urlBuilder.a(W5.h.g1(routePath, "/"));
                    urlBuilder.h();
                    // The query list alternates names and values, so a list of 6 entries holds 3
                    // pairs with names at even and values at odd positions.
                    List queryNamesAndValues = url.g;
                    int queryCount;
                    if (queryNamesAndValues != null) {
                        queryCount = queryNamesAndValues.size() / 2;
                    } else {
                        queryCount = 0;
                    }
                    for (int index = 0; index < queryCount; index++) {
                        List names = url.g;
                        if (names == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        String name = (String) names.get(index * 2);
                        // Only query pairs whose names appear in RequestUtils.encryptedParamNames
                        // are copied onto the rewritten URL.
                        if (RequestUtils.encryptedParamNames.contains(name)) {
                            List values = url.g;
                            if (values == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            urlBuilder.b(name, (String) values.get(index * 2 + 1));
                        }
                    }
                    y5.u_2 builder = request.b();
                    builder.a = urlBuilder.c();
                    n6.r_2 mediaType = RequestUtils.pwb2MediaType;
                    int bodyLength = signedEnvelope.length;
                    o6.b_2.c(signedEnvelope.length, 0, bodyLength);
                    // The body becomes the signed envelope and the method is forced to POST
                    // whatever the original method was.
                    builder.l("POST", new n6.y_2(mediaType, bodyLength, signedEnvelope));
                    // The bearer header is dropped because the token now travels only inside the
                    // encrypted auth object, and the old Content-Length no longer matches the new
                    // body.
                    builder.m("Authorization");
                    builder.m("Content-Length");
                    builder.k("X-ZalmeZo-Platform", platform);
                    builder.k("X-ZalmeZo-App-Version", appVersion);
                    // Clearing these tags keeps the per-request auth and shared-instance objects
                    // off the rewritten request.
                    builder.n(AuthContext.class, null);
                    builder.n(SharedInstance.class, null);
                    signed = builder.h();
                } catch (VersionCheckException e) {
                    throw e;
                } catch (Exception e) {
                    throw new VersionCheckException("PWB2 request encryption failed", e);
                } finally {
                    A5.n_2.o0(privateKeyCopy);
                    A5.n_2.o0(publicKey);
                    A5.n_2.o0(sharedSecret);
                    A5.n_2.o0(aesKey);
                }
            } else {
                signed = null;
            }
            if (signed == null) {
                throw new VersionCheckException("Eligible PWB2 request was not protected");
            }
            return chain.f(signed);
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged through sneakyThrow, so checked exceptions
            // leave this method without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is and the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
