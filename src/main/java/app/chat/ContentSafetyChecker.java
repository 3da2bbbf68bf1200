/*
 * Recognizes a content-safety rejection in an error response. It checks, in order, status 451 or
 * sub-status 4003, then an exact match of the normalized error code, then whether the normalized
 * message contains any normalized keyword. normalizeText makes these comparisons ignore case,
 * width, accents, spaces and punctuation.
 */
package app.chat;

import app.text.matching.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ContentSafetyChecker {

    public static boolean isContentSafetyViolation(Integer statusCode, String errorCode, String message, Integer subStatusCode) {
        if ((statusCode != null && statusCode.intValue() == 451) || (subStatusCode != null && subStatusCode.intValue() == 4003)) {
            return true;
        }

        // A null code becomes empty, which matches no entry. For example, "Risky-Content"
        // normalizes to "riskycontent" and matches.
        String code = normalizeText(errorCode != null ? errorCode : "");
        List<String> codes = ArraysKt.asList(new String[]{"4003", "contentsafetyviolation", "riskycontent", "sensitivecontent", "politicalcontent"});

        if (codes.contains(code)) {
            return true;
        }

        // A null message fails the non-null check in normalizeText. An empty message normalizes to
        // empty and contains no keyword.
        String normalizedMessage = normalizeText(message);

        Iterable<String> keywords = ArraysKt.asIterable(new String[]{"内容安全", "违规内容", "敏感内容", "政治敏感", "contentsafety", "riskycontent"});

        ArrayList<String> normalizedKeywords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keywords, 10));

        // Keywords go through the same normalization as the message, so both sides are compared in
        // one form.
        for (String keyword : keywords) {
            String normalized = normalizeText(keyword);
            normalizedKeywords.add(normalized);
        }

        if (normalizedKeywords.isEmpty()) return false;

        for (String keyword : normalizedKeywords) {
            if (StringUtils.contains(normalizedMessage, keyword, false)) {
                return true;
            }
        }

        return false;
    }

    public static String normalizeText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFKC);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");

        Locale locale = Locale.SIMPLIFIED_CHINESE;
        // Lower-casing uses a fixed locale, so the result does not depend on the device's default
        // locale.
        String lowerCase = ComposeRuntime.ArgumentHelper.toLowerCase(locale, "SIMPLIFIED_CHINESE", normalized, locale, "toLowerCase(...)");
        // NFD splits accented letters into a base letter plus marks so the loop can drop the
        // marks; for example, "Café" becomes "cafe".
        String decomposed = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);

        // Keeps letters and digits, dropping combining marks.
        StringBuilder builder = new StringBuilder(decomposed.length());
        for (int i = 0; i < decomposed.length(); i++) {
            char c = decomposed.charAt(i);
            int type = Character.getType(c);
            if (type == 6 || type == 8 || type == 7 || !Character.isLetterOrDigit(c)) continue;
            builder.append(c);
        }

        return builder.toString();
    }
}
