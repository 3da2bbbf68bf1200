// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (obfuscated name o0.Y_2): n = startInputSession, j =
// endInputSession. There is no keyboard here: the state keeps the service while its session is open.
package o0;

public class Y_2 {
    public static void n(C1.A_2 textInputService, c0_2 state, C1.z_2 value, C1.n_2 imeOptions, Object offsetMapping) {
        textInputService.a(value, imeOptions);
        state.c = textInputService;
    }

    public static void j(c0_2 state) {
        if (state.c != null) {
            state.c.b();
        }
        state.c = null;
    }
}
