/*
 * Holds one MediaPlayer-backed playback session for a picture book page and publishes its state
 * through read-only flows: playback state, progress, and the start and end of the highlighted
 * sentence. Each mutable flow is written only inside this class, and observers get the
 * ReadOnlyFlow wrapping it. reset tears the session down and returns every flow to the value the
 * constructor gave it. pause either drops a pending start through reset or pauses a player that is
 * playing. Both clear the LearningScreens shared slot, but only when it points at this controller.
 */
package app.learning.ui;

import android.media.MediaPlayer;

import com.zalmezo.android.features.learning.model.PictureBookPage;

import app.concurrent.ComposeScreensKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import flow.FlowFactory;
import flow.MutableValueFlow;
import flow.ReadOnlyFlow;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import reading.HighlightPair;
import support.SystemBarsController;

public final class AudioPlaybackController {
    public final PagePrefetchTask host;
    public final Function2 listener;
    public final SystemBarsController playerHolder;
    public final CoroutineScope coroutineScope;
    public int generation;
    public Y5.o0_2 playJob;
    public Y5.o0_2 pauseJob;
    public boolean resumePending;
    public PictureBookPage currentPage;
    public Integer pendingPosition;
    public final MutableValueFlow playbackState;
    public final ReadOnlyFlow playbackStateFlow;
    public final MutableValueFlow progressState;
    public final ReadOnlyFlow progressFlow;
    public final MutableValueFlow highlightStartState;
    public final ReadOnlyFlow highlightStartFlow;
    public final MutableValueFlow highlightEndState;
    public final ReadOnlyFlow highlightEndFlow;

    public AudioPlaybackController(PagePrefetchTask host, PlaybackEventHandler listener) {
        super();
        this.host = host;
        this.listener = listener;
        this.playerHolder = new SystemBarsController(4, false);
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        // A SupervisorJob keeps one failing child coroutine from cancelling the scope or its
        // siblings, and the immediate main dispatcher runs work at once when the caller is already
        // on the main thread.
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(supervisor.plus(Dispatchers.getMain().getImmediate()));
        this.playbackState = FlowFactory.stateOf(PlaybackState2.IDLE);
        this.playbackStateFlow = new ReadOnlyFlow(this.playbackState);
        this.progressState = FlowFactory.stateOf(0);
        this.progressFlow = new ReadOnlyFlow(this.progressState);
        this.highlightStartState = FlowFactory.stateOf(null);
        this.highlightStartFlow = new ReadOnlyFlow(this.highlightStartState);
        this.highlightEndState = FlowFactory.stateOf(null);
        this.highlightEndFlow = new ReadOnlyFlow(this.highlightEndState);
    }

    /**
     * Turns a playback position in milliseconds into the highlighted sentence range for the
     * current page and publishes its start and end. With no page loaded it returns early, so the
     * highlight keeps its old value, which is null after reset.
     */
    public final void updateHighlight(int ms) {
        PictureBookPage currentPage = this.currentPage;
        if (currentPage == null) {
            return;
        }
        HighlightPair highlight = app.concurrent.ComposeScreens.sentenceHighlight(ms, currentPage.sentences);
        this.highlightStartState.setValue(highlight.start);
        this.highlightEndState.setValue(highlight.end);
    }

    public final void reset() {
        // The shared slot is cleared only when this controller owns it, so a registration made by
        // another controller survives.
        if (LearningScreens.sharedState == this) {
            LearningScreens.sharedState = null;
            LearningScreens.pendingCallback = null;
        }
        // The generation counter goes up on every reset, and both jobs are cancelled before the
        // player is touched.
        ++this.generation;
        Job playJob = this.playJob;
        if (playJob != null) {
            playJob.cancel(null);
        }
        this.playJob = null;
        Job pauseJob = this.pauseJob;
        if (pauseJob != null) {
            pauseJob.cancel(null);
        }
        // The player is taken out of the holder and the holder is cleared before the player is
        // released, so later calls find no player instead of a released one.
        MediaPlayer player = (MediaPlayer) this.playerHolder.player;
        this.playerHolder.player = null;
        if (player != null) {
            // reset and release are wrapped separately, so a throwing reset still lets release
            // run. Failures are wrapped in a Result and dropped.
            try {
                player.reset();
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
            try {
                player.release();
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
        }
        // Every field and flow goes back to its constructor value: IDLE, progress 0 and no
        // highlight.
        this.currentPage = null;
        this.pendingPosition = null;
        this.resumePending = false;
        MutableValueFlow playbackState = this.playbackState;
        playbackState.update(null, PlaybackState2.IDLE);
        Integer zero = 0;
        this.progressState.update(null, zero);
        this.highlightStartState.setValue(null);
        this.highlightEndState.setValue(null);
    }

    public final void pause() {
        Integer pendingPosition = this.pendingPosition;
        // A pending start that is not resuming is dropped and reported as paused.
        if (pendingPosition != null && !this.resumePending) {
            // reset sets IDLE, and the next line overrides it with PAUSED.
            reset();
            this.playbackState.update(null, PlaybackState2.PAUSED);
            return;
        }
        // Only a PLAYING state leads to a player pause. IDLE or PAUSED return without touching the
        // player or the jobs.
        if (this.playbackState.getValue() != PlaybackState2.PLAYING) {
            return;
        }
        // A missing player throws and is swallowed the same way as a failing pause() call, so the
        // state still becomes PAUSED.
        try {
            MediaPlayer player = (MediaPlayer) this.playerHolder.player;
            if (player == null) {
                throw new IllegalStateException("player unavailable");
            }
            player.pause();
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        Job pauseJob = this.pauseJob;
        if (pauseJob != null) {
            pauseJob.cancel(null);
        }
        this.playbackState.update(null, PlaybackState2.PAUSED);
        if (LearningScreens.sharedState == this) {
            LearningScreens.sharedState = null;
            LearningScreens.pendingCallback = null;
        }
    }
}
