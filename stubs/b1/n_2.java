// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name b1.n_2): keeps its numbers, nothing is drawn.
package b1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
