/*
 * Compose restart lambda. When invoked with a composer, it calls either MainTabIcon or
 * MainTabLabel again for the stored tab, and it always returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.MainTabsKt;

// Restart lambda shared by two tab composables; the index selects which one is recomposed.
public final class MainTabComposableLambda implements Function2 {
    public final int index;
    public final IconSpec tab;

    public MainTabComposableLambda(IconSpec tab, int changed, int index) {
        this.index = index;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        Composer currentComposer = (Composer) composer;
        // The flags passed on are always recomputed from 1 through updateChangedFlags rather than
        // taken from the changed argument of invoke.
        switch (index) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    MainTabsKt.MainTabIcon(tab, currentComposer, flags);
                    break;
                }
            // Any index other than 0, such as 1 or -1, falls through to MainTabLabel, so only 0
            // selects the icon.
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    MainTabsKt.MainTabLabel(tab, currentComposer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
