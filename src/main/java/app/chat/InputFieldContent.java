/*
 * Captures every argument needed to draw the chat input bar and replays them into
 * ChatInputComponents.ChatInputBar when Compose invokes it with a Composer. The constructor only
 * stores values; invoke null-checks five of them, builds two change-flag words and makes the call,
 * casting each Kotlin function to the interface type ChatInputBar expects. Nothing is changed
 * after construction.
 */
package app.chat;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.speech.TurnState;
import app.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class InputFieldContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSend;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function0 onStreamingTap;
    public final FocusRequester focusRequester;
    public final Bitmap image;
    public final kotlin.jvm.functions.Function0 onAttach;
    public final kotlin.jvm.functions.Function0 onRemoveImage;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final String placeholder;
    public final TurnState colors;
    public final kotlin.jvm.functions.Function0 onFocusLost;
    public final boolean isEditable;
    /**
     * Despite their names, minLines and maxLines are not line counts in invoke; they are turned
     * into the two change-flag words passed to ChatInputBar.
     */
    public final int minLines;
    public final int maxLines;
    public final int imeAction;

    public InputFieldContent(String text, kotlin.jvm.functions.Function1 onTextChange, boolean enabled, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onStreamingTap, FocusRequester focusRequester, Bitmap image, kotlin.jvm.functions.Function0 onAttach, kotlin.jvm.functions.Function0 onRemoveImage, kotlin.jvm.functions.Function1 onSubmit, String placeholder, TurnState colors, kotlin.jvm.functions.Function0 onFocusLost, boolean isEditable, int minLines, int maxLines, int imeAction) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onSend = onSend;
        this.onClear = onClear;
        this.onStreamingTap = onStreamingTap;
        this.focusRequester = focusRequester;
        this.image = image;
        this.onAttach = onAttach;
        this.onRemoveImage = onRemoveImage;
        this.onSubmit = onSubmit;
        this.placeholder = placeholder;
        this.colors = colors;
        this.onFocusLost = onFocusLost;
        this.isEditable = isEditable;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object p0, Object p4) {
        Composer $composer = (Composer) p0;
        ((Integer) p4).intValue();
        String text = this.text;
        // Only text, onTextChange, onStreamingTap, focusRequester and onRemoveImage are
        // null-checked; the other values, including image, go to ChatInputBar as they are.
        Intrinsics.checkNotNullParameter(text, "$text");
        kotlin.jvm.functions.Function1 onTextChange = this.onTextChange;
        Intrinsics.checkNotNullParameter(onTextChange, "$onTextChange");
        kotlin.jvm.functions.Function0 onStreamingTap = this.onStreamingTap;
        Intrinsics.checkNotNullParameter(onStreamingTap, "$onStreamingTap");
        FocusRequester focusRequester = this.focusRequester;
        Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
        kotlin.jvm.functions.Function0 onRemoveImage = this.onRemoveImage;
        Intrinsics.checkNotNullParameter(onRemoveImage, "$onRemoveImage");
        // minLines has its lowest bit set before conversion; for example a stored value of 0
        // becomes updateChangedFlags(1).
        int changed = ComposerKt.updateChangedFlags(minLines | 1);
        int changed1 = ComposerKt.updateChangedFlags(maxLines);
        // Each cast fails with ClassCastException if the stored function or focus object does not
        // implement the expected type, so the objects passed in must already be of those types.
        ChatInputComponents.ChatInputBar(text, (N5.c_2) onTextChange, enabled, (N5.a_2) onSend, (N5.a_2) onClear, (N5.a_2) onStreamingTap, (T0.o_2) focusRequester, image, (N5.a_2) onAttach, (N5.a_2) onRemoveImage, (N5.c_2) onSubmit, placeholder, colors, (N5.a_2) onFocusLost, isEditable, (C0.r_2) $composer, changed, changed1, imeAction);
        return Unit.INSTANCE;
    }
}
