/*
 * Supplies two three-argument composable bodies, chosen by constructor argument order. (state,
 * state, navigator) sets 0, and that branch renders ScreenHelpers.SessionHistoryList from the two
 * states. (navigator, state, state) sets 1, and that branch emits a full-size box holding a
 * column. The column carries a call to q.d0_2.b and an inner box with a list and an optional
 * result message. The two states play different roles in each branch, so they must be created with
 * the matching types.
 */
package app.chat;

import java.util.List;

import app.child.SettingsScreenContent;
import app.login.ActionHandler;
import app.navigation.AppNavigator;
import app.settings.ClearLambdas;
import app.settings.StorageCacheUiState;
import app.practice.ui.ThemeColors;
import app.ui.screens.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    // Selects the branch taken in invoke().
    public final int $childSpacing$inlined;
    /**
     * Branch 0 reads this as a List, while the other branch reads it as a StorageCacheUiState. Both
     * casts are unchecked.
     */
    public final C0.g0_2 $suggestions;
    public final C0.g0_2 $isLoading;
    public final AppNavigator $largestChildSize$inlined;

    public ScreenContent(C0.g0_2 mutableState, C0.g0_2 mutableState2, AppNavigator appNavigator) {
        this.$childSpacing$inlined = 0;
        this.$suggestions = mutableState;
        this.$isLoading = mutableState2;
        this.$largestChildSize$inlined = appNavigator;
    }

    public ScreenContent(AppNavigator appNavigator, C0.g0_2 mutableState, C0.g0_2 mutableState2) {
        this.$childSpacing$inlined = 1;
        this.$largestChildSize$inlined = appNavigator;
        this.$suggestions = mutableState;
        this.$isLoading = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$childSpacing$inlined) {
            case 0: {
                g0.t_2 scope = (g0.t_2) object;
                C0.r_2 composer = (C0.r_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                // When the changed flags masked with 0x51 equal 16 and composer.D() returns true,
                // the body only calls composer.Q() and emits nothing else; any other combination
                // renders the list.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Reads both state values at call time, so suggestions must hold a List and
                    // isLoading a Boolean. NavigationAction receives the navigator with selector
                    // 1.
                    ScreenHelpers.SessionHistoryList((List) this.$suggestions.getValue(), (Boolean) this.$isLoading.getValue(), new NavigationAction(this.$largestChildSize$inlined, 1), composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.t_2 scope = (g0.t_2) object;
                C0.r_2 composer = (C0.r_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EditorialPaper");
                // Same flag check as branch 0, here guarding the whole layout.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Each of the three nested layouts below repeats one sequence. It computes a
                    // policy and a modifier, then reads composer.P and composer.m(). It calls a0,
                    // then l(nodeFactory) when composer.O is true or j0 otherwise. Finally it
                    // writes policy, locals, hash and modifier through C0.d_2.W.
                    O0.n_2 modifier = O0.n_2.a;
                    // Outer box
                    O0.q_2 outerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    l1.H_2 outerPolicy = g0.p_2.e(O0.b_2.a, false);
                    int outerHash = composer.P;
                    C0.r0_2 outerLocals = composer.m();
                    O0.q_2 outerMaterialized = O0.a_2.c(composer, outerModifier);
                    n1.k_2.J0.getClass();
                    // One node factory is read once and reused by all three layouts.
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n1.i_2 setPolicy = n1.j_2.e;
                    C0.d_2.W(composer, setPolicy, outerPolicy);
                    n1.i_2 setLocals = n1.j_2.d;
                    C0.d_2.W(composer, setLocals, outerLocals);
                    n1.i_2 setHash = n1.j_2.f;
                    // The hash setter runs only when composer.O is true or the value from M()
                    // differs from the current hash, so an equal stored hash skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), outerHash)) {
                        X.q_2.q(outerHash, composer, outerHash, setHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.W(composer, setModifier, outerMaterialized);
                    // Column
                    O0.q_2 columnModifier = g0.c_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
                    g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    C0.r0_2 columnLocals = composer.m();
                    O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, setPolicy, columnPolicy);
                    C0.d_2.W(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        X.q_2.q(columnHash, composer, columnHash, setHash);
                    }
                    C0.d_2.W(composer, setModifier, columnMaterialized);
                    // The second argument is a SettingsScreenContent built with the navigator and
                    // 6, wrapped by K0.c_2.b under a fixed key. ClearLambdas.clearButtonLambda is
                    // passed as the fourth argument.
                    q.d0_2.b("\u5b58\u50a8\u4e0e\u7f13\u5b58", new I1.e_2(900),
                            K0.c_2.b(1229638070, new SettingsScreenContent(this.$largestChildSize$inlined, 6), composer), ClearLambdas.clearButtonLambda, composer, 3510, 0);
                    // Box holding the list and the message
                    O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.b, false);
                    int boxHash = composer.P;
                    C0.r0_2 boxLocals = composer.m();
                    O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, setPolicy, boxPolicy);
                    C0.d_2.W(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        X.q_2.q(boxHash, composer, boxHash, setHash);
                    }
                    C0.d_2.W(composer, setModifier, boxMaterialized);
                    O0.q_2 listModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, 760, 1);
                    // horizontal and top are reused below by the message text's modifier, so
                    // changing them moves both the list padding and the message.
                    float horizontal = 18;
                    float top = 12;
                    // The list padding receives 18, 12, 18 and 40 in that order, and the
                    // arrangement spaces items by 22.
                    ui.state.S_2 padding = new ui.state.S_2(horizontal, top, horizontal, 40);
                    g0.g_2 arrangement = g0.j_2.g(22);
                    composer.W(-1344601225);
                    C0.g0_2 suggestions = this.$suggestions;
                    // ActionHandler is rebuilt only when f() reports suggestions changed or the
                    // stored slot is C0.m_2.a. A change to isLoading alone keeps the old instance.
                    boolean stateChanged = composer.f(suggestions);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == C0.m_2.a) {
                        remembered = new ActionHandler(suggestions, this.$isLoading, 10);
                        composer.g0(remembered);
                    }
                    // The remembered ActionHandler captures both states and selector 10, and it is
                    // what the list receives as its content function.
                    Function1 listContent = (Function1) remembered;
                    composer.q(false);
                    E.o_2.m(listModifier, null, padding, arrangement, null, null, false, listContent, composer, 24966, 234);
                    composer.q(true);
                    composer.q(true);
                    // The message is read from the same suggestions state, here cast to
                    // StorageCacheUiState. A null resultMessage skips the text call entirely,
                    // leaving only the list in the box.
                    String message = ((StorageCacheUiState) suggestions.getValue()).resultMessage;
                    composer.W(1044658362);
                    if (message != null) {
                        long textColor = ThemeColors.messageText;
                        long fontSize = a.a_2.j0(14);
                        B1.l_2 fontWeight = B1.l_2.h;
                        O0.i_2 alignment = O0.b_2.h;
                        // The text uses ThemeColors.messageText at size 14 with weight B1.l_2.h.
                        // Its modifier chain starts from alignment O0.b_2.h inside the box and
                        // fills ThemeColors.messageBackground.
                        app.compose.ui.V1_2.b(message,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                alignment), 0.0F, 0.0F, 0.0F, 28, 7), n0.h.c(9, top, 8, 13)), ThemeColors.messageBackground, V0.r_2.a), horizontal, 11),
                                textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
