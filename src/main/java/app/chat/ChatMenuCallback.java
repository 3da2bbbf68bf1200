/*
 * A zero-argument callback that invokes a stored one-argument callback with a fixed value, picked
 * by kind.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Resets a callback: kind 0 closes the more-menu with {@code false}, any other kind clears the selection with {@code null}. */
public final class ChatMenuCallback implements Function0 {
    public final int kind;
    public final Function1 callback;

    /**
     * Only kind 0 gets the more-menu behaviour; every other value takes the default branch.
     */
    public ChatMenuCallback(Function1 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 $onMoreMenuToggle = this.callback;
                // The wrapped callback must be non-null, or this check throws before any call is
                // made.
                Intrinsics.checkNotNullParameter($onMoreMenuToggle, "$onMoreMenuToggle");
                $onMoreMenuToggle.invoke(Boolean.FALSE);
                break;
            default:
                Function1 $onSelect = this.callback;
                Intrinsics.checkNotNullParameter($onSelect, "$onSelect");
                $onSelect.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
