/*
 * Holds a title, an enabled flag, a click action and flag bits, and when called with a Composer
 * passes them to one of two composables before returning Unit. caseIndex picks the target: 0 goes
 * to ScreenHelpers.syncActionButton, and every other value goes to LearningScreens.titleText.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import app.learning.ui.LearningScreens;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int modifierFlags;
    public final int caseIndex;

    public ActionButtonLambda(String str, kotlin.jvm.functions.Function0 action, boolean z, int i, int i2) {
        this.caseIndex = i2;
        this.title = str;
        this.enabled = z;
        this.onClick = action;
        this.modifierFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                // The stored flags get their lowest bit set before updateChangedFlags derives the
                // value handed to the composable. The other branch does the same, after it
                // null-checks the title and the action.
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(this.modifierFlags | 1);
                ScreenHelpers.syncActionButton(this.title, this.enabled, this.onClick, composer, changed);
                break;
            }
            default: {
                String str = this.title;
                Intrinsics.checkNotNullParameter(str, "$title");
                kotlin.jvm.functions.Function0 action = this.onClick;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(this.modifierFlags | 1);
                LearningScreens.titleText(str, this.enabled, action, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
