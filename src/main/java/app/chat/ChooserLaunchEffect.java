/*
 * Coroutine body that opens a capture chooser once when asked. When the shouldOpenChooser state is
 * true and service.b() returns a d_2, it clears the flag. It then passes the context, launcher and
 * pending-request state to ChatAttachments.createCaptureUri. invoke builds a fresh copy through
 * create and runs invokeSuspend at once; the body never suspends, so one pass does all the work.
 */
package app.chat;

import android.content.Context;
import c.PermissionLauncher;
import i4.Cancellable;
import i4.d_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ChooserLaunchEffect extends F5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Cancellable service;
    public final androidx.compose.runtime.MutableState shouldOpenChooser$delegate;
    public final Context context;
    public final PermissionLauncher chooserLauncher;
    public final androidx.compose.runtime.MutableState pendingRequest$delegate;

    public ChooserLaunchEffect(Cancellable service, androidx.compose.runtime.MutableState shouldOpenChooser$delegate, Context context, PermissionLauncher chooserLauncher, androidx.compose.runtime.MutableState pendingRequest$delegate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.shouldOpenChooser$delegate = shouldOpenChooser$delegate;
        this.context = context;
        this.chooserLauncher = chooserLauncher;
        this.pendingRequest$delegate = pendingRequest$delegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // create copies the captured service, states, context and launcher into a new instance
        // tied to the given continuation. The value invokeSuspend returns is ignored and Unit is
        // returned.
        ChooserLaunchEffect effect = (ChooserLaunchEffect) create((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        PermissionLauncher permissionLauncher = this.chooserLauncher;
        androidx.compose.runtime.MutableState mutableState = this.pendingRequest$delegate;
        return new ChooserLaunchEffect(this.service, this.shouldOpenChooser$delegate, this.context, permissionLauncher, mutableState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = ChatAttachments.DEFAULT_FLAGS;
        // Both conditions must hold. If the flag is true but service.b() returns something other
        // than a d_2, the flag stays true and a later run can try again.
        if (((Boolean) this.shouldOpenChooser$delegate.getValue()).booleanValue() && (this.service.b() instanceof d_2)) {
            // The flag is cleared before the chooser call. A re-run of this effect, when nothing
            // has set the flag again, finds it false and does not launch a second time.
            this.shouldOpenChooser$delegate.setValue(Boolean.FALSE);
            PermissionLauncher permissionLauncher = this.chooserLauncher;
            androidx.compose.runtime.MutableState mutableState = this.pendingRequest$delegate;
            ChatAttachments.createCaptureUri(this.context, permissionLauncher, mutableState);
        }
        return Unit.INSTANCE;
    }
}
