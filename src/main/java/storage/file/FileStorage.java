/*
 * Holds a file system, a path producer and a path mapper, and computes its path lazily. data is
 * initialized by ProduceTask id 0 on first access, so a producer failure shows up then rather than
 * at construction. storageLock and openPaths are static and shared by every instance.
 */
package storage.file;

import app.badge.BadgeDefaults;

import kotlin.jvm.functions.Function2;

import kotlin.Lazy;
import kotlin.ResultKt;

import app.fetch.FetchResult;

import app.io.FileSystem;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

public final class FileStorage {

    public final FileSystem fileSystem;

    public final Lazy data;

    public final BadgeDefaults producer;

    public final Function2 pathMapper;

    public static final FetchResult storageLock = new FetchResult(14);

    public static final LinkedHashSet openPaths = new LinkedHashSet();

    public FileStorage(FileSystem fileSystem, BadgeDefaults producer) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.pathMapper = PathNormalizer.INSTANCE;
        this.producer = producer;
        this.data = kotlin.LazyKt.lazy(new ProduceTask(this, 0));
    }
}
