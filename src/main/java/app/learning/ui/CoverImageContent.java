/*
 * Draws the content placed in a SubcomposeAsyncImage slot: a full-size clickable box holding one
 * icon, both labelled "重新加载封面". invoke either skips all drawing through composer.Q() or emits the
 * box. The click action is a LearningActionHandler built from the four captured state and value
 * fields. It is stored in the composer and reused across calls until one of those four changes.
 */
package app.learning.ui;

import app.chat.LearningActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CoverImageContent implements Function4 {
    public final C0.g0_2 firstState;
    public final C0.k0_2 firstValue;
    public final C0.g0_2 secondState;
    public final C0.k0_2 secondValue;

    public CoverImageContent(C0.g0_2 firstState, C0.k0_2 firstValue, C0.g0_2 secondState, C0.k0_2 secondValue) {
        this.firstState = firstState;
        this.firstValue = firstValue;
        this.secondState = secondState;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        R3.A_2 subcomposeAsyncImageScope = (R3.A_2) obj;
        R3.e_2 asyncImageState = (R3.e_2) obj2;
        C0.r_2 composer = (C0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(asyncImageState, "it");
        // Skips only when the bits kept by the mask 641 equal exactly 128 and composer.D() is
        // true: intValue 128 gives 128 & 641 = 128 and may skip, while 129 gives 129 & 641 = 129
        // and always builds the content.
        if ((intValue & 641) == 128 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            u1.h role = new u1.h(0);
            composer.W(-513471725);
            // The single | operators do not short-circuit, so composer.f runs for all four
            // captured fields on every pass, in the same order each time.
            boolean invalid = composer.f(this.firstState) | composer.f(this.firstValue) | composer.f(this.secondState) | composer.f(this.secondValue);
            CoverImageContent coverImageContent = this;
            Object rememberedValue = composer.M();
            // A new handler is built and stored with g0 when any input changed or when M()
            // returned C0.m_2.a; otherwise the stored handler is reused, so the click action keeps
            // the same object between passes.
            if (invalid || rememberedValue == C0.m_2.a) {
                rememberedValue = new LearningActionHandler(coverImageContent.firstState, coverImageContent.firstValue, coverImageContent.secondState, coverImageContent.secondValue);
                composer.g0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.q(false);
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(fillMaxSize, false, "重新加载封面", role, action, 1);
            l1.H_2 rememberBoxMeasurePolicy = g0.p_2.e(O0.b_2.e, false);
            int current = composer.P;
            C0.r0_2 currentCompositionLocalMap = composer.m();
            O0.q_2 materialize = O0.a_2.c(composer, clickable);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            // composer.O chooses between l(constructor) and j0(); the W calls that follow then set
            // the measure policy, composition locals and modifier on whichever path ran.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rememberBoxMeasurePolicy);
            C0.d_2.W(composer, n1.j_2.d, currentCompositionLocalMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The key hash is written only when O is true or the stored value differs from
            // current, so a matching value is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(current))) {
                X.q_2.q(current, composer, current, setCompositeKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialize);
            b1.f_2 icon = app.holder.E_2.p();
            app.compose.ui.P_2.b(icon, "重新加载封面", androidx.compose.foundation.layout.d_2.l(companion, 26), V0.r_2.d(4282999160L), composer, 3504, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
