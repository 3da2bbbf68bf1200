/*
 * A zero-argument task bound to a FileStorage that runs one of two jobs chosen by its id. Id 0
 * computes the storage's path: it asks the producer for a FilePath, rejects a path without a root,
 * and returns the resolved form. FileStorage installs this job as the initializer of its lazy
 * data. Any other id removes that path's text from the shared openPaths set while it holds
 * storageLock.
 */
package storage.file;

import app.badge.BadgeDefaults;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.fetch.FetchResult;

import app.io.FilePath;

import app.learning.LearningPageState;

import app.path.PathRoots;

import kotlin.jvm.internal.Lambda;

public final class ProduceTask extends Lambda implements Function0 {

    public final int taskId;

    public final FileStorage storage;

    public ProduceTask(FileStorage fileStorage, int i) {
        super(0);
        this.taskId = i;
        this.storage = fileStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.taskId) {
            case 0: {
                BadgeDefaults producer = this.storage.producer;
                FilePath producedPath = (FilePath) producer.produce();
                // A rootLength of -1 means the path has no root, so a relative path fails here.
                // The message names both the producer and the value it returned.
                if (PathRoots.rootLength(producedPath) == -1) {
                    String message = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                            + producer + ", instead got " + producedPath;
                    throw new IllegalStateException(message.toString());
                }
                return LearningPageState.resolve(producedPath.bytes.utf8(), true);
            }
            default: {
                FetchResult lock = FileStorage.storageLock;
                FileStorage fileStorage = this.storage;
                synchronized (lock) {
                    // Reading data here runs job 0 if the path is not yet computed, so this branch
                    // can throw that job's exception.
                    FileStorage.openPaths.remove(((FilePath) fileStorage.data.getValue()).bytes.utf8());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
