package app.speech;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * State of one playback: started and cancelled are atomic flags, and track and job are volatile
 * so other threads see updates.
 */
public final class PlaybackSession {
    public final kotlin.jvm.functions.Function1 reporter;
    public volatile TrackWrapper track;
    public volatile Job job;
    public final Object lock = new Object();
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public PlaybackSession(String str, kotlin.jvm.functions.Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "playbackId");
        this.reporter = function1;
    }
}
