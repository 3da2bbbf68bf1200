/*
 * Runs one speech-to-text turn at a time and exposes its state and draft text as read-only flows.
 * startTurn replaces any active turn, sets the draft to the turn's base text, moves to Listening,
 * launches a TimedRelease job and posts the recogniser start to the host's handler.
 * RecognitionCallback feeds results back through publishText. finishListening or expire moves the
 * turn to Processing and stops listening, and endTurn finishes it, cancelling its jobs and
 * resetting the state to Idle. activeTurn is read and swapped only under lock, and each turn's
 * cancelled flag ensures it is ended once.
 */
package app.speech;

import app.recognition.RecognizerHost;

import kotlinx.coroutines.Job;
import app.jobs.CoroutineBuilders;
import app.jobs.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ReadOnlyFlow;
import app.flow.FlowFactory;

import kotlinx.coroutines.CoroutineScope;



import app.database.queries.MediaAdapter;
import app.practice.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;

public class SpeechController {
    public static final Companion Companion = new Companion();
    public RecognitionTurn activeTurn;
    public final RecognizerHost context;
    public final MutableStateFlow draftFlow;
    public final ReadOnlyFlow draft;
    public final Object lock;
    public final CoroutineScope scope;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyFlow state;
    public final long timeoutMs;

    public SpeechController(RecognizerHost recognizerHost, boolean z, int i) {
        // If i has the 4 bit set, the timeout is 60000 ms; otherwise it is 8000 ms. For example, i
        // = 4 gives 60000 and i = 0 gives 8000.
        long j = (i & 4) != 0 ? 60000L : 8000L;
        this.context = recognizerHost;
        this.timeoutMs = j;
        // The SupervisorJob keeps one failed child job from cancelling the scope's other jobs.
        this.scope = CoroutineBuilders.createScope(CoroutineBuilders.SupervisorJob().plus(Dispatchers.Default));
        // z says whether recognition is available. No method here moves the state out of
        // Unavailable, and startTurn returns early while in it.
        this.stateFlow = FlowFactory.createState(z ? TurnState.Idle : TurnState.Unavailable);
        this.state = new ReadOnlyFlow(this.stateFlow);
        this.draftFlow = FlowFactory.createState("");
        this.draft = new ReadOnlyFlow(this.draftFlow);
        this.lock = new Object();
    }

    /**
     * Called from recognition callbacks. Text for a turn that is no longer active, or is
     * cancelled, is ignored.
     */
    public static final void publishText(SpeechController speechController, RecognitionTurn recognitionTurn, String str, boolean z) {
        boolean z2;
        synchronized (speechController.lock) {
            z2 = (speechController.activeTurn != recognitionTurn || recognitionTurn.cancelled.get()) ? false : true;
        }
        if (z2) {
            // The recognised text is merged with the draft the turn started from, not with the
            // current draft.
            String mergeRecognizedText = UiHelpers.mergeRecognizedText(recognitionTurn.baseDraft, str);
            // drafts are capped at 800 characters; reaching the cap ends the turn
            if (mergeRecognizedText.length() > 800) {
                MutableStateFlow mutableStateFlow = speechController.draftFlow;
                // For example, 850 merged characters store characters 0 to 799, then end the turn
                // and post the recogniser teardown.
                String substring = mergeRecognizedText.substring(0, 800);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                mutableStateFlow.setValue(substring);
                speechController.endTurn(recognitionTurn, true);
                return;
            }
            MutableStateFlow mutableStateFlow2 = speechController.draftFlow;
            mutableStateFlow2.getClass();
            mutableStateFlow2.setValue(mergeRecognizedText);
            // A final result ends the turn but leaves the recogniser in place.
            if (z) {
                speechController.endTurn(recognitionTurn, false);
            }
        }
    }

    public final void beginProcessing(RecognitionTurn recognitionTurn) {
        boolean z;
        synchronized (this.lock) {
            // Only an active, uncancelled turn that is still Listening can move to Processing, so
            // a repeated call or a late expire does nothing.
            if (this.activeTurn == recognitionTurn && !recognitionTurn.cancelled.get() && this.stateFlow.getValue() == TurnState.Listening) {
                Job job = recognitionTurn.listenJob;
                if (job != null) {
                    job.cancel(null);
                }
                MutableStateFlow mutableStateFlow = this.stateFlow;
                TurnState turnState = TurnState.Processing;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(turnState);
                z = true;
            } else {
                z = false;
            }
        }
        if (z) {
            RecognizerHost recognizerHost = this.context;
            ((Handler) recognizerHost.handler).post(new RecognizerStopTask(recognizerHost, 0));
            // A DelayedRelease job is launched for the Processing phase and stored, so endTurn can
            // cancel it.
            recognitionTurn.processingJob = CoroutineBuilders.launch(this.scope, null, null, new DelayedRelease(this, recognitionTurn), 3);
        }
    }

    public final void endTurn(RecognitionTurn recognitionTurn, boolean z) {
        boolean z2;
        // Only the first caller for a turn does the work. Later calls, including after startTurn
        // has cancelled the turn, return at once.
        if (recognitionTurn.cancelled.compareAndSet(false, true)) {
            Job job = recognitionTurn.listenJob;
            if (job != null) {
                job.cancel(null);
            }
            Job job2 = recognitionTurn.processingJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            synchronized (this.lock) {
                z2 = this.activeTurn == recognitionTurn;
                if (z2) {
                    this.activeTurn = null;
                }
                // The state resets to Idle only if this turn was still active, and under the lock,
                // so ending an old turn cannot reset a newer one that startTurn swaps in.
                if (z2 && this.stateFlow.getValue() != TurnState.Unavailable) {
                    MutableStateFlow mutableStateFlow = this.stateFlow;
                    TurnState turnState = TurnState.Idle;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(turnState);
                }
            }
            // The recogniser is torn down on the handler thread only when z is true.
            if (z) {
                RecognizerHost recognizerHost = this.context;
                ((Handler) recognizerHost.handler).post(new RecognizerStopTask(recognizerHost, 1));
            }
        }
    }

    public final void finishListening() {
        RecognitionTurn recognitionTurn;
        synchronized (this.lock) {
            recognitionTurn = this.activeTurn;
        }
        if (recognitionTurn != null) {
            beginProcessing(recognitionTurn);
        }
    }

    public final void startTurn(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "ownerId");
        Intrinsics.checkNotNullParameter(str2, "baseDraft");
        // No turn can start while recognition is Unavailable.
        if (this.stateFlow.getValue() == TurnState.Unavailable) {
            return;
        }
        RecognitionTurn recognitionTurn = new RecognitionTurn(str, str2);
        RecognitionTurn recognitionTurn2;
        synchronized (this.lock) {
            recognitionTurn2 = this.activeTurn;
            // The swap happens under the lock, so the old turn's callbacks fail their active-turn
            // checks immediately.
            this.activeTurn = recognitionTurn;
        }
        // The old turn is cancelled here rather than through endTurn, so the state is not reset to
        // Idle between turns. Its teardown is posted before the new start on the same handler, so
        // it runs first.
        if (recognitionTurn2 != null && recognitionTurn2.cancelled.compareAndSet(false, true)) {
            Job job = recognitionTurn2.listenJob;
            if (job != null) {
                job.cancel(null);
            }
            Job job2 = recognitionTurn2.processingJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            RecognizerHost recognizerHost = this.context;
            ((Handler) recognizerHost.handler).post(new RecognizerStopTask(recognizerHost, 1));
        }
        MutableStateFlow mutableStateFlow = this.draftFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(str2);
        MutableStateFlow mutableStateFlow2 = this.stateFlow;
        TurnState turnState = TurnState.Listening;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(turnState);
        recognitionTurn.listenJob = CoroutineBuilders.launch(this.scope, null, null, new TimedRelease(this, recognitionTurn), 3);
        RecognizerHost recognizerHost2 = this.context;
        // The adapter carries the new turn as target and this controller as delegate, which is how
        // RecognitionCallback reaches both.
        MediaAdapter mediaAdapter = new MediaAdapter(14, recognitionTurn, this, false);
        ((Handler) recognizerHost2.handler).post(() -> recognizerHost2.start(new RecognitionCallback(recognizerHost2, mediaAdapter)));
    }

    /**
     * Ends whatever turn is active, with recogniser teardown. Does nothing when no turn is active.
     */
    public final void stopActiveTurn() {
        RecognitionTurn recognitionTurn;
        synchronized (this.lock) {
            recognitionTurn = this.activeTurn;
        }
        if (recognitionTurn != null) {
            endTurn(recognitionTurn, true);
        }
    }

    /** The listening time of the turn is up: it stops listening and its last results are awaited. */
    public final void expire(RecognitionTurn recognitionTurn) {
        beginProcessing(recognitionTurn);
    }

    /** Ends the turn; cancelled also tears the recogniser down. */
    public final void release(RecognitionTurn recognitionTurn, boolean cancelled) {
        endTurn(recognitionTurn, cancelled);
    }

    /** The companion object; it has no members. */
    public static final class Companion {
    }
}
