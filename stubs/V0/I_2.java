// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name V0.I_2): an outline from a path.
package V0;

public class I_2 extends L_2 {
    public final M_2 a;

    public I_2(M_2 path) {
        this.a = path;
    }
}
