/*
 * A coroutine body that scales down a bitmap, JPEG-encodes it into memory and returns the bytes as
 * its result. create copies the view model and bitmap into a new instance bound to the given
 * continuation, and invoke runs that instance's invokeSuspend at once.
 */
package app.chat;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import imaging.BitmapScaling;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scales the bitmap with a limit of 1600 and encodes it as JPEG at quality 80, returning the bytes.
 */
public final class CompressBitmapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap source;
    public final ChatViewModel compressor;

    public CompressBitmapJob(ChatViewModel dispatcher, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.compressor = dispatcher;
        this.source = bitmap;
    }

    @Override
    public final Object invoke(Object $this$withContext, Object obj) {
        // Each invocation runs a new instance from create, so one instance can be handed to
        // several launches.
        return ((CompressBitmapJob) create((Continuation) obj, (CoroutineScope) $this$withContext)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CompressBitmapJob(this.compressor, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure($result);
        // Dereferencing compressor makes a null reference fail here, before the bitmap work
        // starts.
        this.compressor.getClass();
        // The scaled bitmap is what gets encoded; the source bitmap is not compressed directly.
        Bitmap bitmap = BitmapScaling.scaleDown(this.source, 1600);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        byte[] byteArray = out.toByteArray();
        // The encoded bytes go into memory only, so an empty or failed encode still returns
        // whatever the stream holds.
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }
}
