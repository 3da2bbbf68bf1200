// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name b1.l_2): keeps its numbers, nothing is drawn.
package b1;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
