/*
 * Zero-argument callback that stops speech playback and launches HideSheetJob in the given scope
 * to hide a sheet. It attaches onDismiss, wrapped in a DismissCallback, to run once that job
 * completes.
 */
package app.settings;

import app.chat.DismissCallback;
import app.compose.ui.SheetState;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.learning.ui.ProvidersFactory;
import app.speech.SpeechPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechSheetDismissAction implements Function0 {

    public final SheetState sheetState;

    public final Function0 onDismiss;
    public final int variant;

    public final CoroutineScope scope;

    public final SpeechPlayer tracker;

    public SpeechSheetDismissAction(CoroutineScope coroutineScope, SpeechPlayer speechPlayer, SheetState sheetState, Function0 action, int i) {
        super();
        this.variant = i;
        this.scope = coroutineScope;
        this.tracker = speechPlayer;
        this.sheetState = sheetState;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 onDismiss = this.onDismiss;
        SheetState sheetState = this.sheetState;
        SpeechPlayer player = this.tracker;
        CoroutineScope scope = this.scope;
        // Both variants run the same stop, hide and dismiss steps, so the variant does not change
        // the result.
        switch (variant) {
            case 0: {
                // The null checks sit inside the branch, so a null sheetState or onDismiss throws
                // only when the callback is invoked.
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                ProvidersFactory request = new ProvidersFactory(26);
                // Playback stops synchronously, before the hide job is launched.
                player.stop();
                // onDismiss is attached with invokeOnCompletion rather than called directly. It
                // therefore runs after the hide job ends, including when that job is cancelled or
                // fails.
                CoroutineBuilders.launch(scope, null, null, new HideSheetJob(sheetState, null), 3)
                        .invokeOnCompletion(new DismissCallback(request, (N5.a_2) onDismiss, 1));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int changedFlags = VoicePickerDefaults.stable;
                ProvidersFactory request = new ProvidersFactory(26);
                player.stop();
                CoroutineBuilders.launch(scope, null, null, new HideSheetJob(sheetState, null), 3)
                        .invokeOnCompletion(new DismissCallback(request, (N5.a_2) onDismiss, 1));
                return unit;
            }
        }

    }
}
