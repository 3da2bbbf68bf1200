/*
 * Builds the login screen as a three-argument composable callback. The kind field picks the body.
 * Any nonzero kind lays out an outer EditorialPaper-receiver container and nests a kind-0 copy of
 * this class, carrying every captured value. Kind 0 runs with a BoxWithConstraints receiver: it
 * scales the design from the receiver's constraints, emits a layout node and hands texts, flags
 * and remembered handlers to LoginScreen.loginPage. Both instances, the action objects and the
 * handlers all share the same state holders, so changes made through any of them are seen by the
 * others on the next recomposition.
 */
package app.login;

import C0.a0_2;
import C0.g0_2;
import C0.k0_2;
import C0.r0_2;
import C0.r_2;

import android.content.Context;

import z5.D_2;

public final class EditorialPaperContent implements N5.f_2 {
    public final g0_2 active;
    public final Context context;
    public final g0_2 description;
    public final g0_2 enabled;
    public final g0_2 hidden;
    public final k0_2 items;
    public final CountdownSeconds controller;
    public final d6.e_2 scope;
    public final g0_2 subtitle;
    public final String tag;
    public final g0_2 title;
    // selects which of the two lambda bodies runs
    public final int kind;

    /**
     * Stores the captured values without copying them; the default branch passes every one of
     * them, unchanged, into a kind-0 instance.
     */
    public EditorialPaperContent(g0_2 title, g0_2 subtitle, String tag, g0_2 enabled, g0_2 description, k0_2 items, g0_2 hidden, g0_2 active, CountdownSeconds controller, d6.e_2 scope, Context context, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.enabled = enabled;
        this.description = description;
        this.items = items;
        this.hidden = hidden;
        this.active = active;
        this.controller = controller;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // Kind 0 expects a c_2 constraints receiver, and every other kind expects a t_2 receiver;
        // passing the wrong receiver type fails at the cast.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                r_2 composer = (r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                O5.p_2.e(constraintsScope, "$this$BoxWithConstraints");
                // skip recomposition when the inputs are unchanged
                if (((((changed & 14) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 91) ^ 18) == 0) {
                    if (composer.D()) {
                        composer.Q();
                        return D_2.a;
                    }
                }
                // Scale factor is c() divided by a 402 design width, capped at 1. For example,
                // c()=201 gives 0.5 and a scaledHeight of 340, while any c() of 402 or more gives
                // 1 and 680.
                float min = Math.min(1.0f, constraintsScope.c() / 402.0f);
                float scaledHeight = 680 * min;
                float available = constraintsScope.b();
                O0.n_2 companion = O0.n_2.a;
                O0.q_2 contentModifier = w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), w2.e_2.j0(composer));
                g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.c, O0.b_2.n, composer, 48);
                int compositeKey = composer.P;
                r0_2 locals = composer.m();
                O0.q_2 materialized = O0.a_2.c(composer, contentModifier);
                n1.k_2.J0.getClass();
                n1.o_2 nodeFactory = n1.j_2.b;
                // Opens a node; while inserting (O is true) the node is built from the factory,
                // otherwise the existing node is reused, and the q(true) at the end of this branch
                // closes it.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                C0.d_2.W(composer, n1.j_2.d, locals);
                n1.i_2 setter = n1.j_2.f;
                // The composite key is written only on first insertion or when the stored value
                // differs, avoiding a redundant write on each recomposition.
                if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                    X.q_2.q(compositeKey, composer, compositeKey, setter);
                }
                C0.d_2.W(composer, n1.j_2.c, materialized);
                O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                // use the larger of the available height and the scaled design height
                float height = available;
                if (new I1.e_2(height).compareTo(new I1.e_2(scaledHeight)) < 0) {
                    height = scaledHeight;
                }
                // For example, an available height of 300 against a scaledHeight of 340 gives a
                // fixed height of 340, so content can exceed the viewport.
                O0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(fillModifier, new I1.e_2(height).a);
                g0_2 titleState = this.title;
                String titleText = (String) titleState.getValue();
                // The W/q(false) pair brackets a group keyed by a constant, so the remembered slot
                // stays at a stable position; the handler is rebuilt only when the title state
                // reports a change or the slot is still empty.
                composer.W(-56808714);
                g0_2 descriptionState = this.description;
                boolean titleChanged = composer.f(titleState);
                Object titleHandler = composer.M();
                a0_2 empty = C0.m_2.a;
                if (titleChanged || titleHandler == empty) {
                    titleHandler = new ActionHandler(titleState, descriptionState, 0);
                    composer.g0(titleHandler);
                }
                composer.q(false);
                g0_2 subtitleState = this.subtitle;
                String subtitleText = (String) subtitleState.getValue();
                // Same remember pattern for the subtitle, with handler kind 1 instead of 0.
                composer.W(-56802220);
                boolean subtitleChanged = composer.f(subtitleState);
                Object subtitleHandler = composer.M();
                if (subtitleChanged || subtitleHandler == empty) {
                    subtitleHandler = new ActionHandler(subtitleState, descriptionState, 1);
                    composer.g0(subtitleHandler);
                }
                composer.q(false);
                k0_2 itemsState = this.items;
                // Ready is true only when items reports zero and both the hidden and the active
                // flags are false.
                boolean ready = itemsState.f() == 0 && !((Boolean) this.hidden.getValue()).booleanValue() && !((Boolean) this.active.getValue()).booleanValue();
                // The two LoginActions differ in which holders they receive: the primary one gets
                // the controller, items and hidden, and the secondary one gets subtitle, enabled
                // and active.
                LoginActions primaryActions = new LoginActions(this.controller, this.scope, titleState, descriptionState, itemsState, this.hidden);
                String descriptionText = (String) descriptionState.getValue();
                boolean activeValue = ((Boolean) this.active.getValue()).booleanValue();
                LoginActions secondaryActions = new LoginActions(this.scope, titleState, subtitleState, this.enabled, descriptionState, this.active);
                boolean enabledValue = ((Boolean) this.enabled.getValue()).booleanValue();
                composer.W(-56784565);
                g0_2 enabledState = this.enabled;
                boolean enabledChanged = composer.f(enabledState);
                Object toggle = composer.M();
                if (enabledChanged || toggle == empty) {
                    // The toggle handler is keyed on the enabled state and also holds the
                    // description state.
                    toggle = new ToggleAction(enabledState, descriptionState, 0);
                    composer.g0(toggle);
                }
                composer.q(false);
                // The two legal-link actions share the same context and differ only by their index
                // of 0 or 1.
                LoginScreen.loginPage(sizedModifier, min, titleText, (N5.c_2) titleHandler, subtitleText, (N5.c_2) subtitleHandler, this.tag, ready, primaryActions, descriptionText, activeValue, secondaryActions, enabledValue, (N5.a_2) toggle, new LegalLinkAction(this.context, 0), new LegalLinkAction(this.context, 1), composer, 0);
                composer.q(true);
                return D_2.a;
            }
            default: {
                g0.t_2 editorialScope = (g0.t_2) receiver;
                r_2 composer = (r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                O5.p_2.e(editorialScope, "$this$EditorialPaper");
                // skip recomposition when the inputs are unchanged
                if ((changed & 81) == 16) {
                    if (composer.D()) {
                        composer.Q();
                        return D_2.a;
                    }
                }
                // Starts from full fill (fraction 1.0) and wraps it in three further g0.c_2
                // modifier calls before passing it to the container.
                O0.q_2 modifier = g0.c_2.e(g0.c_2.g(g0.c_2.h(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f))));
                Context context = this.context;
                // A new kind-0 instance is wrapped under a constant key on every run, so the inner
                // content always sees the current holders.
                g0.c_2.a(modifier, null, false, K0.c_2.b(-242269758, new EditorialPaperContent(this.title, this.subtitle, this.tag, this.enabled, this.description, this.items, this.hidden, this.active, this.controller, this.scope, context, 0), composer), composer, 3072, 6);
                return D_2.a;
            }
        }
    }
}
