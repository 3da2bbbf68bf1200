/*
 * Per-turn state of a spoken streaming answer. Segments wait in pending, keyed by index, until
 * they can go to chunks in order; nextIndex is the next index due, and finished marks a turn that
 * accepts no more segments. The playback id is checked but not kept.
 */
package app.speech;

import kotlinx.coroutines.channels.Channel;
import app.channels.Channels;
import app.core.Pair2;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class StreamingAnswer {
    public boolean finished;
    public boolean hasSegments;
    public Job job;
    public int nextIndex;
    public final Pair2 sink;
    public final String text;
    public final Channel chunks = Channels.create(Integer.MAX_VALUE, 6, null);
    public final HashMap pending = new HashMap();
    public final String turnId;

    public StreamingAnswer(String str, String str2, String str3, Pair2 pair2) {
        Intrinsics.checkNotNullParameter(str2, "playbackId");
        this.turnId = str;
        this.text = str3;
        this.sink = pair2;
    }
}
