// Stand-in for androidx.compose.ui.geometry.Offset (boxed; U0.c_2) under the name geometry.OffsetBox that renamed files use: its packed value.
package geometry;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
