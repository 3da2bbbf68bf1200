/*
 * label maps a tab to the caption that MainTabLabel draws. MainTabIcon and MainTabLabel each open
 * a restart group, draw, and on closing it register a MainTabComposableLambda of kind 0 or 1 so
 * that a recomposition can call them again. MainTabBar follows the same pattern, with its drawing
 * done by ReviewScreenLambda.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.chat.ReviewScreenLambda;
import app.navigation.AppNavigator;
import app.navigation.IconSpec;
import app.navigation.MainTabBarLambda;
import app.navigation.MainTabComposableLambda;

/** The main tab bar, and the icon and label that each of its entries shows. */
public final class MainTabsKt {

    /** The label shown under each tab's icon. */
    public static final String label(IconSpec tab) {
        // A null tab makes this switch throw NullPointerException.
        switch (tab) {
            case HOME:
                return "首页";
            case LIBRARY:
                return "学习";
            case DESK:
                return "问答";
            case PRACTICE:
                return "练习";
            // Every IconSpec constant not named above gets this caption.
            default:
                return "我的";
        }
    }

    /** The bar with tab selected; DESK is left out while enabled is false. */
    public static final void MainTabBar(AppNavigator navigator, IconSpec tab, boolean enabled, Composer composer, int changed) {
        Composer currentComposer = composer.startRestartGroup(-1309052736);
        // This lambda takes !enabled, while the restart lambda registered below takes enabled
        // itself.
        new ReviewScreenLambda(3, tab, navigator, !enabled).invoke(currentComposer, Integer.valueOf(changed));
        // endRestartGroup returns null when nothing in the group can trigger a restart, and then
        // no scope is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainTabBarLambda(false, navigator, tab, enabled));
        }
    }

    public static final void MainTabIcon(IconSpec tab, Composer composer, int changed) {
        Composer currentComposer = composer.startRestartGroup(1417446082);
        a1.b_2 painter = q.q0_2.r(2131165283, currentComposer);
        app.compose.ui.P_2.a(painter, null, O0.n_2.a, 0L, currentComposer, 48, 12);
        androidx.compose.runtime.ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Kind 0 marks the icon and the label below uses kind 1, the same order in which
            // ItemsRow invokes them.
            scope.updateScope(new MainTabComposableLambda(tab, changed, 0));
        }
    }

    public static final void MainTabLabel(IconSpec tab, Composer composer, int changed) {
        Composer currentComposer = composer.startRestartGroup(-1824617127);
        app.compose.ui.V1_2.b(label(tab), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
        androidx.compose.runtime.ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainTabComposableLambda(tab, changed, 1));
        }
    }
}
