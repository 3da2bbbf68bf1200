/*
 * Composable lambda that forwards its captured message list, list state, callbacks and flags to
 * ChatScreenUi.MessageList, together with the composer it receives. It first checks the three
 * non-callback references. A null messages list, list state or submitting-ids set therefore fails
 * with an exception naming the captured variable.
 */
package app.chat;

import app.navigation.NavigationOwner;
import kotlin.jvm.internal.Intrinsics;
import h0.LazyListState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ListBodyComposable implements kotlin.jvm.functions.Function2 {
    public final List messages;
    public final LazyListState listState;
    public final boolean isRecording;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onSend;
    public final kotlin.jvm.functions.Function1 onCopy;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final kotlin.jvm.functions.Function1 onFeedback;
    public final Set submittingFeedbackIds;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final String selectedMessageId;
    public final boolean isSubmitting;
    public final int selectedIndex;

    public ListBodyComposable(NavigationOwner owner, List messages, LazyListState listState, boolean isRecording, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onFeedback, Set submittingFeedbackIds, kotlin.jvm.functions.Function1 onDismiss, String selectedMessageId, boolean isSubmitting, int flags, int selectedIndex) {
        this.messages = messages;
        this.listState = listState;
        this.isRecording = isRecording;
        this.onRetry = onRetry;
        this.onSend = onSend;
        this.onCopy = onCopy;
        this.onPlay = onPlay;
        this.onFeedback = onFeedback;
        this.submittingFeedbackIds = submittingFeedbackIds;
        this.onDismiss = onDismiss;
        this.selectedMessageId = selectedMessageId;
        this.isSubmitting = isSubmitting;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        List list = messages;
        LazyListState state = listState;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(list, "$messages");
        Intrinsics.checkNotNullParameter(state, "$listState");
        Set set = submittingFeedbackIds;
        Intrinsics.checkNotNullParameter(set, "$submittingFeedbackIds");
        // The flags for MessageList come from ComposerKt.a0 applied to the constant 1073741825,
        // not from the changed value invoke received, so every call passes the same flags.
        int updatedFlags = androidx.compose.runtime.ComposerKt.a0(1073741825);
        // The leading argument is always null, and the composer and flags sit between isSubmitting
        // and selectedIndex in this call.
        ChatScreenUi.MessageList(null, messages, listState, isRecording, onRetry, onSend, onCopy, onPlay, onFeedback, set, onDismiss, selectedMessageId, isSubmitting, composer, updatedFlags, selectedIndex);
        return Unit.INSTANCE;
    }
}
