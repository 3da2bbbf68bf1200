package app.chat;

import android.graphics.Bitmap;
import app.compose.ComposableActions;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.speech.TurnState;
import app.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Re-invokes ChatInputBar with the arguments captured at construction.
 */
public final class InputFieldContent implements ComposableActions.Function2 {
    public final String text;
    public final ComposableActions.Function1 onTextChange;
    public final boolean enabled;
    public final ComposableActions.Action onSend;
    public final ComposableActions.Action onClear;
    public final ComposableActions.Action onStreamingTap;
    public final FocusRequester focusRequester;
    public final Bitmap image;
    public final ComposableActions.Action onAttach;
    public final ComposableActions.Action onRemoveImage;
    public final ComposableActions.Function1 onSubmit;
    public final String placeholder;
    public final TurnState colors;
    public final ComposableActions.Action onFocusLost;
    public final boolean isEditable;
    public final int minLines;
    public final int maxLines;
    public final int imeAction;

    public InputFieldContent(String text, ComposableActions.Function1 onTextChange, boolean enabled, ComposableActions.Action onSend, ComposableActions.Action onClear, ComposableActions.Action onStreamingTap, FocusRequester focusRequester, Bitmap image, ComposableActions.Action onAttach, ComposableActions.Action onRemoveImage, ComposableActions.Function1 onSubmit, String placeholder, TurnState colors, ComposableActions.Action onFocusLost, boolean isEditable, int minLines, int maxLines, int imeAction) {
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
        // null-checked. Every other field is passed on as it is.
        Intrinsics.checkNotNullParameter(text, "$text");
        ComposableActions.Function1 onTextChange = this.onTextChange;
        Intrinsics.checkNotNullParameter(onTextChange, "$onTextChange");
        ComposableActions.Action onStreamingTap = this.onStreamingTap;
        Intrinsics.checkNotNullParameter(onStreamingTap, "$onStreamingTap");
        FocusRequester focusRequester = this.focusRequester;
        Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
        ComposableActions.Action onRemoveImage = this.onRemoveImage;
        Intrinsics.checkNotNullParameter(onRemoveImage, "$onRemoveImage");
        // minLines and maxLines are not used as line counts. They are run through
        // updateChangedFlags and passed as the two flag arguments, and minLines gets its lowest
        // bit forced on first, so 6 becomes 7. imeAction goes in as the final int.
        int changed = ComposerKt.updateChangedFlags(minLines | 1);
        int changed1 = ComposerKt.updateChangedFlags(maxLines);
        ChatInputComponents.ChatInputBar(text, onTextChange, enabled, onSend, onClear, onStreamingTap, focusRequester, image, onAttach, onRemoveImage, onSubmit, placeholder, colors, onFocusLost, isEditable, $composer, changed, changed1, imeAction);
        return Unit.INSTANCE;
    }
}
