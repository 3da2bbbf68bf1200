/*
 * Suspend lambda run in a CoroutineScope that empties the caches reachable from
 * PictureBookAudioCache's static fields. invoke builds a fresh instance through k, runs
 * invokeSuspend once with Unit and returns Unit without looking at that result. k ignores its
 * value argument and only wires in the completion. Both pictureBookImageLoader and audioDirectory
 * must be set before it runs.
 */
package app.learning.ui;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClearAudioCache extends SuspendLambda implements Function2<Object, Object, Object> {

    public ClearAudioCache(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ClearAudioCache task = (ClearAudioCache) k((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new ClearAudioCache(2, completion);
    }

    // Clears the image loader's memory and disk caches, then deletes every cached audio file.
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Precondition: if either static field is null the task fails with
        // IllegalStateException("Check failed.") before touching any cache.
        if (PictureBookAudioCache.pictureBookImageLoader == null || PictureBookAudioCache.audioDirectory == null) {
            throw new IllegalStateException("Check failed.");
        }
        Q3.j_2 imageLoader = PictureBookAudioCache.pictureBookImageLoader;
        if (imageLoader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pictureBookImageLoader");
            throw null;
        }
        Z3.d_2 memoryCache = imageLoader.b();
        if (memoryCache != null) {
            memoryCache.a.g();
            memoryCache.b.g();
        }
        Q3.j_2 pendingAudioLoads = PictureBookAudioCache.pictureBookImageLoader;
        if (pendingAudioLoads == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pictureBookImageLoader");
            throw null;
        }
        T3.h diskCache = (T3.h) pendingAudioLoads.d.getValue();
        if (diskCache != null) {
            diskCache.a();
        }
        File audioDirectory = PictureBookAudioCache.audioDirectory;
        if (audioDirectory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("audioDirectory");
            throw null;
        }
        // listFiles returns null when the path is not a directory or cannot be read; that case is
        // treated as an empty listing, so nothing is deleted.
        File[] listFiles = audioDirectory.listFiles();
        if (listFiles == null) {
            listFiles = new File[0];
        }
        // Only direct entries are visited. A file already gone is skipped, but the first entry
        // that fails to delete, such as a non-empty subdirectory, aborts the loop with its name
        // and leaves later entries in place.
        for (File file2 : listFiles) {
            if (file2.exists() && !file2.delete()) {
                throw new IllegalStateException("could not delete " + file2.getName());
            }
        }
        return Unit.INSTANCE;
    }
}
