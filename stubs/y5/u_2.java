// Stand-in for okhttp3.Request.Builder (obfuscated name y5.u_2): a real Request.Builder.
package y5;

public class u_2 extends okhttp3.Request.Builder {
    /** url, taken by build() when set */
    public n6.p_2 a;
    /** url, taken by build() when set */
    public okhttp3.HttpUrl url;

    public u_2() {
    }

    public u_2(okhttp3.Request request) {
        super(request);
    }

    @Override
    public okhttp3.Request build() {
        if (a != null) {
            url(a.okhttp);
        }
        if (url != null) {
            url(url);
        }
        return super.build();
    }

    /** build() */
    public n6.x_2 h() {
        return new n6.x_2(build());
    }

    /** header(name, value) */
    public u_2 k(String name, String value) {
        header(name, value);
        return this;
    }

    /** method(method, body) */
    public u_2 l(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    /** removeHeader(name) */
    public u_2 m(String name) {
        removeHeader(name);
        return this;
    }

    /** tag(type, tag) */
    public <T> u_2 n(Class<? super T> type, T tag) {
        tag(type, tag);
        return this;
    }

    /** url(text) */
    public u_2 o(String url) {
        url(url);
        return this;
    }
}
