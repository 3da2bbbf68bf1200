/*
 * Per-index item body for a keypad grid: the key string at the given index picks the look and
 * behaviour of one cell. Every cell is 58 high with a 16-corner background and a 1-wide border.
 * The "→" submit key uses the accent colour, dimmed to 0.38 alpha and disabled while input is
 * empty, and all other keys are always enabled. Clicks go to an OralMathKeyAction built from the
 * captured values. The cell shows a backspace icon for "⌫", a submit icon for "→", and the key
 * text otherwise.
 */
package app.learning.ui;

import java.util.List;

/**
 * These fields are captured once and shared by every index; $input is read on each call, so the
 * submit key's state follows the latest text.
 */
public final class KeypadItem extends O5.q_2 implements N5.g_2 {
    public final List $candidates;
    public final C0.g0_2 $input;
    public final List $keys;
    public final C0.k0_2 $fontSize;
    public final C0.g0_2 $keyColor;
    public final C0.l0_2 $keyShape;
    public final C0.g0_2 $keyPadding;
    public final app.navigation.Difficulty $onKey;
    public final String $lessonId;

    public KeypadItem(List keys, C0.g0_2 input, List candidates, app.navigation.Difficulty onKey, String lessonId, C0.k0_2 fontSize, C0.g0_2 keyColor, C0.l0_2 keyShape, C0.g0_2 keyPadding) {
        super(4);
        this.$keys = keys;
        this.$input = input;
        this.$candidates = candidates;
        this.$onKey = onKey;
        this.$lessonId = lessonId;
        this.$fontSize = fontSize;
        this.$keyColor = keyColor;
        this.$keyShape = keyShape;
        this.$keyPadding = keyPadding;
    }

    @Override
    public final Object i(Object item, Object index, Object composer, Object changed) {
        // Unboxes the index and flag arguments and always returns z5.D_2.a.
        this.invoke((i0.j_2) item, ((Number) index).intValue(), (C0.r_2) composer, ((Number) changed).intValue());
        return z5.D_2.a;
    }

    private void invoke(i0.j_2 scope, int index, C0.r_2 composer, int changed) {
        int dirty = changed;
        // When bits 1 and 2 of changed are clear, dirty gets 4 or 2 from composer.f(scope); in the
        // same way, bits 16 and 32 get 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f((scope)) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Drawing is skipped, through composer.Q(), only when dirty & 147 equals 146 and
        // composer.D() is true. For example, changed 0 with both checks false gives dirty 18, and
        // 18 & 147 is 18, so the key is drawn; 146 needs bit 128 to be set already in changed.
        if ((dirty & 147) != 146 || !composer.D()) {
            // index must lie inside $keys, or List.get throws IndexOutOfBoundsException.
            final String key = (String) this.$keys.get(index);
            composer.W(1035273054);
            boolean hasInput = ((CharSequence) ((String) this.$input.getValue())).length() > 0;
            float keyHeight = 58.0F;
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.g(O0.n_2.a, keyHeight);
            // With input "12" the submit key uses full alpha 1.0; with "" it uses 0.38 and, below,
            // is disabled.
            long background = O5.p_2.a(key, "→") ? V0.x_2.b(hasInput ? 1.0F : 0.38F, OralMathScreens.AccentColor) : V0.x_2.d;
            float corner = 16.0F;
            O0.q_2 bordered = a.a_2.S(androidx.compose.foundation.a_2.b(sized, background, n0.h.b(corner)), 1, OralMathScreens.BorderColor, n0.h.b(corner));
            boolean enabled;
            if (O5.p_2.a(key, "→")) {
                enabled = hasInput;
            } else {
                enabled = true;
            }

            u1.h role = new u1.h(0);
            final String lessonId = this.$lessonId;
            final List candidates = this.$candidates;
            final app.navigation.Difficulty onKey = this.$onKey;
            final C0.g0_2 input = this.$input;
            final C0.l0_2 keyShape = this.$keyShape;
            final C0.g0_2 keyPadding = this.$keyPadding;
            final C0.k0_2 fontSize = this.$fontSize;
            final C0.g0_2 keyColor = this.$keyColor;
            // The action captures the key itself along with every shared value, so each cell's
            // click handler knows which key it belongs to.
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, enabled, null, role, new OralMathKeyAction(key, candidates, onKey, lessonId, input, fontSize, keyColor, keyShape, keyPadding), 2);
            l1.H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKeyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, clickable);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            C0.d_2.W(composer, n1.j_2.c, materialized);
            if (O5.p_2.a(key, "⌫")) {
                composer.W(169214487);
                b1.f_2 backspace = q.f0_2.d;
                // The backspace vector is built once and stored in the static q.f0_2.d; later
                // cells and later passes reuse that stored instance.
                if (backspace == null) {
                    b1.e_2 builder = new b1.e_2("Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = b1.G_2.a;
                    V0.V_2 fill = new V0.V_2(V0.x_2.b);
                    C0.s0_2 path = new C0.s0_2(5);
                    path.y(22.0F, 3.0F);
                    path.w(7.0F, 3.0F);
                    path.q(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.w(0.0F, 12.0F);
                    path.x(5.41F, 8.11F);
                    path.q(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                    path.v(15.0F);
                    path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.w(24.0F, 5.0F);
                    path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.n();
                    path.y(19.0F, 15.59F);
                    path.w(17.59F, 17.0F);
                    path.w(14.0F, 13.41F);
                    path.w(10.41F, 17.0F);
                    path.w(9.0F, 15.59F);
                    path.w(12.59F, 12.0F);
                    path.w(9.0F, 8.41F);
                    path.w(10.41F, 7.0F);
                    path.w(14.0F, 10.59F);
                    path.w(17.59F, 7.0F);
                    path.w(19.0F, 8.41F);
                    k.z_2.r(path, 15.41F, 12.0F, 19.0F, 15.59F);
                    b1.e_2.a(builder, path.b, 0, fill);
                    backspace = builder.b();
                    q.f0_2.d = backspace;
                }

                // "删除" (delete) here and "提交" (submit) below are passed along with their icons.
                app.compose.ui.P_2.b(backspace, "删除", null, OralMathScreens.InkColor, composer, 3120, 4);
                composer.q(false);
            } else if (O5.p_2.a(key, "→")) {
                composer.W(169218309);
                app.compose.ui.P_2.b(q.q0_2.h(), "提交", null, V0.x_2.d, composer, 3120, 4);
                composer.q(false);
            } else {
                composer.W(169222037);
                // Any other key, such as a digit, is drawn as its own string.
                app.compose.ui.V1_2.b(key, null, OralMathScreens.InkColor, a.a_2.j0(26), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(false);
            }

            composer.q(true);
            composer.q(false);
        } else {
            composer.Q();
        }

    }
}
