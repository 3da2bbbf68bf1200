/*
 * Supplies the content of four controls beside a chat answer, chosen by slot: a read-aloud label,
 * a 15-second skip button, a bookmark icon, and a hand-off to AppUtils.launchScreen. Each call
 * receives the composer and a change mask and skips its work when the mask and composer allow.
 * Otherwise it emits its content, with the one boolean flag switching the label and icon within
 * the slot.
 */
package app.chat;

import app.practice.ui.ThemeColors;
import app.util2.AppUtils;

public final class ReplayControlContent implements N5.e_2 {
    /**
     * Fixed at construction; 0 to 2 choose their own content and any other value falls to
     * AppUtils.launchScreen.
     */
    public final int slot;
    /**
     * The flag's meaning follows the slot: reading state in slots 0 and 1, and in slot 2 it
     * selects the remove-bookmark label and icon.
     */
    public final boolean speaking;

    public ReplayControlContent(int i, boolean z) {
        this.slot = i;
        this.speaking = z;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        int slot = this.slot;
        O0.n_2 companion = O0.n_2.a;
        z5.D_2 unit = z5.D_2.a;
        boolean speaking = this.speaking;
        switch (slot) {
            case 0: {
                C0.r_2 composer = (C0.r_2) o1;
                // Nothing changed: let the composer skip this group.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The label reads "stop reading aloud" while the flag is set and "read the
                    // answer aloud" otherwise.
                    app.compose.ui.V1_2.b(speaking ? "停止朗读" : "朗读回答", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                C0.r_2 composer = (C0.r_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Slot 1 emits one layout node holding an icon and a "15" label. Every path
                    // through this branch reaches both composer.a0() and composer.q(true), and the
                    // steps between them must keep this order.
                    l1.H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
                    int keyHash = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, companion);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    // When composer.O is set the node comes from nodeFactory, otherwise
                    // composer.j0() is called. Either way, the values after this are written with
                    // C0.d_2.W in the same order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 setKeyHash = n1.j_2.f;
                    // The key hash is written only when composer.O is set or composer.M() differs
                    // from keyHash, so an unchanged hash costs no write.
                    if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                        X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2.W(composer, n1.j_2.c, materialized);
                    b1.f_2 icon;
                    // The flag picks the right-rotating icon with the forward label; without it
                    // the left-rotating icon and the back label are used.
                    if (speaking) {
                        // The icon is built once and then cached.
                        icon = q.q0_2.b;
                        if (icon == null) {
                            b1.e_2 builder = new b1.e_2("AutoMirrored.Filled.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = b1.G_2.a;
                            V0.V_2 fill = new V0.V_2(V0.x_2.b);
                            C0.s0_2 pathBuilder = new C0.s0_2(5);
                            pathBuilder.y(15.55F, 5.55F);
                            pathBuilder.w(11.0F, 1.0F);
                            pathBuilder.F(3.07F);
                            pathBuilder.p(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                            pathBuilder.A(3.05F, 7.44F, 7.0F, 7.93F);
                            pathBuilder.F(-2.02F);
                            pathBuilder.q(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
                            pathBuilder.A(2.16F, -5.43F, 5.0F, -5.91F);
                            pathBuilder.w(11.0F, 10.0F);
                            pathBuilder.x(4.55F, -4.45F);
                            pathBuilder.n();
                            pathBuilder.y(19.93F, 11.0F);
                            pathBuilder.q(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
                            pathBuilder.x(-1.42F, 1.42F);
                            pathBuilder.q(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
                            pathBuilder.v(2.02F);
                            pathBuilder.n();
                            pathBuilder.y(13.0F, 17.9F);
                            pathBuilder.F(2.02F);
                            pathBuilder.q(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
                            pathBuilder.x(-1.44F, -1.44F);
                            pathBuilder.q(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
                            pathBuilder.n();
                            pathBuilder.y(16.89F, 15.48F);
                            pathBuilder.x(1.42F, 1.41F);
                            pathBuilder.q(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
                            pathBuilder.v(-2.02F);
                            pathBuilder.q(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
                            pathBuilder.n();
                            b1.e_2.a(builder, pathBuilder.b, 0, fill);
                            icon = builder.b();
                            q.q0_2.b = icon;
                        }
                    } else {
                        // Same cache rule as the right-rotating icon: q.f0_2.b is built on first
                        // use and reused while the field holds it.
                        icon = q.f0_2.b;
                        if (icon == null) {
                            b1.e_2 builder = new b1.e_2("AutoMirrored.Filled.RotateLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = b1.G_2.a;
                            V0.V_2 fill = new V0.V_2(V0.x_2.b);
                            C0.s0_2 pathBuilder = new C0.s0_2(5);
                            pathBuilder.y(7.11F, 8.53F);
                            pathBuilder.w(5.7F, 7.11F);
                            pathBuilder.p(4.8F, 8.27F, 4.24F, 9.61F, 4.07F, 11.0F);
                            pathBuilder.v(2.02F);
                            pathBuilder.q(0.14F, -0.87F, 0.49F, -1.72F, 1.02F, -2.47F);
                            pathBuilder.n();
                            pathBuilder.y(6.09F, 13.0F);
                            pathBuilder.w(4.07F, 13.0F);
                            pathBuilder.q(0.17F, 1.39F, 0.72F, 2.73F, 1.62F, 3.89F);
                            pathBuilder.x(1.41F, -1.42F);
                            pathBuilder.q(-0.52F, -0.75F, -0.87F, -1.59F, -1.01F, -2.47F);
                            pathBuilder.n();
                            pathBuilder.y(7.1F, 18.32F);
                            pathBuilder.q(1.16F, 0.9F, 2.51F, 1.44F, 3.9F, 1.61F);
                            pathBuilder.w(11.0F, 17.9F);
                            pathBuilder.q(-0.87F, -0.15F, -1.71F, -0.49F, -2.46F, -1.03F);
                            pathBuilder.w(7.1F, 18.32F);
                            pathBuilder.n();
                            pathBuilder.y(13.0F, 4.07F);
                            pathBuilder.w(13.0F, 1.0F);
                            pathBuilder.w(8.45F, 5.55F);
                            pathBuilder.w(13.0F, 10.0F);
                            pathBuilder.w(13.0F, 6.09F);
                            pathBuilder.q(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
                            pathBuilder.A(-2.16F, 5.43F, -5.0F, 5.91F);
                            pathBuilder.F(2.02F);
                            pathBuilder.q(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                            pathBuilder.A(-3.05F, -7.44F, -7.0F, -7.93F);
                            pathBuilder.n();
                            b1.e_2.a(builder, pathBuilder.b, 0, fill);
                            icon = builder.b();
                            q.f0_2.b = icon;
                        }
                    }
                    // "Forward 15 seconds" while the flag is set, "back 15 seconds" otherwise. The
                    // same primary colour tints both the icon and the "15" text.
                    String description = speaking ? "前进15秒" : "后退15秒";
                    long color = ThemeColors.primaryColor;
                    app.compose.ui.P_2.b(icon, description, androidx.compose.foundation.layout.d_2.l(companion, 39), color, composer, 3456, 0);
                    long fontSize = a.a_2.j0(10);
                    long lineHeight = a.a_2.j0(10);
                    B1.l_2 fontWeight = B1.l_2.h;
                    // The "15" text follows the icon inside the same node, in the B1.l_2.h weight,
                    // with size and line height both taken from a.a_2.j0(10).
                    app.compose.ui.V1_2.b("15", androidx.compose.foundation.layout.a_2.h(companion, 0, 1), color, fontSize, fontWeight, null, 0L, null,
                            lineHeight, 0, false, 0, 0, null, null, composer, 200118, 6, 130000);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                C0.r_2 composer = (C0.r_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Icon and description switch together: with the flag set the label is "remove
                    // bookmark", otherwise "bookmark".
                    b1.f_2 bookmarkIcon = speaking ? q0.t_2.k() : q.q0_2.k();
                    String description = speaking ? "取消收藏" : "收藏";
                    long tint = V0.x_2.d;
                    app.compose.ui.P_2.b(bookmarkIcon, description, androidx.compose.foundation.layout.d_2.l(companion, 29), tint, composer, 3456, 0);
                }
                return unit;
            }
            default: {
                C0.r_2 composer = (C0.r_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Any slot above 2 passes 0, the composer and the flag to
                    // AppUtils.launchScreen and emits nothing of its own.
                    AppUtils.launchScreen(0, composer, speaking);
                }
                return unit;
            }
        }
    }
}
