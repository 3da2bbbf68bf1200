// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name g0.x_2).
package g0;

public class x_2 implements l1.H_2 {
    public final d_2 a;
    public final O0.c_2 b;

    public x_2(d_2 arrangement, O0.c_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
