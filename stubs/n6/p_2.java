// Stand-in for okhttp3.HttpUrl (obfuscated name n6.p_2): holds the real HttpUrl.
package n6;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class p_2 {
    public final okhttp3.HttpUrl okhttp;
    /** host */
    public final String d;
    /** pathSegments */
    public final ArrayList<String> f;
    /** query names and values, alternating; null without a query */
    public final List<String> g;
    /** the whole URL */
    public final String i;

    public p_2(okhttp3.HttpUrl okhttp) {
        this.okhttp = okhttp;
        this.d = okhttp.host();
        // This list is a copy, so changing it leaves the wrapped HttpUrl unchanged, and it does
        // not follow that URL.
        this.f = new ArrayList<>(okhttp.pathSegments());
        if (okhttp.query() == null) {
            this.g = null;
        } else {
            List<String> namesAndValues = new ArrayList<>();
            for (int index = 0; index < okhttp.querySize(); index++) {
                namesAndValues.add(okhttp.queryParameterName(index));
                namesAndValues.add(okhttp.queryParameterValue(index));
            }
            this.g = namesAndValues;
        }
        this.i = okhttp.toString();
    }

    public static p_2 of(okhttp3.HttpUrl url) {
        return url == null ? null : new p_2(url);
    }

    /** encodedPath() */
    public String b() {
        return okhttp.encodedPath();
    }

    /** newBuilder() */
    public o_2 f() {
        return new o_2(okhttp.newBuilder());
    }

    /** queryParameter(name) */
    public String h(String name) {
        return okhttp.queryParameter(name);
    }

    /** queryParameterNames() */
    public Set<String> i() {
        return okhttp.queryParameterNames();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).okhttp.equals(okhttp);
    }

    @Override
    public int hashCode() {
        return okhttp.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
