// Stand-in for androidx.compose.ui.input.pointer.PointerType companion (obfuscated name h1.x_2): Touch.
package h1;

public class x_2 {
    public static final h a = new h(1);
}
