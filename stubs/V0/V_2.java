// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name V0.V_2).
package V0;

public final class V_2 {
    public final long a;

    public V_2(long value) {
        this.a = value;
    }
}
