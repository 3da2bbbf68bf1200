// Stand-in for okhttp3.OkHttpClient (obfuscated name n6.v_2): a real OkHttpClient.
package n6;

public class v_2 extends okhttp3.OkHttpClient {
    public v_2(u_2 builder) {
        super(builder.build());
    }

    public v_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall(request) */
    public r6.i_2 c(x_2 request) {
        return new r6.i_2(newCall(request.okhttp));
    }
}
