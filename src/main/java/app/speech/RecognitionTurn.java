/*
 * State of one speech-recognition turn: the draft text it started from, the listening and
 * processing jobs to cancel when it ends, and a cancelled flag that is set at most once. The owner
 * id is checked for null but not kept.
 */
package app.speech;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RecognitionTurn {
    public final String baseDraft;
    public volatile Job listenJob;
    public volatile Job processingJob;
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public RecognitionTurn(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "ownerId");
        Intrinsics.checkNotNullParameter(str2, "baseDraft");
        this.baseDraft = str2;
    }
}
