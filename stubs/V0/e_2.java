// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name V0.e_2): nativeCanvas.
package V0;

public class e_2 {
    public static android.graphics.Canvas a(t_2 canvas) {
        return canvas.a;
    }
}
