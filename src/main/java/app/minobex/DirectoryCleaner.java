/*
 * Walks one cache folder and passes each entry accepted by a filter built from extension to
 * K5.j_2.W. The folder is AttemptFileCache.cacheRoot plus the SHA-256 hex of folderName, the same
 * hashed layout the lookups use. j makes a fresh copy through k and runs n with Unit.
 */
package app.minobex;

import app.cache.cleanup.ArgCaseLambda;

import java.io.File;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DirectoryCleaner extends F5.j_2 implements N5.e_2 {
    public final String folderName;
    public final String extension;
    public DirectoryCleaner(String folderName, String extension, D5.d_2 completion){
        super(2, completion);
        this.folderName = folderName;
        this.extension = extension;
    }

    @Override
    public final Object j(Object scope,Object completion){
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        DirectoryCleaner cleaner = ((DirectoryCleaner)k((D5.d_2)completion, coroutineScope));
        Unit unit = Unit.INSTANCE;
        cleaner.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion,Object scope){
        return new DirectoryCleaner(this.folderName, this.extension, completion);
    }

    @Override
    public final Object n(Object result){
        ResultKt.throwOnFailure(result);
        File root = AttemptFileCache.cacheRoot;
        // cacheRoot must be set first. Otherwise an uninitialized-property exception naming root
        // is thrown.
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("root");
            throw null;
        }

        // Stored folders are named by sha256Hex of the name, so passing the raw folderName here
        // would point at a folder that does not exist.
        String segmentKey = AttemptFileCache.sha256Hex(this.folderName);
        File folder = new File(root, segmentKey);
        K5.i_2 direction = K5.i_2.TOP_DOWN;
        K5.h walk = new K5.h(folder, direction);
        ArgCaseLambda filter = new ArgCaseLambda(this.extension, 9);
        // Entries are handed over in the order the top-down walk yields them.
        Iterator iterator = V5.i_2.s0(new V5.f_2(walk, true, filter)).iterator();
        while (iterator.hasNext()) {
            File it = (File)iterator.next();
            K5.j_2.W(it);
        }

        return Unit.INSTANCE;
    }
}
