/*
 * A coroutine body that deletes everything inside the directory captured as $file while leaving
 * the directory itself in place. Each child is removed recursively. The first child that exists
 * but cannot be fully removed stops the loop with an IOException, so later children stay
 * untouched. invoke makes a fresh copy through create, carrying the same directory, and runs it at
 * once.
 */
package app.cache.cleanup;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

public final class CacheDirCleaner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;

    public CacheDirCleaner(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheDirCleaner) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheDirCleaner(this.$file, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File[] listFiles = this.$file.listFiles();
            // listFiles gives null when the path is not a directory or cannot be read; treating
            // that as an empty array makes the call finish with Unit instead of failing.
            if (listFiles == null) {
                listFiles = new File[0];
            }
            for (File file2 : listFiles) {
                // The exists check skips entries that vanished after listing, so a missing entry
                // is not reported as a failed removal.
                if (file2.exists() && !FilesKt.deleteRecursively(file2)) {
                    throw new IOException("Could not remove an application cache entry");
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
