/*
 * Coroutine body that decodes the image file at path into a Bitmap and returns it, or null when
 * decoding fails. invoke builds a fresh copy through create, which also keeps the scope argument,
 * and returns whatever invokeSuspend yields. Nothing here suspends.
 */
package app.chat;

import android.graphics.BitmapFactory;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DecodeBitmapEffect extends F5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final String path;
    public Object scope;

    public DecodeBitmapEffect(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((DecodeBitmapEffect) create((kotlin.coroutines.Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        DecodeBitmapEffect effect = new DecodeBitmapEffect(this.path, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        String str = this.path;
        Object bitmap;
        try {
            // Any Throwable from decodeFile, including errors such as OutOfMemoryError, is caught
            // and turned into a Result failure, so it does not escape the coroutine. decodeFile
            // can also return null by itself when the file cannot be decoded.
            bitmap = BitmapFactory.decodeFile(str);
        } catch (Throwable th) {
            bitmap = ResultKt.createFailure(th);
        }
        // A failed decode yields null instead of the failure wrapper
        return bitmap instanceof Failure ? null : bitmap;
    }
}
