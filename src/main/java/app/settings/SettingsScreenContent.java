/*
 * Supplies the bodies of two composable lambdas of the settings screen, chosen by caseIndex. Any
 * index other than 0 builds the outer page: a full-size layout holding a heading text and a box.
 * The box content is another instance of this class with index 0, carrying the same view model,
 * navigator, title, controller and dialog states. Index 0 builds the settings column: a profile
 * card, three titled sections and a logout text whose click sets the logout state to true. The two
 * dialog states are never read here; they are only passed on to section content and to the click
 * action.
 */
package app.settings;

import C0.f1_2;

import app.grading3.GradingResultContent;
import app.grading3.RouteAction;
import app.learning.ui.PictureBookSectionContent;
import app.navigation.AppNavigator;
import app.practice.ui.ThemeColors;
import app.ui.feedback.Dimens;

public final class SettingsScreenContent implements N5.f_2 {
    public final ChildSettingsViewModel viewModel;
    public final AppNavigator onAction;
    public final String title;
    public final f1_2 navController;
    public final C0.g0_2 showReminderState;
    public final C0.g0_2 showLogoutState;
    /**
     * Selects the branch in g: 0 for the inner settings column, every other value for the outer
     * page.
     */
    public final int caseIndex;

    public SettingsScreenContent(ChildSettingsViewModel viewModel, AppNavigator onAction, String title, f1_2 navController, C0.g0_2 state, C0.g0_2 state2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.title = title;
        this.navController = navController;
        this.showReminderState = state;
        this.showLogoutState = state2;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        z5.D_2 unit = z5.D_2.a;
        O0.n_2 companion = O0.n_2.a;
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2)scopeObj;
                    C0.r_2 composer = (C0.r_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    O5.p_2.e(boxScope, "$this$BoxWithConstraints");
                    // If the caller left the bits in 0xe clear, 4 or 2 is ORed in depending on
                    // composer.f(boxScope), so the check that follows sees a settled value.
                    if ((0xe & changed) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    // Only when the masked flags equal 18 and composer.D() returns true is the
                    // whole body replaced by composer.Q(). Otherwise every child below is emitted.
                    if ((changed & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        float w = Dimens.maxWidth;
                        float c = boxScope.c();
                        // Horizontal padding grows with the available width.
                        int padding;
                        // Worked case: a boxScope.c() of 360 gives 14 and 400 gives 16. Any value
                        // of 480 or more gives 20, and exactly 480 falls to the last branch
                        // because the second compare is strict.
                        if (Float.compare(c, 360) <= 0) {
                            padding = 14;
                        } else if (Float.compare(c, 480) < 0) {
                            padding = 16;
                        } else {
                            padding = 20;
                        }
                        float horizontalPadding = padding;
                        // horizontalPadding is the only width-dependent value in this modifier
                        // chain; the other paddings are fixed numbers.
                        O0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(companion, 0.0f, Dimens.maxWidth, 1), 1.0f), w2.e_2.j0(composer)), horizontalPadding, 0.0f, 2), 0.0f, 8, 0.0f, 16 + 8, 5);
                        g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(18), O0.b_2.m, composer, 6);
                        int intValue = composer.P;
                        C0.r0_2 state = composer.m();
                        O0.q_2 modifier2 = O0.a_2.c(composer, modifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 constructor = n1.j_2.b;
                        // Node emission follows a fixed order. The node is created or reused
                        // depending on composer.O. Then measurePolicy, state, the intValue update
                        // and modifier2 are written through C0.d_2.W. The default branch repeats
                        // the same order, and both branches end with composer.q(true).
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                        C0.d_2.W(composer, n1.j_2.d, state);
                        n1.i_2 updater = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), intValue)) {
                            X.q_2.q(intValue, composer, intValue, updater);
                        }
                        C0.d_2.W(composer, n1.j_2.c, modifier2);
                        ChildSettingsViewModel vm = viewModel;
                        // The placeholder name is first mapped to null and then to an empty
                        // string, so W5.h.Z0 always receives a non-null value. When it returns
                        // true, the fixed fallback name is displayed.
                        String name = (String)vm.childName.getValue();
                        if (O5.p_2.a(name, "未登录")) {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                        String displayName = W5.h.Z0(name) ? "Skyler" : name;
                        // The grade gets the same treatment without the placeholder step: a
                        // W5.h.Z0 result of true swaps in the fixed grade text.
                        String id = (String)vm.childGrade.getValue();
                        String displayId = W5.h.Z0(id) ? "三年级" : id;
                        // The card's action is a RouteAction built from onAction and the code 2.
                        CacheSettingsScreen.ActionCard(displayName, displayId, new RouteAction(onAction, 2), composer, 0);
                        // Each section receives its content as a lambda from K0.c_2.b with a fixed
                        // key. The first passes the title, view model, controller (cast to
                        // ComposeStateHolder) and navigator to GradingResultContent. The second
                        // hands showReminderState to PictureBookSectionContent with code 3, and
                        // the third needs only the navigator.
                        CacheSettingsScreen.SectionHeader("我的学习", K0.c_2.b(-579662651, new GradingResultContent(title, vm, (ComposeRuntime.ComposeStateHolder) navController, onAction), composer), composer, 54);
                        CacheSettingsScreen.SectionHeader("学习偏好", K0.c_2.b(1688278446, new PictureBookSectionContent(vm, onAction, showReminderState, 3), composer), composer, 54);
                        CacheSettingsScreen.SectionHeader("更多设置", K0.c_2.b(-779189811, new app.child.SettingsScreenContent(onAction, 5), composer), composer, 54);
                        long color = ThemeColors.successColor;
                        long fontSize = a.a_2.j0(17);
                        B1.l_2 defaultStyle = B1.l_2.f;
                        O0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 44);
                        u1.h role = new u1.h(0);
                        // The click action is built at most once. A new StateSetterAction with
                        // index 2, which sets showLogoutState to true, is created and handed to
                        // composer.g0 only when composer.M() yields C0.m_2.a. Otherwise the value
                        // composer.M() returned is used, and composer.W and composer.q(false)
                        // bracket this lookup.
                        composer.W(-337424275);
                        Object value = composer.M();
                        if (value == C0.m_2.a) {
                            value = new StateSetterAction(showLogoutState, 2);
                            composer.g0(value);
                        }
                        composer.q(false);
                        // The logout text takes the action above as its click handler. Its colour
                        // comes from ThemeColors.successColor and its size from a.a_2.j0(17).
                        app.compose.ui.V1_2.b("退出登录", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(buttonModifier, false, null, role, (N5.a_2)value, 3), 0.0f, 10, 0.0f, 0.0f, 13), color, fontSize, defaultStyle, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    g0.t_2 editorialScope = (g0.t_2)scopeObj;
                    C0.r_2 composer = (C0.r_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    O5.p_2.e(editorialScope, "$this$EditorialPaper");
                    // Unlike case 0, the flags are tested exactly as passed in, with no bits added
                    // from the scope.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                        int intValue = composer.P;
                        C0.r0_2 state = composer.m();
                        O0.q_2 modifier = O0.a_2.c(composer, fillMaxSize);
                        n1.k_2.J0.getClass();
                        n1.o_2 constructor = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                        C0.d_2.W(composer, n1.j_2.d, state);
                        n1.i_2 updater = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), intValue)) {
                            X.q_2.q(intValue, composer, intValue, updater);
                        }
                        C0.d_2.W(composer, n1.j_2.c, modifier);
                        float w = Dimens.maxWidth;
                        // The heading text is emitted before the box that holds the index-0
                        // content.
                        q.d0_2.b("我的", new I1.e_2(w), null, null, composer, 6, 12);
                        // The nested instance reuses every captured value of this one and differs
                        // only in caseIndex 0, so all settings content comes from the case above.
                        g0.c_2.a(g0.y_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0f)), O0.b_2.b, false, K0.c_2.b(-1231656975, new SettingsScreenContent(viewModel, onAction, title, navController, showReminderState, showLogoutState, 0), composer), composer, 3120, 4);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
