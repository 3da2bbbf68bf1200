// Stand-in for androidx.compose.material3.TextFieldKt (y0.Q1_2, here under the app.compose.ui name): TextField hands on to BasicTextField (o0.l_2) with the leading icon and, while empty, the placeholder as its decoration.
package app.compose.ui;

public final class Q1_2 {
    private Q1_2() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, N5.c_2 onValueChange, O0.q_2 modifier, boolean readOnly, Object textStyle, K0.b_2 placeholder, K0.b_2 leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, n0.g_2 shape, I1_2 colors, C0.r_2 composer, int changed) {
        o0.l_2.b(value, onValueChange, modifier, readOnly, textStyle, null, null, singleLine, maxLines, minLines, null, null, null, null, decoration(value, placeholder, leadingIcon), composer, changed, 0, 0);
    }

    static N5.f_2 decoration(String value, K0.b_2 placeholder, K0.b_2 leadingIcon) {
        return (innerTextField, composer, changed) -> {
            if (leadingIcon != null) {
                leadingIcon.j(composer, 0);
            }
            if ((value == null || value.isEmpty()) && placeholder != null) {
                placeholder.j(composer, 0);
            }
            return ((N5.e_2) innerTextField).j(composer, 0);
        };
    }
}
