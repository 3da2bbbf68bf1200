/*
 * Two Compose bodies sit behind one three-argument callback, and kind picks which one runs. Kind 0
 * draws inside BoxWithConstraints: a resource bitmap, a canvas drawn by CheckmarkDrawLambda that
 * depends on active, and the glyphs "A" and "中", each sized and offset as a fraction of the box's
 * c(). Any other kind is TextButton content: a 20-unit U0_2 element while active, and the text 保存
 * otherwise.
 */
package app.learning.ui;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import app.login.CheckmarkDrawLambda;
import app.practice.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRenderer implements N5.f_2 {
    public final int kind;
    /**
     * Kind 0 passes this to the checkmark drawing; the other kind uses it to choose between its
     * two button contents.
     */
    public final boolean active;

    public ContentRenderer(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj1;
                C0.r_2 modifiers = (C0.r_2) obj2;
                int changes = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If the receiver's slot in changes is unset, the check records 4 when the
                // receiver changed and 2 when it did not. When the bits under mask 91 equal 18 and
                // D() allows it, nothing is drawn and Q() is called instead.
                if ((((changes & 14) == 0 ? changes | (modifiers.f(BoxWithConstraints) ? 4 : 2) : changes) & 91) == 18 &&
                        modifiers.D()) {
                    modifiers.Q();
                } else {
                    LearningScreens.ResourceBitmapImage(0, 1, modifiers, false);
                    O0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f);
                    modifiers.W(-2043954673);
                    // The draw lambda is remembered and rebuilt only when active changes or the
                    // slot holds the marker C0.m_2.a. Otherwise the same instance is reused across
                    // recompositions.
                    boolean ink = modifiers.g(active);
                    Object drawAction = modifiers.M();
                    if (ink || drawAction == C0.m_2.a) {
                        drawAction = new CheckmarkDrawLambda(2, active);
                        modifiers.g0(drawAction);
                    }
                    modifiers.q(false);
                    f1.c_2.b(6, modifiers, (N5.c_2) drawAction, modifier);
                    long inkColor = LearningColors3.inkColor;
                    B1.l_2 textStyle = B1.l_2.f;
                    // Text size is 34% of c(); for example, a c() of 100 gives 34 before s0
                    // encodes it.
                    long textSize = a.a_2.s0(BoxWithConstraints.c() * 0.34f, 4294967296L);
                    // The first glyph is offset by -0.13·c() on both axes, which is -13, -13 for a
                    // c() of 100. The second glyph below uses +0.14·c() at 32% size, so the two
                    // glyphs sit on opposite diagonals.
                    O0.q_2 centerModifier = androidx.compose.foundation.layout.a_2.h(O0.n_2.a, BoxWithConstraints.c() * -0.13f, BoxWithConstraints.c() * -0.13f);

                    // Each glyph's own semantics are cleared and replaced with the
                    // ActionDispatcher's.
                    ActionDispatcher providersFactory2 = new ActionDispatcher(14);
                    AtomicInteger num = u1.m_2.a;
                    app.compose.ui.V1_2.b("A", centerModifier.e(new ClearAndSetSemanticsElement(providersFactory2)), inkColor, textSize, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, modifiers, 196998, 0, 131024);

                    textSize = a.a_2.s0(BoxWithConstraints.c() * 0.32f, 4294967296L);
                    centerModifier = androidx.compose.foundation.layout.a_2.h(O0.n_2.a, BoxWithConstraints.c() * 0.14f, BoxWithConstraints.c() * 0.14f);
                    ActionDispatcher compositionLocal = new ActionDispatcher(15);
                    app.compose.ui.V1_2.b("中", centerModifier.e(new ClearAndSetSemanticsElement(compositionLocal)), inkColor, textSize, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, modifiers, 196998, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            default: {
                ui.state.Y_2 ScreenState = (ui.state.Y_2) obj1;
                C0.r_2 modifiers = (C0.r_2) obj2;
                int changes = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(ScreenState, "$this$TextButton");
                // The body is skipped when the bits of changes under mask 81 equal 16 and D()
                // allows it.
                if ((changes & 81) == 16 && modifiers.D()) {
                    modifiers.Q();
                } else if (active) {
                    // Each branch is wrapped in W(key)…q(false) with its own key, so the composer
                    // keeps the two branches' slots apart.
                    modifiers.W(416216639);
                    app.compose.ui.U0_2.a(androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 20), ThemeColors.primaryColor, 2, 0L, 0, modifiers, 438, 24);
                    modifiers.q(false);
                } else {
                    modifiers.W(416485409);
                    app.compose.ui.V1_2.b("保存", null, ThemeColors.primaryColor,
                            a.a_2.j0(16), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, modifiers, 200070, 0, 131026);
                    modifiers.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
