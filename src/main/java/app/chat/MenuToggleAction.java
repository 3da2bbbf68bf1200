/*
 * Returns a no-argument action that updates menu visibility in one of two ways. Built with a
 * MutableState it opens the answer menu when the captured flag is true. Built with a Function1 it
 * passes the inverse of the captured flag to the callback. The flag is fixed at construction, so
 * each instance always does the same thing.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MenuToggleAction implements kotlin.jvm.functions.Function0 {
    public final int $startAll;
    public final boolean show;
    /**
     * Holds either a MutableState or a Function1; the mode field says which cast invoke applies.
     */
    public final Object target;

    public MenuToggleAction(kotlin.jvm.functions.Function1 function1, boolean z) {
        this.$startAll = 1;
        this.target = function1;
        this.show = z;
    }

    /**
     * Selects mode 0, the MutableState path.
     */
    public MenuToggleAction(MutableState mutableState, boolean z) {
        this.$startAll = 0;
        this.show = z;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.$startAll;
        Unit unit = Unit.INSTANCE;
        boolean z = this.show;
        Object obj = this.target;
        switch (i) {
            case 0:
                MutableState showAnswerMenu$delegate = (MutableState) obj;
                Intrinsics.checkNotNullParameter(showAnswerMenu$delegate, "$showAnswerMenu$delegate");
                // Only ever sets true; when the flag is false nothing happens, and this action
                // never closes the menu.
                if (z) {
                    showAnswerMenu$delegate.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                kotlin.jvm.functions.Function1 onMoreMenuToggle = (kotlin.jvm.functions.Function1) obj;
                Intrinsics.checkNotNullParameter(onMoreMenuToggle, "$onMoreMenuToggle");
                // Sends the inverse of the captured flag: built with true it reports false, built
                // with false it reports true.
                onMoreMenuToggle.invoke(Boolean.valueOf(!z));
                return unit;
        }
    }
}
