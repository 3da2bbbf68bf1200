/*
 * Renders one of two list-item bodies, chosen by kind. The constructors fix kind as 0 for a
 * GradingStage target or 1 for a CompositeAction target, and because their parameter orders
 * differ, the overload alone decides the kind. g casts its three arguments to an item scope, a
 * composer and an integer of changed flags, and then either calls composer.Q() or renders. Kind 0
 * hands the target and flag to ReviewComposables.StepList. Kind 1 lays out a row whose colours,
 * label and click state all follow the flag.
 */
package app.grading2;

import C0.r0_2;
import app.learning.ui.LearningColors;
import app.bradavia.CompositeAction;
import app.compose.ui.V1_2;

public final class CompletionItemComposable implements N5.f_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public CompletionItemComposable(GradingStage target, boolean flag) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
    }

    public CompletionItemComposable(boolean flag, CompositeAction target) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                h0.b_2 itemScope = (h0.b_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                O5.p_2.e(itemScope, "$this$item");
                // Masking with 81 keeps bits 0, 4 and 6, and the result equals 16 only when bit 4
                // is the only one of those set. For example, flags 18 give 16, so nothing is
                // rendered if composer.D() is true. Flags 17 give 17 and always render.
                if ((changedFlags & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ReviewComposables.StepList((GradingStage) this.target, this.flag, composer, 0);
                }
                return z5.D_2.a;
            default:
                h0.b_2 itemScope2 = (h0.b_2) obj;
                C0.r_2 composer2 = (C0.r_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                O5.p_2.e(itemScope2, "$this$item");
                if ((changedFlags2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    O0.n_2 modifierCompanion = O0.n_2.a;
                    O0.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    float cornerRadius = 18;
                    O0.q_2 modifierA = a.a_2.U(modifierE, n0.h.b(cornerRadius));
                    // A true flag selects a yellow background with pink icon tint and pink text. A
                    // false flag selects a pink background with V0.x_2.d for tint and text. Each
                    // colour is chosen separately, so changing one leaves the others as they are.
                    boolean z = this.flag;
                    // Background and click handling are only active while the item is not completed
                    O0.q_2 modifierA2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifierA,
                            z ? LearningColors.yellowColor : LearningColors.pinkColor, V0.r_2.a), !z, null, null, (CompositeAction) this.target, 6), cornerRadius, 16);
                    ui.state.X_2 RowLayout = ui.state.W_2.a(g0.j_2.d, O0.b_2.k, composer2, 54);
                    int currentCompositeKeyHash = composer2.P;
                    r0_2 compositionLocalMap = composer2.m();
                    O0.q_2 CurrentCompositeKeyHash$default = O0.a_2.c(composer2, modifierA2);
                    n1.k_2.J0.getClass();
                    n1.o_2 setCompositeKeyHash = n1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(setCompositeKeyHash);
                    } else {
                        composer2.j0();
                    }
                    C0.d_2.W(composer2, n1.j_2.e, RowLayout);
                    C0.d_2.W(composer2, n1.j_2.d, compositionLocalMap);
                    n1.i_2 updaterIntColorNumbered = n1.j_2.f;
                    // The hash step runs when composer2.O is true or when composer2.M() differs
                    // from the current hash. For example, M() holding 7 with a hash of 9 runs it,
                    // while 9 and 9 with O false skips it.
                    if (composer2.O || !O5.p_2.a(composer2.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        X.q_2.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, updaterIntColorNumbered);
                    }
                    C0.d_2.W(composer2, n1.j_2.c, CurrentCompositeKeyHash$default);
                    app.compose.ui.P_2.b(q0.t_2.g(), null, null, z ? LearningColors.pinkColor : V0.x_2.d, composer2, 48, 4);
                    g0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8));
                    // The same flag picks the label, so the text, its colour and the click state
                    // always agree.
                    String text = z ? "\u672c\u8bd7\u5df2\u5b8c\u6210" : "\u5b8c\u6210\u672c\u8bd7";
                    V1_2.b(text, null, z ? LearningColors.pinkColor : V0.x_2.d, a.a_2.j0(16), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.q(true);
                }
                return z5.D_2.a;
        }
    }
}
