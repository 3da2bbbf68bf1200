// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name o0.c0_2; b = hasFocus, c = the open input
// session, which o0.Y_2 starts and ends).
package o0;

public class c0_2 {
    public boolean hasFocus;
    public C1.A_2 c;

    public boolean b() {
        return hasFocus;
    }
}
