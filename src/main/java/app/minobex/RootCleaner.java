/*
 * Passes every direct child of AttemptFileCache.cacheRoot to K5.j_2.W, one by one. j makes a fresh
 * copy through k, always with 2 as the first super argument, and runs n with Unit.
 */
package app.minobex;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RootCleaner extends F5.j_2 implements N5.e_2 {
    public RootCleaner(int arity, D5.d_2 continuation) {
        super(arity,continuation);
    }

    @Override
    public final Object j(Object scopeArg,Object completionArg){
        Y5.B_2 scope = (Y5.B_2) scopeArg;
        RootCleaner cleaner = (RootCleaner)k((D5.d_2) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        cleaner.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion,Object scope){
        return new RootCleaner(2, completion);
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
        File[] list = root.listFiles();
        // listFiles returns null when root is not a directory or cannot be read. The empty array
        // then makes the loop do nothing instead of throwing.
        if(list == null) {
            list = new File[0];
        }
        int count = list.length;

        for(int index = 0; index < count; ++index) {
            File it = list[index];
            K5.j_2.W(it);
        }

        return Unit.INSTANCE;
    }
}
