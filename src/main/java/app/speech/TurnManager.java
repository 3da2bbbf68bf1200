/*
 * Turns streamed answer segments into one ordered playback per answer turn. When a new turn id
 * arrives, startSegment opens a StreamingAnswer, cancels the previous turn and marks its id as
 * finished. It then launches a SpeechSegmentFetcher writing into a new channel, hands that channel
 * to the player, and queues segments for release in index order. finishTurn and reset close the
 * current turn, and reset also stops the player. hasSegments reports whether the current turn has
 * received any segment. currentTurn and finishedTurns are touched only under lock.
 */
package app.speech;

import app.network.SpeechSegmentEvent;

import kotlinx.coroutines.Job;
import app.jobs.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.flow.ChannelFlow;
import app.flow.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ReadOnlyFlow;

import kotlinx.coroutines.channels.Channel;
import app.channels.Channels;

import app.chat2.SpeechService;
import app.core.Pair2;
import app.dispatch.DispatchFunction;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;

public class TurnManager {
    public StreamingAnswer currentTurn;
    /**
     * Ids of turns that were replaced or reset. Segments for them are rejected, and ids are only
     * ever added here, never removed.
     */
    public final HashSet finishedTurns;
    public final Object lock;
    public final SpeechPlayer player;
    public final CoroutineScope scope;
    public final SpeechService speechService;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyFlow state;

    public TurnManager(SpeechPlayer speechPlayer, SpeechService speechService, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(speechPlayer, "player");
        Intrinsics.checkNotNullParameter(speechService, "speechService");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.player = speechPlayer;
        this.speechService = speechService;
        this.scope = coroutineScope;
        this.lock = new Object();
        this.finishedTurns = new HashSet();
        this.stateFlow = FlowFactory.createState(null);
        this.state = new ReadOnlyFlow(this.stateFlow);
    }

    /**
     * Returns true only when the segment opened a new turn. A segment whose turn id is in
     * finishedTurns returns false and is dropped.
     */
    public final boolean startSegment(String str, String str2, SpeechSegmentEvent speechSegmentEvent, Pair2 pair2) {
        StreamingAnswer streamingAnswer;
        boolean z;
        Intrinsics.checkNotNullParameter(speechSegmentEvent, "segment");
        synchronized (this.lock) {
            if (this.finishedTurns.contains(speechSegmentEvent.turnId)) {
                return false;
            }
            StreamingAnswer streamingAnswer2 = this.currentTurn;
            if (streamingAnswer2 == null || !streamingAnswer2.turnId.equals(speechSegmentEvent.turnId)) {
                z = true;
                streamingAnswer = streamingAnswer2;
            } else {
                z = false;
                streamingAnswer = streamingAnswer2;
            }
            if (z) {
                if (streamingAnswer != null) {
                    this.finishedTurns.add(streamingAnswer.turnId);
                    streamingAnswer.finished = true;
                    Channels.cancel(streamingAnswer.chunks);
                    Job job = streamingAnswer.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                String str3 = "streaming-answer-".concat(str);
                StreamingAnswer streamingAnswer3 = new StreamingAnswer(speechSegmentEvent.turnId, str3, str2, pair2);
                this.currentTurn = streamingAnswer3;
                // The channel created here goes to the fetcher and, wrapped in a ChannelFlow, to
                // the player. It is separate from the turn's chunks channel.
                Channel create = Channels.create(Integer.MAX_VALUE, 6, null);
                streamingAnswer3.job = CoroutineBuilders.launch(this.scope, null, null, new SpeechSegmentFetcher(streamingAnswer3, this, create), 3);
                SpeechPlayer speechPlayer = this.player;
                ChannelFlow channelFlow = new ChannelFlow(create, true);
                DispatchFunction dispatchFunction = new DispatchFunction(8, streamingAnswer3);
                speechPlayer.play(str3, channelFlow, dispatchFunction);
                streamingAnswer = streamingAnswer3;
            }
            // A segment is queued only if the turn is still open, its index has not already been
            // released, and no segment with that index is waiting. Duplicate and late segments are
            // dropped silently.
            if (!streamingAnswer.finished && speechSegmentEvent.index >= streamingAnswer.nextIndex && !streamingAnswer.pending.containsKey(Integer.valueOf(speechSegmentEvent.index))) {
                streamingAnswer.pending.put(Integer.valueOf(speechSegmentEvent.index), speechSegmentEvent);
                streamingAnswer.hasSegments = true;
                // hand segments to the channel in index order, as far as they are contiguous
                while (true) {
                    // For example, with nextIndex 0, segments 2 and 1 wait in pending. When 0
                    // arrives, 0, 1 and 2 are offered in turn, and nextIndex becomes 3.
                    SpeechSegmentEvent speechSegmentEvent2 = (SpeechSegmentEvent) streamingAnswer.pending.remove(Integer.valueOf(streamingAnswer.nextIndex));
                    if (speechSegmentEvent2 == null) {
                        break;
                    }
                    streamingAnswer.chunks.offer(speechSegmentEvent2);
                    streamingAnswer.nextIndex++;
                }
            }
            return z;
        }
    }

    /**
     * Closes the current turn only if its id matches. Unlike reset, it leaves the fetch job
     * running and does not add the id to finishedTurns. Later segments for that id are still
     * dropped, because finished is set.
     */
    public final void finishTurn(String str) {
        Intrinsics.checkNotNullParameter(str, "turnId");
        synchronized (this.lock) {
            StreamingAnswer streamingAnswer = this.currentTurn;
            if (streamingAnswer != null && streamingAnswer.turnId.equals(str)) {
                StreamingAnswer streamingAnswer2 = this.currentTurn;
                if (!streamingAnswer2.finished) {
                    streamingAnswer2.finished = true;
                    Channels.cancel(streamingAnswer2.chunks);
                }
            }
        }
    }

    public final boolean hasSegments(String str) {
        boolean z;
        Intrinsics.checkNotNullParameter(str, "turnId");
        synchronized (this.lock) {
            StreamingAnswer streamingAnswer = this.currentTurn;
            z = streamingAnswer != null && streamingAnswer.turnId.equals(str) && streamingAnswer.hasSegments;
        }
        return z;
    }

    /**
     * Besides closing the turn, reset cancels the fetch job, adds the turn id to finishedTurns and
     * clears currentTurn. The player is stopped after the lock is released.
     */
    public final void reset() {
        synchronized (this.lock) {
            StreamingAnswer streamingAnswer = this.currentTurn;
            if (streamingAnswer != null) {
                this.finishedTurns.add(streamingAnswer.turnId);
                streamingAnswer.finished = true;
                Channels.cancel(streamingAnswer.chunks);
                Job job = streamingAnswer.job;
                if (job != null) {
                    job.cancel(null);
                }
            }
            this.currentTurn = null;
        }
        this.player.stop();
    }
}
