/*
 * Returns the text normalized by W5.h.t1 when it is an http or https URL with a host that W5.h.Z0
 * does not reject. Null input, empty text, a parse failure, any other or missing scheme, or a null
 * or rejected host all return null.
 */
package app.learning.ui;

import android.net.Uri;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class UrlValidator {
    public static String normalizeUrl(String url) {
        String normalizedKey = url != null ? W5.h.t1(url).toString() : null;
        // Null input and empty normalized text both return null here.
        String nonNullValue = normalizedKey != null ? normalizedKey : "";
        if (nonNullValue.length() == 0) {
            return null;
        }
        Object obj;
        // A throw from Uri.parse is captured as a Result failure and turned into null instead of
        // propagating.
        try {
            obj = Uri.parse(nonNullValue);
        } catch (Throwable exc) {
            obj = ResultKt.createFailure(exc);
        }
        Uri parsedUri = (Uri) (obj instanceof Result.Failure ? null : obj);
        if (parsedUri == null) {
            return null;
        }
        String schemeLowercase = parsedUri.getScheme();
        if (schemeLowercase != null) {
            // The scheme is lowercased with Locale.ROOT, so "HTTPS" matches on any device locale;
            // a missing scheme never matches.
            String lowercase = schemeLowercase.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
            schemeLowercase = lowercase;
        } else {
            schemeLowercase = null;
        }
        if (Intrinsics.areEqual(schemeLowercase, "https") || Intrinsics.areEqual(schemeLowercase, "http")) {
            String host = parsedUri.getHost();
            if (host != null && !W5.h.Z0(host)) {
                // Returns the normalized input string, not a form rebuilt from the Uri.
                return nonNullValue;
            }
            return null;
        }
        return null;
    }
}
