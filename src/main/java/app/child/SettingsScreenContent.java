/*
 * Emits one piece of navigation or settings UI into the composer, chosen by the kind fixed at
 * construction, and wires each click to the single AppNavigator it holds. Every branch first runs
 * the same skip test on changed. The three box branches repeat one sequence that runs between
 * composer.a0() and composer.q(true) and stores measure policy, local map, key hash and modifier
 * through C0.d_2.W. The settings branch builds two vector icons on first use and caches them in
 * static fields of q4.e_2 for later calls.
 */
package app.child;

import C0.r0_2;
import C0.s0_2;
import V0.V_2;
import V0.x_2;
import app.grading2.RouterAction;
import app.data.remote.KnowledgeProfileScreenKt;
import app.learning.ui.ActionIconContent;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.DismissIconContent;
import app.learning.ui.LearningColors;
import app.learning.ui.LearningActionRunnable;
import app.navigation.AppNavigator;
import app.practice.ui.AppColors;
import app.settings.SettingsNavigationLambda;
import app.settings.ui.SettingsItemsKt;
import app.widget.TopBarKt;
import b1.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l1.H_2;
import q.c0_2;
import app.compose.ui.P_2;
import app.compose.ui.X_2;

/**
 * One composable body per kind, all using the same navigator. Kinds 0 and 2 are clickable boxes
 * calling pop(), 1 calls dismiss(), 3 and 4 go through RouterAction, 5 shows three settings
 * rows, and any other kind shows TopBarKt.BackButton.
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5, negatives included, reaches the back
     * button default.
     */
    public final int kind;
    /**
     * Shared target of every click action built in invoke, whether that action goes through a
     * method-reference runnable, a RouterAction or a SettingsNavigationLambda.
     */
    public final AppNavigator navigator;

    public SettingsScreenContent(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        // Starting point of each modifier chain and icon size below.
        O0.n_2 emptyModifier = O0.n_2.a;
        AppNavigator navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    C0.r_2 composer = (C0.r_2) composerArg;
                    // Masks changed with 0xb and asks composer.D() only when the result is exactly
                    // 2. For example, changed 2 or 6 gives 2 and may skip, while 3 gives 3 and 4
                    // gives 0, so those always emit. On a skip only composer.Q() runs.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The click step is applied last, around the whole chain, and targets
                        // AppNavigator.pop through a LearningActionRunnable with trailing argument
                        // 8. Kind 2 builds the same chain with n0.h.a, 0.88F and trailing argument
                        // 2.
                        O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(emptyModifier,
                                44), n0.h.b(22)), x_2.b(0.72F, x_2.d), V0.r_2.a), false, null, null,
                                new LearningActionRunnable(0, this.navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 8), 7);
                        // Comes from g0.p_2.e with O0.b_2.e and false, and is stored through
                        // C0.d_2.W before the icon is emitted.
                        H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
                        // composer.P, composer.m() and the modifier materialized by O0.a_2.c are
                        // all captured before composer.a0(). The W calls after the create-or-reuse
                        // step then store them.
                        int keyHash = composer.P;
                        r0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, buttonModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        composer.a0();
                        // composer.O chooses between composer.l(nodeFactory) and composer.j0(),
                        // and the W calls below run on both paths.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                        C0.d_2.W(composer, n1.j_2.d, localMap);
                        n1.i_2 setKeyHash = n1.j_2.f;
                        // X.q_2.q runs only when composer.O is true or composer.M() no longer
                        // equals keyHash, so a later pass with the same hash skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, materialized);
                        b1.f_2 icon = c0_2.o();
                        long tint = AppColors.ICON_TINT;
                        // Drawn at size 20 with a fixed string second argument and
                        // AppColors.ICON_TINT; 3504 and 0 are passed as the last two arguments.
                        P_2.b(icon, "\u8fd4\u56de", androidx.compose.foundation.layout.d_2.l(emptyModifier, 20), tint, composer, 3504, 0);
                        // Each box branch calls composer.a0() before its node calls and
                        // composer.q(true) after its icon, so the icon is emitted between the two.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    C0.r_2 composer = (C0.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Dismiss is routed through a LearningCallbackDispatcher targeting
                        // AppNavigator.dismiss with trailing argument 19, and
                        // DismissIconContent.content is the content argument. No box sequence runs
                        // in this branch.
                        X_2.g(new LearningCallbackDispatcher(0, this.navigator, AppNavigator.class, "dismiss", "dismiss()V", 0, 0, 19), null, false, null, null,
                                null, DismissIconContent.content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    C0.r_2 composer = (C0.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same chain as kind 0 except for n0.h.a in place of n0.h.b(22), 0.88F in
                        // place of 0.72F and trailing runnable argument 2. The icon below uses
                        // LearningColors.ICON_TINT instead of AppColors.ICON_TINT.
                        O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(emptyModifier,
                                44), n0.h.a), x_2.b(0.88F, x_2.d), V0.r_2.a), false, null, null,
                                new LearningActionRunnable(0, this.navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 2), 7);
                        H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
                        int keyHash = composer.P;
                        r0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, buttonModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                        C0.d_2.W(composer, n1.j_2.d, localMap);
                        n1.i_2 setKeyHash = n1.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, materialized);
                        b1.f_2 icon = c0_2.o();
                        long tint = LearningColors.ICON_TINT;
                        P_2.b(icon, "\u8fd4\u56de", androidx.compose.foundation.layout.d_2.l(emptyModifier, 20), tint, composer, 3504, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Like kind 1, this passes the click directly to X_2.g, here with
                    // ActionIconContent.content and the same 805306368 and 510 arguments.
                    C0.r_2 composer = (C0.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The click goes through RouterAction kind 17 rather than a direct
                        // method reference.
                        X_2.g(new RouterAction(navigator, 17), null, false, null, null, null, ActionIconContent.content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    C0.r_2 composer = (C0.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Unlike kinds 0 and 2, this box has no background, and the click goes
                        // through RouterAction kind 24.
                        O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(emptyModifier, 44),
                                false, null, null, new RouterAction(navigator, 24), 7);
                        // From here to composer.q(true) the steps match kinds 0 and 2 line for
                        // line, so the three copies have to be changed together.
                        H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
                        int keyHash = composer.P;
                        r0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, buttonModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                        C0.d_2.W(composer, n1.j_2.d, localMap);
                        n1.i_2 setKeyHash = n1.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, materialized);
                        // This icon comes from q0.x_2.l(), gets null as its second argument, is
                        // sized 22 rather than 20 and uses KnowledgeProfileScreenKt.ICON_TINT.
                        b1.f_2 icon = q0.x_2.l();
                        long tint = KnowledgeProfileScreenKt.ICON_TINT;
                        P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 22), tint, composer, 3504, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    C0.r_2 composer = (C0.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The three SettingsItem rows all pass 432 and 24 as trailing arguments
                        // and differ in icon, color, label and SettingsNavigationLambda kind,
                        // which runs 9, 10, 11 from top to bottom. q0.x_2.q() supplies the first
                        // icon directly, with no caching here.
                        SettingsItemsKt.SettingsItem(q0.x_2.q(), AppColors.STORAGE_ICON_COLOR, "\u5b58\u50a8\u4e0e\u7f13\u5b58", null, 0L, new SettingsNavigationLambda(navigator, 9), composer, 432,
                                24);
                        // A divider follows each of the first two rows, giving two dividers for
                        // three rows and none after the last.
                        SettingsItemsKt.SettingsDivider(0, composer);
                        b1.f_2 helpIcon = q4.e_2.a_4;
                        // build the icon once and cache it
                        if (helpIcon == null) {
                            // Runs only while q4.e_2.a_4 is null. Because that field is static,
                            // the icon built here is reused by every instance until the field is
                            // replaced.
                            b1.e_2 builder = new b1.e_2("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int fillType = G_2.a;
                            V_2 fill = new V_2(x_2.b);
                            // Coordinates lie in the 24 by 24 space given to the builder. This
                            // path object comes from k.z_2.b(12.0F, 2.0F), while the lock path
                            // below starts from new s0_2(5).
                            s0_2 path = k.z_2.b(12.0F, 2.0F);
                            path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.A(4.48F, 10.0F, 10.0F, 10.0F);
                            path.A(10.0F, -4.48F, 10.0F, -10.0F);
                            path.z(17.52F, 2.0F, 12.0F, 2.0F);
                            path.n();
                            path.y(13.0F, 19.0F);
                            path.v(-2.0F);
                            path.F(-2.0F);
                            path.v(2.0F);
                            path.F(2.0F);
                            path.n();
                            path.y(15.07F, 11.25F);
                            path.x(-0.9F, 0.92F);
                            path.p(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                            path.v(-2.0F);
                            path.F(-0.5F);
                            path.q(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                            path.x(1.24F, -1.26F);
                            path.q(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.A(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(8.0F, 9.0F);
                            path.q(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            path.A(4.0F, 1.79F, 4.0F, 4.0F);
                            path.q(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                            path.n();
                            // The path is added to the builder before builder.b() is called. The
                            // result goes into q4.e_2.a_4, so the null check above is false on
                            // later invokes unless the field is cleared.
                            b1.e_2.a(builder, path.b, 0, fill);
                            helpIcon = builder.b();
                            q4.e_2.a_4 = helpIcon;
                        }
                        SettingsItemsKt.SettingsItem(helpIcon, AppColors.HELP_ICON_COLOR, "\u5e2e\u52a9\u4e0e\u53cd\u9988", null, 0L, new SettingsNavigationLambda(navigator, 10), composer, 432, 24);
                        SettingsItemsKt.SettingsDivider(0, composer);
                        b1.f_2 lockIcon = q4.e_2.i;
                        if (lockIcon == null) {
                            // Same build-once pattern as the help icon, with its own cache field
                            // q4.e_2.i; this builder passes false where the help builder passes
                            // true.
                            b1.e_2 builder = new b1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V_2 fill = new V_2(x_2.b);
                            s0_2 path = new s0_2(5);
                            path.y(18.0F, 8.0F);
                            path.v(-1.0F);
                            path.w(17.0F, 6.0F);
                            path.q(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.z(7.0F, 3.24F, 7.0F, 6.0F);
                            path.F(2.0F);
                            path.w(6.0F, 8.0F);
                            path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.F(10.0F);
                            path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.v(12.0F);
                            path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.w(20.0F, 10.0F);
                            path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.n();
                            path.y(12.0F, 17.0F);
                            path.q(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.A(0.9F, -2.0F, 2.0F, -2.0F);
                            path.A(2.0F, 0.9F, 2.0F, 2.0F);
                            path.A(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.n();
                            path.y(15.1F, 8.0F);
                            path.w(8.9F, 8.0F);
                            path.w(8.9F, 6.0F);
                            path.q(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.q(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.F(2.0F);
                            path.n();
                            b1.e_2.a(builder, path.b, 0, fill);
                            lockIcon = builder.b();
                            q4.e_2.i = lockIcon;
                        }
                        SettingsItemsKt.SettingsItem(lockIcon, AppColors.ACCOUNT_ICON_COLOR, "\u8d26\u53f7\u4e0e\u5b89\u5168", null, 0L, new SettingsNavigationLambda(navigator, 11), composer, 432, 24);
                    }
                    return unit;
                }
            default:
                {
                    C0.r_2 composer = (C0.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The fallback for any other kind sends the click to AppNavigator.pop
                        // through a LearningActionRunnable with trailing argument 26, and passes 0
                        // and 14 as the last arguments of TopBarKt.BackButton.
                        TopBarKt.BackButton(new LearningActionRunnable(0, this.navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 26), null, 0.0F, null, composer, 0, 14);
                    }
                    return unit;
                }
        }
    }
}
