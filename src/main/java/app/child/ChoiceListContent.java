/*
 * Renders a list of string options as tappable entries and reports a tap by handing the tapped
 * option to onSelect through a SelectionAction. The variant field, fixed at construction, picks
 * the look. Variant 0 hands each entry to GradePickerUi.showOptionCard, and any other value builds
 * each entry inline as a bordered row with the option text, plus a trailing icon for the entry
 * matched against selected. Both branches walk options in iteration order, compare each entry with
 * selected, and reuse one stored click handler per entry across compositions unless a change is
 * reported.
 */
package app.child;

import C0.r0_2;

import app.chat.SelectionAction;
import app.practice.ui.ThemeColors;
import app.training.TrainingScreenKt;

import V0.x_2;

import ui.state.W_2;
import ui.state.X_2;

import java.util.Iterator;
import java.util.List;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

import z5.D_2;

/**
 * Implements the two-argument N5.e_2 call j, which receives the composer and a changed-flags
 * number.
 */
public final class ChoiceListContent implements N5.e_2 {
    public final int variant;
    public final String selected;
    public final N5.c_2 onSelect;
    /**
     * Read as an Iterable with each element cast to String, so a non-string element throws
     * ClassCastException while rendering.
     */
    public final List options;

    public ChoiceListContent(List options, String selected, N5.c_2 onSelect, int variant) {
        this.variant = variant;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                C0.r_2 composer = (C0.r_2) obj;
                // The loop is skipped only when the flags masked with 11 equal 2 and composer.D()
                // holds. For example, flags 2 with D() true takes the Q() path, while flags 3 (3 &
                // 11 = 3) always renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    Iterator it = ((Iterable) this.options).iterator();
                    while (it.hasNext()) {
                        String option = (String) it.next();
                        boolean isSelected = O5.p_2.a(this.selected, option);
                        composer.W(-344572713);
                        // Bitwise | rather than || makes both f calls run for every entry, even
                        // when the first already reports a change.
                        boolean changed = composer.f(this.onSelect) | composer.f(option);
                        N5.c_2 onSelect = this.onSelect;
                        Object onClick = composer.M();
                        // A new SelectionAction tagged 1 replaces the stored one only on a
                        // reported change or when M() returns the sentinel C0.m_2.a. Otherwise the
                        // handler returned by M() is reused as the same instance.
                        if (changed || onClick == C0.m_2.a) {
                            onClick = new SelectionAction(1, option, onSelect);
                            composer.g0(onClick);
                        }
                        composer.q(false);
                        // The 0L colours and the trailing 0 and 12 arguments are the same for
                        // every entry; only option, isSelected and the handler vary.
                        GradePickerUi.showOptionCard(option, isSelected, 0L, 0L, (N5.a_2) onClick, composer, 0, 12);
                    }
                } else {
                    composer.Q();
                }
                return D_2.a;
            }
            default: {
                C0.r_2 composer = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    Iterator it = ((Iterable) this.options).iterator();
                    while (it.hasNext()) {
                        String option = (String) it.next();
                        boolean isSelected = O5.p_2.a(this.selected, option);
                        // isSelected drives both the fill and border colours below and, further
                        // down, whether the trailing icon is emitted.
                        n0.g_2 shape = n0.h.b(8);
                        O0.n_2 companion = O0.n_2.a;
                        // Selected chips get the highlight fill and a white border.
                        O0.q_2 bordered = a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(companion, shape), isSelected ? TrainingScreenKt.accentColor : x_2.b(0.55f, x_2.d), V0.r_2.a), 1, isSelected ? x_2.g : x_2.b(0.18f, ThemeColors.primaryColor), shape);
                        composer.W(-1507878212);
                        boolean changed = composer.f(this.onSelect) | composer.f(option);
                        N5.c_2 onSelect = this.onSelect;
                        Object onClick = composer.M();
                        if (changed || onClick == C0.m_2.a) {
                            // Uses the same reuse rule as variant 0, but the handler is tagged 5,
                            // and that tag is the only difference in how a tap reaches onSelect.
                            onClick = new SelectionAction(5, option, onSelect);
                            composer.g0(onClick);
                        }
                        composer.q(false);
                        // The tap handler is chained after the border and before the 12 and 9
                        // step, so it wraps everything the row draws inside the border.
                        O0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, (N5.a_2) onClick, 7);
                        O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 12, 9);
                        X_2 rowPolicy = W_2.a(g0.j_2.g(5), O0.b_2.k, composer, 54);
                        int compositeKey = composer.P;
                        r0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, padded);
                        n1.k_2.J0.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        // Opens the row node: O selects between creating a node from nodeFactory
                        // and calling j0(). Then the policy, local map, key and modifier are
                        // written in this order, and the q(true) at the end of the entry closes
                        // the node.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, rowPolicy);
                        C0.d_2.W(composer, n1.j_2.d, localMap);
                        n1.i_2 setCompositeKey = n1.j_2.f;
                        // The key setter runs only when O is set or M() differs from compositeKey,
                        // so an unchanged key is not rewritten.
                        if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                            X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        C0.d_2.W(composer, n1.j_2.c, materialized);
                        V1_2.b(option, null, ThemeColors.primaryColor, a.a_2.j0(14), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The W and q(false) bracket is emitted for every entry even when the icon
                        // is skipped, so selected and unselected entries have the same group
                        // structure.
                        composer.W(1849905416);
                        if (isSelected) {
                            P_2.b(q0.x_2.j(), null, androidx.compose.foundation.layout.d_2.l(companion, 15), ThemeColors.primaryColor, composer, 3504, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                } else {
                    composer.Q();
                }
                // Both branches return the shared D_2.a value, so callers get no per-call result.
                return D_2.a;
            }
        }
    }
}
