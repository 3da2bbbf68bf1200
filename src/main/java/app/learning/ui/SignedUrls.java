package app.learning.ui;

import java.time.format.DateTimeFormatter;

/** Reading the expiry of a signed media URL (OSS style: x-oss-date with x-oss-expires, or Expires). */
public final class SignedUrls {
    /** The signing time of x-oss-date, in UTC, e.g. 20240501T083000Z. */
    public static final DateTimeFormatter OSS_DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");

    private SignedUrls() {
    }

    /** The first value of the query parameter, or null when it is missing or blank. */
    public static String queryParameter(n6.p_2 url, String name) {
        String value = url.h(name);
        return value == null || value.isBlank() ? null : value;
    }
}
