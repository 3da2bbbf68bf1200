/*
 * URL-decodes text as UTF-8 and turns any thrown error into null.
 */
package app.navigation;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import kotlin.Result;
import kotlin.ResultKt;

public final class ParsedDeepLinkCompanion {
    // Returns null when the value cannot be URL-decoded.
    public static String decodeOrNull(String s) {
        Object result;
        try {
            // Example: '+' becomes a space and '%41' becomes 'A'. A bad escape such as '%G1'
            // throws, and the result becomes null.
            result = URLDecoder.decode(s, StandardCharsets.UTF_8.name());
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (String) (result instanceof Result.Failure ? null : result);
    }
}
