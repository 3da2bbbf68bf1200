// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated name V0.l_2).
package V0;

public class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
