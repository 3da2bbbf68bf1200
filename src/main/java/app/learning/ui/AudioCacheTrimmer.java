/*
 * Coroutine body that keeps the audio directory of PictureBookAudioCache under a size cap by
 * deleting files. invoke builds a fresh instance through k and runs n with Unit. n gathers the
 * regular files whose names pass the ".audio" check and orders them with ItemComparator(14). It
 * then totals their lengths and removes files from the front of that order until the total is at
 * or below the cap.
 */
package app.learning.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AudioCacheTrimmer extends F5.j_2 implements Function2 {
    public AudioCacheTrimmer(int i, D5.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AudioCacheTrimmer trimmer = (AudioCacheTrimmer) k((D5.d_2) obj2, (Y5.B_2) obj);
        Unit unit = Unit.INSTANCE;
        trimmer.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        // Ignores obj and always passes 2, so each invoke runs on a new instance with nothing
        // captured.
        return new AudioCacheTrimmer(2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        File file = PictureBookAudioCache.audioDirectory;
        // audioDirectory must be set before this runs; otherwise Kotlin's uninitialized-property
        // exception is thrown.
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException("audioDirectory");
            throw null;
        }
        File[] files = file.listFiles();
        // listFiles returns null when the path is not a readable directory. Treating that as an
        // empty array turns the pass into a no-op.
        if (files == null) {
            files = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file2 : files) {
            if (file2.isFile()) {
                String name = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if (W5.o_2.C0(name, ".audio", false)) {
                    arrayList.add(file2);
                }
            }
        }
        ArrayList mutableList = A5.q_2.b1(A5.q_2.U0(arrayList, new ItemComparator(14)));
        long j = 0;
        Iterator it = mutableList.iterator();
        while (it.hasNext()) {
            j += ((File) it.next()).length();
        }
        long j2 = j;
        // 512 MiB cache limit; files are removed from the front of the sorted list
        long j3 = 536870912L;
        // A file that fails to delete still leaves the list, so the loop always ends, but its size
        // stays in the total. Example: a 600 MiB total with a 100 MiB first file drops to 500 MiB
        // and stops.
        while (j2 > j3 && !mutableList.isEmpty()) {
            File file3 = (File) mutableList.remove(0);
            long length = file3.length();
            if (file3.delete()) {
                j2 -= length;
            }
        }
        return Unit.INSTANCE;
    }
}
