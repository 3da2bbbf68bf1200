// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (y0.J0_2, here under the app.compose.ui name): OutlinedTextField hands on to BasicTextField (o0.l_2) with, while empty, the placeholder as its decoration.
package app.compose.ui;

public final class J0_2 {
    private J0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, prefix, maxLines, minLines, shape, colors) */
    public static void a(String value, N5.c_2 onValueChange, O0.q_2 modifier, boolean readOnly, Object textStyle, K0.b_2 placeholder, K0.b_2 leadingIcon, Object trailingIcon, Object prefix, int maxLines, int minLines, n0.g_2 shape, I1_2 colors, C0.r_2 composer, int changed) {
        o0.l_2.b(value, onValueChange, modifier, readOnly, textStyle, null, null, false, maxLines, minLines, null, null, null, null, Q1_2.decoration(value, placeholder, leadingIcon), composer, changed, 0, 0);
    }
}
