// Stand-in for okhttp3.MediaType (obfuscated name n6.r_2): holds the real MediaType.
package n6;

import java.util.regex.Pattern;

/**
 * Wraps a real okhttp3.MediaType; toString gives the text captured at construction, and of(null)
 * gives null.
 */
public final class r_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType okhttp;
    /** The whole media type text, parameters included. */
    public final String a_4;

    public r_2(okhttp3.MediaType okhttp) {
        this.okhttp = okhttp;
        this.a_4 = okhttp.toString();
    }

    /** MediaType.get(text). */
    public static r_2 get(String text) {
        return new r_2(okhttp3.MediaType.get(text));
    }

    public static r_2 of(okhttp3.MediaType type) {
        return type == null ? null : new r_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).okhttp.equals(okhttp);
    }

    @Override
    public int hashCode() {
        return okhttp.hashCode();
    }

    @Override
    public String toString() {
        return a_4;
    }
}
