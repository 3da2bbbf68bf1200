// Stand-in for okhttp3.Address (obfuscated name n6.a_2): holds the real Address.
package n6;

public final class a_2 {
    public final okhttp3.Address okhttp;
    /** url */
    public final p_2 h;

    public a_2(okhttp3.Address okhttp) {
        this.okhttp = okhttp;
        this.h = new p_2(okhttp.url());
    }
}
