// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name g0.x_2).
package g0;

public class x_2 implements l1.H_2 {
    public final Object a;
    public final Object b;

    public x_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
