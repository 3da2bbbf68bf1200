/*
 * Runs one stored no-argument callback when called through the single-argument method a. The
 * constructor chosen sets the mode: one is a keyboard-action handler that expects a
 * KeyboardActionScope, the other a handler that takes a Throwable. Either way the argument is
 * ignored apart from the cast and the callback runs once.
 */
package app.chat;

import app.network.ServiceProvider;
import app.ui.keyboard.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class KeyboardAction implements N5.c_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int $startAll;

    /**
     * Selects mode 1, the Throwable-taking path; only the action is stored.
     */
    public KeyboardAction(ServiceProvider serviceProvider, kotlin.jvm.functions.Function0 action) {
        this.$startAll = 1;
        this.callback = action;
    }

    /**
     * Selects mode 0, the keyboard-action path.
     */
    public KeyboardAction(kotlin.jvm.functions.Function0 action) {
        this.$startAll = 0;
        this.callback = action;
    }

    @Override
    public final Object a(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch ($startAll) {
            case 0:
                KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) p0;
                Intrinsics.checkNotNullParameter(this.callback, "$onSend");
                // The scope must be non-null in mode 0 even though it is not used after this
                // check.
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                this.callback.invoke();
                return unit;
            default:
                // In mode 1 the Throwable is cast but never checked or used, so a null argument
                // still runs the callback.
                Throwable th = (Throwable) p0;
                Intrinsics.checkNotNullParameter(this.callback, "$onDismiss");
                this.callback.invoke();
                return unit;
        }
    }
}
