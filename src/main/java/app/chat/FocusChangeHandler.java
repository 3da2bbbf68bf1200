/*
 * Adapts a focus-state callback into a Boolean callback: each FocusState it receives is turned
 * into isFocused() and passed to the captured function. Both branches forward the same value.
 */
package app.chat;

import app.ui.focus.FocusState;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FocusChangeHandler implements N5.c_2 {
    public final int $startAll;
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangeHandler(kotlin.jvm.functions.Function1 function1, int i) {
        this.$startAll = i;
        this.onFocusChanged = function1;
    }

    @Override
    public final Object a(Object p0) {
        int i = this.$startAll;
        kotlin.jvm.functions.Function1 function1 = this.onFocusChanged;
        Unit unit = Unit.INSTANCE;
        FocusState focusState = (FocusState) p0;
        // Case 0 checks only the incoming state; the default branch also checks the captured
        // callback before calling it.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The callback gets a boxed Boolean, true when the field holds focus and false
                // when it does not.
                function1.invoke(Boolean.valueOf(focusState.isFocused()));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(function1, "$onFocusChanged");
                Intrinsics.checkNotNullParameter(focusState, "it");
                function1.invoke(Boolean.valueOf(focusState.isFocused()));
                return unit;
        }
    }
}
