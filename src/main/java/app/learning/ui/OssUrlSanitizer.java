/*
 * Rewrites a URL string by dropping signing query parameters, but only after a chain of gates,
 * each of which returns the input unchanged when it fails. The URL must parse, use https on one
 * fixed host with no user info and port -1 or 443, have a path matching learningPathPattern with
 * no dot segments or backslash, and carry a query whose decoded names show a signature.
 * ossSignatureParams lists every name that is removed.
 */
package app.learning.ui;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class OssUrlSanitizer {
        public static final Set ossSignatureParams;
        /**
         * The raw path must be /learning/, then an id of letters, digits, underscores or hyphens,
         * then a positive number with no leading zero, then a non-empty rest; /learning/ab_1/0/x
         * fails on the zero.
         */
        public static final W5.g_2 learningPathPattern = new W5.g_2("^/learning/[A-Za-z0-9_-]+/[1-9][0-9]*/.+$");

        // Strips the OSS signing parameters from signed learning media URLs; any other URL is returned unchanged.
        public static final String sanitize(String url) {
        O5.p_2.e(url, "url");
        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable th) {
            parsed = z5.a_2.b(th);
        }
        URI uri = (URI) (parsed instanceof z5.l_2 ? null : parsed);
        if (uri == null) {
            return url;
        }
        if (O5.p_2.a(uri.getScheme(), "https")) {
            if ("learning-media.storage.example".equalsIgnoreCase(uri.getHost()) && uri.getRawUserInfo() == null) {
                if (uri.getPort() == -1 || uri.getPort() == 443) {
                    String rawPath = uri.getRawPath();
                    if (rawPath == null) {
                        rawPath = "";
                    }
                    if (!learningPathPattern.b(rawPath)) {
                        return url;
                    }
                    String path = uri.getPath();
                    O5.p_2.d(path, "getPath(...)");
                    List split = W5.h.k1(path, new char[]{'/'}, 6);
                    if (!split.isEmpty()) {
                        // The check runs on decoded path segments, so both literal and
                        // percent-encoded . or .. segments leave the URL as it is.
                        for (String segment : (List<String>) split) {
                            if (O5.p_2.a(segment, ".") || O5.p_2.a(segment, "..")) {
                                return url;
                            }
                        }
                    }
                    String path2 = uri.getPath();
                    O5.p_2.d(path2, "getPath(...)");
                    String rawQuery = uri.getRawQuery();
                    // A decoded backslash, or a missing query, also ends the rewrite early.
                    if (W5.h.O0(path2, '\\') || rawQuery == null) {
                        return url;
                    }
                    List split2 = W5.h.k1(rawQuery, new char[]{'&'}, 6);
                    Object decodedNames;
                    try {
                        ArrayList arrayList = new ArrayList(A5.s_2.s0(split2, 10));

                        for (String param : (List<String>) split2) {
                            // Names are percent-decoded as UTF-8 and lower-cased with Locale.ROOT,
                            // so OSSAccessKeyId matches ossaccesskeyid. A malformed escape throws,
                            // which is caught below and keeps the URL.
                            String decode = URLDecoder.decode(W5.h.q1(param, '='), "UTF-8");
                            O5.p_2.d(decode, "decode(...)");
                            Locale root = Locale.ROOT;
                            O5.p_2.d(root, "ROOT");
                            String lowerCase = decode.toLowerCase(root);
                            O5.p_2.d(lowerCase, "toLowerCase(...)");
                            arrayList.add(lowerCase);
                        }

                        decodedNames = arrayList;
                    } catch (Throwable th) {
                        decodedNames = z5.a_2.b(th);
                    }
                    List list = (List) (decodedNames instanceof z5.l_2 ? null : decodedNames);
                    if (list == null) {
                        return url;
                    }
                    // The rewrite needs either x-oss-signature, or all three of ossaccesskeyid,
                    // expires and signature together; expires alone is not enough.
                    if (list.contains("x-oss-signature") || list.containsAll(A5.r_2.m0(new String[]{"ossaccesskeyid", "expires", "signature"}))) {
                        ArrayList arrayList2 = new ArrayList();
                        int i = 0;

                        for (Object obj : split2) {
                            int next = i + 1;
                            if (i < 0) {
                                A5.r_2.r0();
                                throw null;
                            }
                            // The decoded list shares its indices with split2, so each raw
                            // parameter is kept or dropped by its own decoded name, and kept
                            // parameters keep their raw text and order.
                            if (!ossSignatureParams.contains(list.get(i))) {
                                arrayList2.add(obj);
                            }
                            i = next;
                        }

                        String query = A5.q_2.K0(arrayList2, "&", null, null, null, 62);
                        // For example, the query OSSAccessKeyId=k&Expires=1&Signature=s&lang=en
                        // leaves lang=en. If every parameter is dropped, the result has no
                        // question mark.
                        return C0.n_2.g(W5.h.q1(url, '?'), query.length() != 0 ? "?".concat(query) : "");
                    }
                    return url;
                }
                return url;
            }
            return url;
        }
        return url;
    }

    static {
        Set set;
        set = A5.J_2.a0(new String[]{"x-oss-signature-version", "x-oss-credential", "x-oss-date", "x-oss-expires", "x-oss-additional-headers", "x-oss-security-token", "x-oss-signature", "ossaccesskeyid", "expires", "signature"});
        ossSignatureParams = set;
    }
}
