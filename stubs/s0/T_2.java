// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name s0.T_2): LocalTextSelectionColors.
package s0;

public class T_2 {
    public static final C0.g1_2 a = new C0.g1_2(() -> new S_2(V0.r_2.d(0xFF4286F4L), V0.r_2.d(0x664286F4L)));
}
