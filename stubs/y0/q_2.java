// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name y0.q_2): kept, not drawn.
package y0;

public class q_2 {
    public final long a;
    public final long b;

    public q_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
