// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name i0.b_2).
package i0;

public class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
