/*
 * Carries the message that AnimatedMessage shows, together with a counter that rises on each
 * showMessage call.
 */
package app.ui.feedback;

import ComposeRuntime.ComposeStateFlow;
import androidx.compose.runtime.ComposerKt;
import ComposeRuntime.CompositionKeys;
import androidx.compose.runtime.IntState;

import kotlin.jvm.internal.Intrinsics;

public class MessageState {


    public final ComposeStateFlow message = ComposerKt.N(
            null, CompositionKeys.f);

    public final C0.k0_2 count = ComposerKt.M(0);

    public final void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // count rises before message is set, so repeating the same text still changes the key that
        // AnimatedMessage watches; starting from 0, two calls leave 2.
        this.count.h(this.count.f() + 1) ;

        this.message.setValue(message);


    }


}
