/*
 * A two-argument function that turns a FilePath into a DelayTimer holding the path's resolved
 * text. The FileSystem argument is null-checked and otherwise unused, and FileStorage installs
 * INSTANCE as its pathMapper.
 */
package storage.file;

import kotlin.jvm.functions.Function2;

import app.io.FilePath;
import app.io.FileSystem;

import app.learning.LearningPageState;

import app.retry.DelayTimer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PathNormalizer extends Lambda implements Function2 {

    /**
     * A shared instance holding no state; arity 2 matches the two arguments invoke takes.
     */
    public static final PathNormalizer INSTANCE = new PathNormalizer(2);

    public PathNormalizer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilePath path = (FilePath) obj;
        FileSystem fileSystem = (FileSystem) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        // The path's UTF-8 text is resolved with the flag true, and the UTF-8 text of that result
        // becomes the DelayTimer's argument.
        String normalized = LearningPageState.resolve(path.bytes.utf8(), true).bytes.utf8();
        return new DelayTimer(normalized);
    }
}
