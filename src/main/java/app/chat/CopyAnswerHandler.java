/*
 * Copies a chat answer's text to the clipboard and then shows a fixed confirmation message through
 * the captured MessageState. invoke takes the text as its only argument, writes it through the
 * ClipboardController cast to ClipboardWriter, then posts the message. Both switch branches do
 * exactly the same thing.
 */
package app.chat;

import app.ui.android.input.ClipboardController;
import app.ui.android.input.ClipboardWriter;
import app.ui.feedback.MessageState;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CopyAnswerHandler implements kotlin.jvm.functions.Function1 {
    public final ClipboardController clipboard;
    public final MessageState toast;
    public final int $startAll;

    public CopyAnswerHandler(ClipboardController clipboardController, MessageState messageState, int i) {
        this.$startAll = i;
        this.clipboard = clipboardController;
        this.toast = messageState;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.$startAll;
        String text = (String) p0;
        Unit unit = Unit.INSTANCE;
        ClipboardController clipboardController = this.clipboard;
        MessageState messageState = this.toast;
        // The branch value from the constructor does not change the result: both cases null-check,
        // write and show the same message.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(clipboardController, "$clipboard");
                Intrinsics.checkNotNullParameter(messageState, "$toast");
                // A null text fails here, before anything is written to the clipboard.
                Intrinsics.checkNotNullParameter(text, "text");
                ((ClipboardWriter) clipboardController).write(new w1.f_2(6, text, null));
                // The message comes after the write, so if the write throws, no confirmation is
                // shown.
                messageState.showMessage("\u5df2\u590d\u5236\u56de\u7b54");
                return unit;
            default:
                Intrinsics.checkNotNullParameter(clipboardController, "$clipboard");
                Intrinsics.checkNotNullParameter(messageState, "$toast");
                Intrinsics.checkNotNullParameter(text, "text");
                ((ClipboardWriter) clipboardController).write(new w1.f_2(6, text, null));
                messageState.showMessage("\u5df2\u590d\u5236\u56de\u7b54");
                return unit;
        }
    }
}
