// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border is kept, nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements O0.q_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
