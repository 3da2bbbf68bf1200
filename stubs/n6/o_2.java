// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name n6.o_2): holds the real builder.
package n6;

public final class o_2 {
    public okhttp3.HttpUrl.Builder okhttp;

    public o_2() {
        this.okhttp = new okhttp3.HttpUrl.Builder();
    }

    public o_2(okhttp3.HttpUrl.Builder okhttp) {
        this.okhttp = okhttp;
    }

    /** Parses input, relative to base when given; an invalid URL throws IllegalArgumentException. */
    public o_2 f(p_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.okhttp.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.okhttp = url.newBuilder();
        return this;
    }

    /** addPathSegments(segments) */
    public o_2 a(String segments) {
        okhttp.addPathSegments(segments);
        return this;
    }

    /** addQueryParameter(name, value) */
    public o_2 b(String name, String value) {
        okhttp.addQueryParameter(name, value);
        return this;
    }

    /** build() */
    public p_2 c() {
        return new p_2(okhttp.build());
    }

    /** Clears the path down to "/". */
    public o_2 e() {
        okhttp.encodedPath("/");
        return this;
    }

    /** Drops the query. */
    public o_2 h() {
        okhttp.query(null);
        return this;
    }

    /** removeAllQueryParameters(name) */
    public o_2 i(String name) {
        okhttp.removeAllQueryParameters(name);
        return this;
    }
}
