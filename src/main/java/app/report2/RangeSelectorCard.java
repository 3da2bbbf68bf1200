/*
 * Renders the range selector: an outer box holds a bordered, clickable row showing the current
 * range's count and an icon, followed by a dropdown whose visibility reads expanded. Opening from
 * the row and dismissing the dropdown both go through StateUpdateAction instances over that same
 * expanded state. The dropdown's items come from RangeDropdownContent, given the same count,
 * state, callback and range.
 */
package app.report2;

import C0.a0_2;
import C0.g0_2;
import C0.r0_2;

import ui.state.W_2;
import ui.state.X_2;

import l1.H_2;

import q.f0_2;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

import app.learning.ui.StateUpdateAction;
import app.practice.ui.ThemeColors;
import z5.D_2;

public final class RangeSelectorCard implements N5.e_2 {
    public final int availableCount;
    public final g0_2 expanded;
    public final RangeSpec range;
    public final N5.c_2 onSelect;

    public RangeSelectorCard(int availableCount, g0_2 mutableState, N5.c_2 onSelect, RangeSpec rangeSpec) {
        this.availableCount = availableCount;
        this.expanded = mutableState;
        this.range = rangeSpec;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The box's policy, locals, hash and modifier are captured before its node starts,
            // then written through the n1.j_2 setters afterwards in that order; the row below
            // repeats the sequence with its own values.
            H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int hash = composer.P;
            r0_2 locals = composer.m();
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 boxModifier = O0.a_2.c(composer, modifierCompanion);
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, locals);
            n1.i_2 setHash = n1.j_2.f;
            // The hash is written only when O is set or the stored slot differs from it.
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, boxModifier);
            // The row modifier chains the sizes 92 and 38, a.a_2.U with cornerShapeSmall, a
            // background, and a.a_2.S with 1 and a primaryColor-based colour. One shape value
            // feeds each shaped step.
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 92), 38);
            n0.e_2 shape = LearningReportComposablesKt.cornerShapeSmall;
            O0.q_2 background = androidx.compose.foundation.a_2.b(a.a_2.U(sized, shape), V0.x_2.b(0.28f, V0.x_2.d), V0.r_2.a);
            long primaryColor = ThemeColors.primaryColor;
            O0.q_2 bordered = a.a_2.S(background, 1, V0.x_2.b(0.78f, primaryColor), shape);
            int availableCount = this.availableCount;
            // enabled becomes false when availableCount is zero or negative, and it goes with
            // onOpen into the row's modifier.
            boolean enabled = availableCount > 0;
            composer.W(-551848938);
            Object openAction = composer.M();
            g0_2 expanded = this.expanded;
            a0_2 empty = C0.m_2.a;
            // The open action is created only when the slot holds the empty marker, so later
            // recompositions reuse the first instance built over expanded.
            if (openAction == empty) {
                openAction = new StateUpdateAction(expanded, 22);
                composer.g0(openAction);
            }
            N5.a_2 onOpen = (N5.a_2) openAction;
            composer.q(false);
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, enabled, null, null, onOpen, 6);
            X_2 rowPolicy = W_2.a(g0.j_2.d, O0.b_2.k, composer, 54);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.W(composer, setModifier, rowModifier);
            RangeSpec range = this.range;
            // The label passes range.count to k.z_2.e with the two fixed text pieces around it.
            V1_2.b(k.z_2.e(range.count, "\u8fd1 ", " \u6b21"), null, primaryColor, a.a_2.j0(13), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 3));
            P_2.b(f0_2.f(), "\u9009\u62e9\u62a5\u544a\u8303\u56f4", androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), primaryColor, composer, 3504, 0);
            // This q(true) closes the row node; the second q(true) at the end closes the box,
            // after the dropdown has been added.
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(-551821705);
            Object dismissAction = composer.M();
            // Follows the same build-once pattern as the open action, with code 23 instead of 22.
            if (dismissAction == empty) {
                dismissAction = new StateUpdateAction(expanded, 23);
                composer.g0(dismissAction);
            }
            N5.a_2 onDismiss = (N5.a_2) dismissAction;
            composer.q(false);
            y0.m_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, K0.c_2.b(1532598178, new RangeDropdownContent(availableCount, expanded, this.onSelect, range), composer), composer, 48);
            composer.q(true);
        }
        return D_2.a;
    }
}
