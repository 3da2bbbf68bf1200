/*
 * Takes a message string and records it in two places. The shared ObjectRef holder always receives
 * it. The compose alert state receives it only while AppInitializer reports chat TTS as enabled.
 * Any kind value other than 0 takes the default branch, and that branch runs the same steps as
 * case 0.
 */
package app.chat;

import app.network.AppInitializer;
import kotlin.jvm.internal.Intrinsics;
import app.util.ObjectRef;
import kotlin.Unit;

public final class AlertMessageSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Shared with whoever built this object, and invoke overwrites its a field with each message,
     * so a later reader always sees the most recent text.
     */
    public final ObjectRef holder;
    public final androidx.compose.runtime.MutableState alertMessageState;

    public AlertMessageSetter(ObjectRef holder, androidx.compose.runtime.MutableState alertMessageState$delegate, int i) {
        this.kind = i;
        this.holder = holder;
        this.alertMessageState = alertMessageState$delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.alertMessageState, "$alertMessage$delegate");
                Intrinsics.checkNotNullParameter(str, "message");
                // The holder is written before the TTS check, so it keeps the latest message even
                // when the alert state stays unchanged. For example, with TTS off, holder.a
                // becomes the new text while the alert state keeps its old value.
                this.holder.a = str;
                AppInitializer appInitializer = AppInitializer.INSTANCE;
                if (AppInitializer.INSTANCE.isChatTtsEnabled()) {
                    this.alertMessageState.setValue(str);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.alertMessageState, "$alertMessage$delegate");
                Intrinsics.checkNotNullParameter(str, "message");
                this.holder.a = str;
                AppInitializer appInitializer2 = AppInitializer.INSTANCE;
                if (AppInitializer.INSTANCE.isChatTtsEnabled()) {
                    this.alertMessageState.setValue(str);
                }
                return Unit.INSTANCE;
        }
    }
}
