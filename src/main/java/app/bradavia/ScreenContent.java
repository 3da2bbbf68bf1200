/*
 * Builds, for the kind chosen at construction, a slot whose click handler acts on a shared state
 * object. Most kinds remember a handler built from the state and an integer code and hand it to
 * X_2.g with a fixed content lambda: StateResetAction for kinds 0 to 5, StateUpdateAction for 6 to
 * 10, and StateSetterAction for 11, for higher kinds and for negative kinds. Kinds 9 and 10
 * instead draw a text label whose modifier carries the handler. Kinds 4, 5 and 7 rebuild the
 * handler when composer0.f reports the state as changed, while the others build it once and keep
 * it. Every path returns z5.D_2.a.
 */
package app.bradavia;

import app.chat.ActionMenuBindings;
import app.chat.ChatActionBindings;
import app.chat.ReplyActionBindings;

import app.learning.ui.ComposeLambdas;
import app.learning.ui.LearningComposables2;
import app.learning.ui.ScreenLambdas;
import app.learning.ui.StateUpdateAction;

import app.settings.ButtonLambdas;
import app.settings.ClearLambdas;
import app.settings.StateSetterAction;

import app.support.DimenResolver;

public class ScreenContent implements N5.e_2 {

    /**
     * Selects the case in j; kind 11 and the default branch both use StateSetterAction, with codes
     * 5 and 9 respectively.
     */
    public final int kind;

    /**
     * Shared with every handler created in j. Because kinds 4, 5 and 7 pass it to composer0.f, a
     * different state instance makes those kinds build a new handler.
     */
    public final C0.g0_2 state;

    /**
     * Parameter order is state, then kind.
     */
    public ScreenContent(C0.g0_2 mutablestate, int kind) {
        this.state = mutablestate;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Each case returns on its own, so no case falls through to the next.
        switch (kind) {
        case 0: {
            C0.r_2 composer0 = (C0.r_2) composer;
            // Nothing changed and the composer may skip this group
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                // Each case passes its own constant to W before the remembered lookup and calls
                // q(false) right after it, so the lookup and the creation sit between that pair.
                composer0.W(-801080048);
                // Reuse the remembered click handler, creating it on first composition
                Object remembered = composer0.M();
                // The comparison is by identity against C0.m_2.a. Any other stored object is cast
                // to N5.a_2 below, so this slot must hold only the handler.
                if (remembered == C0.m_2.a) {
                    remembered = new StateResetAction(state, 2);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                // The handler goes in the first slot and ComposableLambdaHolder.firstLambda is the
                // content; the int 805306374 and the mask 510 are shared with most cases.
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, ComposableLambdaHolder.firstLambda, composer0,
                        805306374, 510);
            }
            return z5.D_2.a;
        }
        case 1: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                composer0.W(1661748196);
                Object remembered = composer0.M();
                if (remembered == C0.m_2.a) {
                    // Same as kind 0 apart from the W constant, the action code 7 and the
                    // likeActionBinding content.
                    remembered = new StateResetAction(state, 7);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, ChatActionBindings.likeActionBinding, composer0,
                        805306374, 510);
            }
            return z5.D_2.a;
        }
        case 2: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                composer0.W(1295710411);
                Object remembered = composer0.M();
                if (remembered == C0.m_2.a) {
                    // Kinds 2 and 3 differ only in action code (15 versus 16), W constant and
                    // content binding.
                    remembered = new StateResetAction(state, 15);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, ActionMenuBindings.bindingA, composer0,
                        805306374, 510);
            }
            return z5.D_2.a;
        }
        case 3: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                composer0.W(1295737565);
                Object remembered = composer0.M();
                if (remembered == C0.m_2.a) {
                    remembered = new StateResetAction(state, 16);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, ActionMenuBindings.bindingD, composer0,
                        805306374, 510);
            }
            return z5.D_2.a;
        }
        case 4: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                composer0.W(-1219350112);
                C0.g0_2 local = state;
                // Recreate the handler when the state instance changed
                boolean invalid = composer0.f(local);
                Object remembered = composer0.M();
                // When invalid is true, the stored handler is replaced even if one exists, so
                // onClick closes over the current state. The local copy keeps the same instance
                // for the check and for the new action.
                if (invalid || remembered == C0.m_2.a) {
                    remembered = new StateResetAction(local, 23);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                // The state-tracking kinds pass 805306368 instead of 805306374 in the flags
                // argument.
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, ReplyActionBindings.bindingA, composer0,
                        805306368, 510);
            }
            return z5.D_2.a;
        }
        case 5: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                composer0.W(-1219326606);
                C0.g0_2 local = state;
                boolean invalid = composer0.f(local);
                Object remembered = composer0.M();
                if (invalid || remembered == C0.m_2.a) {
                    // Same invalidation as kind 4, with action code 24 and
                    // ReplyActionBindings.bindingD.
                    remembered = new StateResetAction(local, 24);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, ReplyActionBindings.bindingD, composer0,
                        805306368, 510);
            }
            return z5.D_2.a;
        }
        case 6: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                composer0.W(1694214497);
                Object remembered = composer0.M();
                if (remembered == C0.m_2.a) {
                    // Kind 6 switches to StateUpdateAction with code 9 but, like kind 0, builds it
                    // only once.
                    remembered = new StateUpdateAction(state, 9);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, ComposeLambdas.lambda4, composer0,
                        805306374, 510);
            }
            return z5.D_2.a;
        }
        case 7: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                composer0.W(-935574642);
                C0.g0_2 local = state;
                boolean invalid = composer0.f(local);
                Object remembered = composer0.M();
                if (invalid || remembered == C0.m_2.a) {
                    // The only StateUpdateAction kind that checks for a changed state, here with
                    // code 15.
                    remembered = new StateUpdateAction(local, 15);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, ScreenLambdas.lambda1, composer0,
                        805306368, 510);
            }
            return z5.D_2.a;
        }
        case 8: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                composer0.W(349039962);
                Object remembered = composer0.M();
                if (remembered == C0.m_2.a) {
                    remembered = new StateUpdateAction(state, 20);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, LearningComposables2.bodySlot, composer0,
                        805306374, 510);
            }
            return z5.D_2.a;
        }
        case 9: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                // The color is resolved from a resource id on every run, before the remembered
                // handler, and becomes the label's text color.
                long textColor = DimenResolver.colorOf(2131034187, composer0);
                composer0.W(-309395313);
                Object remembered = composer0.M();
                if (remembered == C0.m_2.a) {
                    remembered = new StateUpdateAction(state, 28);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                // There is no X_2.g call here. The handler is the fifth argument to
                // foundation.a_2.f on the default modifier, that result is wrapped by layout.a_2.j
                // with 12, and the label is drawn by V1_2.b.
                app.compose.ui.V1_2.b("取消",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                        app.flow.ModifierCompanion.defaultModifier, false, null, null, onClick, 7), 12), textColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 131064);
            }
            return z5.D_2.a;
        }
        case 10: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                long textColor = DimenResolver.colorOf(2131034187, composer0);
                composer0.W(-309378360);
                Object remembered = composer0.M();
                if (remembered == C0.m_2.a) {
                    remembered = new StateUpdateAction(state, 29);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                // Mirrors kind 9 with a different label, W constant and action code 29.
                app.compose.ui.V1_2.b("好",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                        app.flow.ModifierCompanion.defaultModifier, false, null, null, onClick, 7), 12), textColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 131064);
            }
            return z5.D_2.a;
        }
        case 11: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                composer0.W(-1223932111);
                Object remembered = composer0.M();
                if (remembered == C0.m_2.a) {
                    // Kind 11 and the default branch use StateSetterAction; this one carries code
                    // 5 and the cancelButtonLambda content.
                    remembered = new StateSetterAction(state, 5);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, ButtonLambdas.cancelButtonLambda, composer0,
                        805306374, 510);
            }
            return z5.D_2.a;
        }
        // Reached by kind 12 and above and by negative kinds; it builds a StateSetterAction with
        // code 9 once and shows clearDoneLambda.
        default: {
            C0.r_2 composer0 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer0.D()) {
                composer0.Q();
            } else {
                composer0.W(1044688172);
                Object remembered = composer0.M();
                if (remembered == C0.m_2.a) {
                    remembered = new StateSetterAction(state, 9);
                    composer0.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer0.q(false);
                app.compose.ui.X_2.g(onClick, null, false, null, null, null, ClearLambdas.clearDoneLambda, composer0,
                        805306374, 510);
            }
            // Like every case, this returns z5.D_2.a whether it drew or skipped.
            return z5.D_2.a;
        }
        }
    }
}
