/*
 * Composable lambdas for the search bar, driven by a search-open state and a second state. Kind 0
 * draws a clickable button that toggles through ToggleAction variant 6, with its icon supplied by
 * SearchBarIcon. Other kinds build a 44-unit styled box made clickable with ToggleAction variant
 * 7, holding an icon and label that switch between open and closed.
 */
package app.learning.ui;

import app.login.ToggleAction;
import app.util.Outlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarContent implements Function2 {
    public final int kind;
    public final C0.g0_2 query$delegate;
    public final C0.g0_2 expanded$delegate;

    public SearchBarContent(C0.g0_2 mutableState, C0.g0_2 mutableState2, int kind) {
        this.kind = kind;
        this.query$delegate = mutableState;
        this.expanded$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.r_2 composer = (C0.r_2) obj;
                // Skips drawing and calls Q() when the changed flags masked with 11 equal 2 and
                // the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // W with a fixed key and q(false) enclose the remembered action, and both
                    // branches keep this pairing.
                    composer.W(-935581458);
                    C0.g0_2 ownerState = this.query$delegate;
                    boolean changed = composer.f(ownerState);
                    C0.g0_2 expanded = this.expanded$delegate;
                    boolean changed2 = composer.f(expanded);
                    boolean hasChanges = changed | changed2;
                    Object rememberedValue = composer.M();
                    // Builds a new ToggleAction only when either state object has changed or
                    // nothing is remembered yet (M() returns C0.m_2.a). Otherwise the stored
                    // action is reused, so the click callback keeps its identity across
                    // recompositions.
                    if (hasChanges || rememberedValue == C0.m_2.a) {
                        rememberedValue = new ToggleAction(ownerState, expanded, 6);
                        composer.g0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    app.compose.ui.X_2.g(action, null, false, null, null, null, K0.c_2.b(-806923337, new SearchBarIcon(ownerState, 1), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                C0.r_2 composer = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    float size = 44;
                    O0.q_2 background = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(O0.n_2.a,
                            size), n0.h.a), V0.x_2.b(0.88F, V0.x_2.d), V0.r_2.a);
                    composer.W(-1160138623);
                    Object rememberedValue = composer.M();
                    C0.a0_2 empty = C0.m_2.a;
                    C0.g0_2 ownerState = this.query$delegate;
                    // Unlike kind 0, this action is built once on the first pass and is not
                    // rebuilt when the state objects passed in change.
                    if (rememberedValue == empty) {
                        rememberedValue = new ToggleAction(ownerState, this.expanded$delegate, 7);
                        composer.g0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    O0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, action, 7);
                    // Emits the box layout node that holds the toggle icon.
                    l1.H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
                    // When O is set, a new node is created from factory; otherwise j0() reuses the
                    // existing one. The measure policy, locals and modifier are then written into
                    // the node, and q(true) closes it after the icon.
                    int compositeKeyHash = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, clickable);
                    n1.o_2 factory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 setHash = n1.j_2.f;
                    // Writes the composite key hash only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    C0.d_2.W(composer, n1.j_2.c, materialized);
                    // The icon choice goes through LearningScreens.isSearchOpen, while the label
                    // reads the same state's Boolean directly. Both switch together when that
                    // state flips.
                    app.compose.ui.P_2.b(LearningScreens.isSearchOpen(ownerState) ? q.c0_2.r() : q.f0_2.k(),
                            ((Boolean) ownerState.getValue()).booleanValue() ? "\u5173\u95ed\u641c\u7d22"
                            : "\u641c\u7d22\u8bd7\u8bcd", null, SearchBarColors.iconTint, composer, 3072, 4);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
