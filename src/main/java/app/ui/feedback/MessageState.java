package app.ui.feedback;

import ComposeRuntime.ComposeStateFlow;
import ComposeRuntime.ComposerKt;
import ComposeRuntime.CompositionKeys;
import ComposeRuntime.IntState;

import kotlin.jvm.internal.Intrinsics;

public final class MessageState {


    public final ComposeStateFlow message = ComposerKt.N(
            null, CompositionKeys.f);

    public final IntState count = ComposerKt.M(0);

    public final void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The count rises before the text is set, so repeating the same message still changes
        // count and restarts the keyed effect.
        this.count.h(this.count.f() + 1) ;

        this.message.setValue(message);


    }


}
