/*
 * One Function2 class whose index picks one of four composable bodies. It is invoked with a
 * Composer and an int of change flags, and it returns Unit. Indexes 0 and 2 emit X_2.g with a
 * fresh ModifierLambda and a shared label lambda. Index 1 emits the fixed text "登录状态异常" (login
 * state error), and index 3 emits "发现新版本" (new version found).
 */
package app.navigation;

import app.network.ModifierLambda;
import androidx.compose.runtime.Composer;
import app.compose.ui.X_2;
import app.compose.ui.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    /**
     * Instances are distinguished only by index, which invoke switches on: ALERT_4 is 0,
     * LOGIN_STATE_ERROR is 1, ALERT_5 is 2 and NEW_VERSION is 3.
     */
    public static final ScreenContent ALERT_4 = new ScreenContent(0);
    public static final ScreenContent LOGIN_STATE_ERROR = new ScreenContent(1);
    public static final ScreenContent ALERT_5 = new ScreenContent(2);
    public static final ScreenContent NEW_VERSION = new ScreenContent(3);

    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        switch (this.index) {
            case 0:
                // Skips the group when the flags masked with 11 equal 2 and the composer allows
                // skipping. Example: flags 2 give 2 & 11 = 2, so the group is skipped, while flags
                // 3 give 3 and the body is emitted.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each call builds a new ModifierLambda. The label is the shared lambda wrapping
                    // TextButtonContent.CONFIRM.
                    X_2.g(new ModifierLambda(4), null, false, null, null, null, NavigationComposables.CONFIRM_LABEL, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("登录状态异常", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as case 0, with ModifierLambda(5) and LATER_LABEL as the label.
                    X_2.g(new ModifierLambda(5), null, false, null, null, null, NavigationComposables.LATER_LABEL, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Index 3 (NEW_VERSION) and any index not listed above land here.
            default:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("发现新版本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
