/*
 * Coroutine body that reads all the content behind a Uri into a byte array through the context's
 * ContentResolver. invoke creates a fresh instance through create and runs invokeSuspend directly.
 * The result is the bytes, or null when the resolver gives no stream. Any exception, checked or
 * not, leaves through sneakyThrow unchanged, so callers see the original exception, such as
 * FileNotFoundException from openInputStream, rather than a wrapper.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.nortedor.AbstractValueDecoder;
import F5.SuspendLambda;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ReadUriBytesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final Uri uri;

    public ReadUriBytesCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        CoroutineScope coroutineScope = (CoroutineScope) a1;
        return ((ReadUriBytesCoroutine) create((Continuation) a2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object a2) {
        return new ReadUriBytesCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        try {
            ResultKt.throwOnFailure(arg0);
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            // A null stream yields a null result rather than an exception.
            if (inputStream != null) {
                byte[] bytes;
                try {
                    // The buffer starts at available() bytes or 8192, whichever is larger.
                    // available() is only a hint, so the buffer still grows as needed; for
                    // example, available() of 100 gives an 8192-byte initial buffer.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                    ScreenHelpers.copyStream(inputStream, byteArrayOutputStream);
                    bytes = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                } catch (Throwable error) {
                    // Close the stream with the failure attached, then rethrow it.
                    try {
                        throw error;
                    } finally {
                        AbstractValueDecoder.closeQuietly(inputStream, error);
                    }
                }
                // On success the stream is closed normally, and a failure from close here
                // propagates through sneakyThrow.
                inputStream.close();
                return bytes;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the generic T lets a checked exception escape without a throws clause. The
     * method never returns; its return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
