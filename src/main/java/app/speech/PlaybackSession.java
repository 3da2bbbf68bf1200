package app.speech;

import app.jobs.Job;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * State of one playback: started and cancelled are atomic flags, and session and job are volatile
 * so other threads see updates.
 */
public final class PlaybackSession {
    public final ComposableActions.Function1 reporter;
    public volatile FetchResult session;
    public volatile Job job;
    public final Object lock = new Object();
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public PlaybackSession(String str, ComposableActions.Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "playbackId");
        this.reporter = function1;
    }
}
