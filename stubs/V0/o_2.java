// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name V0.o_2; a = the Android color filter it wraps).
package V0;

public class o_2 {
    public final android.graphics.ColorFilter a;

    public o_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
