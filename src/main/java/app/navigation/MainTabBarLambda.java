/*
 * Compose content lambda that draws the main tab bar for a given navigator, tab and enabled flag.
 * When hidden is set, it emits nothing.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.MainTabsKt;

public final class MainTabBarLambda implements Function2 {
    public final boolean hidden;
    public final AppNavigator navigator;
    public final IconSpec tab;
    public final boolean enabled;

    public MainTabBarLambda(boolean hidden, AppNavigator navigator, IconSpec tab, boolean enabled) {
        this.hidden = hidden;
        this.navigator = navigator;
        this.tab = tab;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else if (!hidden) {
            boolean enabled = this.enabled;
            MainTabsKt.MainTabBar(navigator, tab, enabled, currentComposer, 8);
        }
        return Unit.INSTANCE;
    }
}
