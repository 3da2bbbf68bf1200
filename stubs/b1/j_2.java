// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name b1.j_2; the object = c).
package b1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
