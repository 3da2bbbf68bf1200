// Stand-in for okhttp3.Interceptor (obfuscated name n6.q_2): n6.u_2 registers it on the real client through an adapter.
package n6;

public interface q_2 {
    /** intercept(chain) */
    B_2 a(i0.u_2 chain);
}
