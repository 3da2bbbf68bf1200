// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated name i0.a_2).
package i0;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
