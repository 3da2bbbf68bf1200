// Stand-in for androidx.compose.ui.ZIndexElement: the z index is kept, nothing is drawn.
package androidx.compose.ui;

public final class ZIndexElement implements O0.q_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
