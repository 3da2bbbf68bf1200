// Stand-in for okhttp3.Headers (obfuscated name n6.n_2): holds the real Headers.
package n6;

public final class n_2 {
    public final okhttp3.Headers okhttp;

    public n_2(okhttp3.Headers okhttp) {
        this.okhttp = okhttp;
    }

    /** get(name) */
    public String a(String name) {
        return okhttp.get(name);
    }
}
