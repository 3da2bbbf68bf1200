/*
 * Runs an audiobook player screen: the current AudiobookPlaybackUiState lives in mutableState,
 * wrapped by uiState, and every change is a copy written back with j, while an
 * AudioPlaybackSession holds the actual player. startCourse and startEpisode reset the player,
 * raise playbackGeneration and hand the new generation to an AudiobookResumeSync or
 * EpisodePlaybackLoader job; togglePlayback then starts playback and an AudiobookPlaybackPoller
 * job. Progress flows from the player through saveProgress, which refreshes position and listened
 * time, into reportProgress, which writes playback history, logs analytics checkpoints and uploads
 * to the server. The static LearningScreens.sharedState slot holds the instance that last
 * requested playback together with its pause callback, and d tears everything down.
 */
package app.learning.ui;

import b6.W_2;

import com.zalmezo.android.core.analytics.LearningAnalytics;
import com.zalmezo.android.core.network.AudiobookProgressUpdateRequest;
import com.zalmezo.android.features.learning.AudiobookPlaybackHistory;
import com.zalmezo.android.features.learning.AudiobookPlaybackHistoryEntry;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import app.playback.AudioPlaybackSession;
import app.network.DispatchFunction;
import app.network.ServiceProvider;
import app.audiobook.repository.AudiobookRepository;
import app.bradavia.DispatchTask;
import app.analytics.AttributionCache;
import app.analytics.LearningConsumptionAttribution;
import com.zalmezo.android.core.analytics.LearningConsumptionEventType;
import com.zalmezo.android.core.analytics.LearningContentType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class AudiobookPlayerViewModel extends androidx.lifecycle.Z_2 {
    private static final Companion Companion = new Companion();
    public static final Set PLAYBACK_SPEEDS = A5.J_2.a0(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
    public static final Set SKIP_INTERVALS_SECONDS = A5.J_2.a0(new Integer[]{15, 30, 60});
    /**
     * Raised on every start, on a cancel while loading, on stop and on teardown; only startEpisode
     * and startCourse pass the new value on, to the EpisodePlaybackLoader and AudiobookResumeSync
     * jobs.
     */
    public int playbackGeneration;
    public Y5.v0 pollingJob;
    public Y5.v0 backgroundJob;
    public Y5.v0 resumeJob;
    public Y5.v0 loadJob;
    /**
     * Set false after every player release; while it is false, saveProgress does nothing and
     * togglePlayback restarts loading instead of calling the player.
     */
    public boolean playerPrepared;
    /**
     * True after startEpisode, startCourse or a successful path into togglePlayback's play branch;
     * false after a pause, stop, error or teardown.
     */
    public boolean playRequested;
    /**
     * Episode chosen by the resume path of startCourse while its sync job runs. startEpisode and
     * stopAndReset clear it, and togglePlayback uses it to rerun startCourse with RESUME_COURSE
     * rather than restart a single episode.
     */
    public AudiobookEpisode pendingResumeEpisode;
    /**
     * Requested start position floored at 0; togglePlayPause passes it as the position when it
     * abandons a load that never prepared the player.
     */
    public long startPositionMs;
    /**
     * Non-null only between the first successful play of an episode, which logs EPISODE_START, and
     * resetTracking; while it is null saveProgress gathers no listened time and reportProgress
     * logs no checkpoint.
     */
    public String sessionId;
    /**
     * Baseline for the next listened-time delta in saveProgress; togglePlayback seeds it with the
     * position at session start.
     */
    public Long lastTrackedPositionMs;
    /**
     * Position of the last PLAYBACK_CHECKPOINT; an unforced, non-completing checkpoint needs the
     * position to be at least 30000 ms away from it in either direction.
     */
    public long lastCheckpointPositionMs;
    /**
     * Listened time gathered since the last checkpoint; each checkpoint sends it and sets it back
     * to 0.
     */
    public double listenedSeconds;
    /**
     * Keeps EPISODE_COMPLETE to one event per session until resetTracking clears it.
     */
    public boolean completionReported;
    public final AudiobookRepository repository;
    public final AudioPlaybackSession playerHolder;
    public final N5.e_2 resourceResolver;
    public final N5.a_2 childIdProvider;
    public final W_2 mutableState;
    public final b6.G_2 uiState;
    /**
     * Position of the last history write; reportProgress skips unforced writes until the position
     * is at least 15000 ms past it.
     */
    public long lastSavedPositionMs;
    public String source;
    /**
     * Published as AudiobookCache.activePlayer so the cache can reach stopForCacheClear on this
     * instance; d clears that slot only while it still holds this task.
     */
    private final DispatchTask cacheClearTask;

    public static final class Companion {
    }

    public AudiobookPlayerViewModel() {
        this(0);
    }

    public AudiobookPlayerViewModel(int unused) {
        AudiobookRepository audiobookRepository = new AudiobookRepository();
        AudioPlaybackSession holder = new AudioPlaybackSession(9, false);
        // Resolver bound to AudiobookCache.resolve through a DispatchFunction wrapper.
        DispatchFunction resolver = new DispatchFunction(2, AudiobookCache.INSTANCE, AudiobookCache.class, "resolve", "resolve$app_websiteRelease(Lcom/zalmezo/android/features/learning/model/AudiobookPlaybackResource;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
        ServiceProvider provider = new ServiceProvider(25);
        this.repository = audiobookRepository;
        this.playerHolder = holder;
        this.resourceResolver = resolver;
        this.childIdProvider = provider;
        this.mutableState = b6.L_2.c(new AudiobookPlaybackUiState(null, null, null, 0.0f, 1023));
        this.uiState = new b6.G_2(this.mutableState);
        // Starting 15000 ms below zero lets the first unforced report at position 0 pass the
        // throttle: 0 - (-15000) = 15000, which meets the threshold.
        this.lastSavedPositionMs = -15000L;
        this.source = "audiobook_player";
        this.cacheClearTask = new DispatchTask(0, this, AudiobookPlayerViewModel.class, "stopForCacheClear", "stopForCacheClear()V", 0, 0, 16);
        // The slot is global, so each new instance replaces whatever an earlier one registered.
        AudiobookCache.activePlayer = this.cacheClearTask;
        // PlaybackStateEffect receives this instance; d removes the listener again before
        // releasing the player.
        this.playerHolder.listener = new PlaybackStateEffect(0, this);
    }

    /**
     * Only bit 2 of mask matters: when set, positionMs is replaced by 0. togglePlayback passes 4,
     * so bit 2 is clear and the stored position is kept; startCourse passes 2 and
     * playEpisodeIfAvailable 6, both forcing 0.
     */
    public static void startEpisodeAt$default(AudiobookPlayerViewModel viewModel, AudiobookEpisode episode, long positionMs, int mask) {
        if ((mask & 2) != 0) {
            positionMs = 0L;
        }
        viewModel.startEpisode(episode, positionMs);
    }

    /**
     * Teardown in a fixed order: the listener and shared slot go first, then the final position is
     * saved and force-reported while the player still exists. Next the analytics session is
     * dropped and flushed and the generation raised. Only then are the four jobs given a(null) and
     * the player released.
     */
    @Override
    public final void d() {
        this.playRequested = false;
        this.playerHolder.listener = null;
        // Only the owning instance clears the shared slot, so a player that has since taken it
        // over keeps its registration.
        if (LearningScreens.sharedState == this) {
            LearningScreens.sharedState = null;
            LearningScreens.pendingCallback = null;
        }
        saveProgress();
        reportProgress(true, false);
        resetTracking();
        LearningAnalytics.flush();
        this.playbackGeneration++;
        Y5.o0_2 polling = this.pollingJob;
        if (polling != null) {
            polling.a(null);
        }
        Y5.o0_2 background = this.backgroundJob;
        if (background != null) {
            background.a(null);
        }
        Y5.o0_2 resume = this.resumeJob;
        if (resume != null) {
            resume.a(null);
        }
        Y5.o0_2 load = this.loadJob;
        if (load != null) {
            load.a(null);
        }
        this.playerHolder.release();
        this.playerPrepared = false;
        if (AudiobookCache.activePlayer == this.cacheClearTask) {
            AudiobookCache.activePlayer = null;
        }
    }

    /**
     * Finds the current episode's index by id in a linear scan, then steps by direction past
     * episodes that are not playable. It returns null when there is no current episode or when it
     * runs off either end. Example: with episodes A, B (not playable) and C, A current and
     * direction 1, it checks index 1, skips B and returns C.
     */
    public final AudiobookEpisode findAdjacentEpisode(int direction) {
        W_2 state = this.mutableState;
        AudiobookEpisode currentEpisode = ((AudiobookPlaybackUiState) state.getValue()).currentEpisode;
        AudiobookEpisode adjacentEpisode = null;
        if (currentEpisode != null) {
            List episodes = ((AudiobookPlaybackUiState) state.getValue()).episodes;
            Iterator it = episodes.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    // When the current episode is missing from the list the index becomes -1, so a
                    // direction of 1 starts at the first episode and -1 starts at -2, which
                    // returns null at once.
                    index = -1;
                    break;
                }
                if (O5.p_2.a(((AudiobookEpisode) it.next()).id, currentEpisode.id)) {
                    break;
                }
                index++;
            }
            int candidateIndex = index + direction;
            while (true) {
                if (candidateIndex < 0 || candidateIndex >= episodes.size()) {
                    break;
                }
                AudiobookEpisode candidate = (AudiobookEpisode) episodes.get(candidateIndex);
                if (candidate.isPlayable) {
                    adjacentEpisode = candidate;
                    break;
                }
                candidateIndex += direction;
            }
        }
        return adjacentEpisode;
    }

    /**
     * Moves to FAILED with an error message after clearing the shared slot, calling a(null) on the
     * polling job and releasing the player; the load and resume jobs are left alone.
     */
    public final void onPlaybackError() {
        this.playRequested = false;
        if (LearningScreens.sharedState == this) {
            LearningScreens.sharedState = null;
            LearningScreens.pendingCallback = null;
        }
        Y5.o0_2 polling = this.pollingJob;
        if (polling != null) {
            polling.a(null);
        }
        this.playerHolder.release();
        this.playerPrepared = false;
        W_2 state = this.mutableState;
        state.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) state.getValue(), null, null, null, PlaybackState.FAILED, 0L, 0L, 0.0f, null, "\u6709\u58f0\u4e66\u64ad\u653e\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", false, 759));
    }

    /**
     * Ends the analytics session and restores the default source; the next successful
     * togglePlayback opens a new session with a fresh EPISODE_START.
     */
    public final void resetTracking() {
        this.sessionId = null;
        this.lastTrackedPositionMs = null;
        this.lastCheckpointPositionMs = 0L;
        this.listenedSeconds = 0.0d;
        this.completionReported = false;
        this.source = "audiobook_player";
    }

    /**
     * Acts only in PAUSED and then only rewrites state with its last flag set to true; the player
     * itself is not touched.
     */
    public final void resumeIfPaused() {
        W_2 state = this.mutableState;
        if (((AudiobookPlaybackUiState) state.getValue()).phase == PlaybackState.PAUSED) {
            state.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) state.getValue(), null, null, null, null, 0L, 0L, 0.0f, null, null, true, 511));
        }
    }

    /**
     * Does nothing until a course is in state, which startCourse puts there. Otherwise it resets
     * the player, shows the episode as LOADING and hands off to an EpisodePlaybackLoader job.
     */
    public final void startEpisode(AudiobookEpisode episode, long positionMs) {
        W_2 state = this.mutableState;
        AudiobookCourse course = ((AudiobookPlaybackUiState) state.getValue()).course;
        if (course == null) {
            return;
        }
        this.playRequested = true;
        DispatchTask pauseTask = new DispatchTask(0, this, AudiobookPlayerViewModel.class, "pause", "pause()V", 0, 0, 17);
        // The previous owner's callback is taken and the slot emptied before the callback runs,
        // and this instance is installed only afterwards, so the callback finds no owner in the
        // slot.
        if (LearningScreens.sharedState != this) {
            O5.m_2 previousCallback = LearningScreens.pendingCallback;
            LearningScreens.sharedState = null;
            LearningScreens.pendingCallback = null;
            if (previousCallback != null) {
                ((N5.a_2) previousCallback).b();
            }
            LearningScreens.sharedState = this;
            LearningScreens.pendingCallback = pauseTask;
        }
        AudiobookEpisode currentEpisode = ((AudiobookPlaybackUiState) state.getValue()).currentEpisode;
        // Switching to a different episode flushes the old one first, while state still names it,
        // so its final progress and checkpoint go to that episode; restarting the same episode
        // keeps the running session.
        if ((currentEpisode != null ? currentEpisode.id : null) != null) {
            AudiobookEpisode playingEpisode = ((AudiobookPlaybackUiState) state.getValue()).currentEpisode;
            if (!O5.p_2.a(playingEpisode != null ? playingEpisode.id : null, episode.id)) {
                saveProgress();
                reportProgress(true, false);
                resetTracking();
            }
        }
        // The incremented generation travels with the loader job.
        int generation = ++this.playbackGeneration;
        Y5.o0_2 polling = this.pollingJob;
        if (polling != null) {
            polling.a(null);
        }
        Y5.o0_2 load = this.loadJob;
        if (load != null) {
            load.a(null);
        }
        this.playerHolder.release();
        this.playerPrepared = false;
        this.pendingResumeEpisode = null;
        this.startPositionMs = positionMs < 0L ? 0L : positionMs;
        // Resetting the throttle baseline lets the new episode's first unforced report go through.
        this.lastSavedPositionMs = -15000L;
        AudiobookPlaybackUiState value = (AudiobookPlaybackUiState) state.getValue();
        // Nominal duration from the episode, e.g. 125.5 s gives 125500 ms; a negative result is
        // shown as 0.
        long durationMs = (long) (episode.durationSeconds * 1000);
        long clampedDuration = durationMs < 0L ? 0L : durationMs;
        state.j(null, AudiobookPlaybackUiState.copy(value, null, null, episode, PlaybackState.LOADING, 0L, clampedDuration, 0.0f, null, null, false, 195));
        this.loadJob = Y5.D_2.p(androidx.lifecycle.T_2.i(this), null, null, new EpisodePlaybackLoader(this, course, episode, generation, null), 3);
    }

    /**
     * Pause path. It always clears playRequested and the resume job; what else happens depends on
     * the phase, and a phase other than LOADING or PLAYING changes nothing more.
     */
    public final void togglePlayPause() {
        this.playRequested = false;
        Y5.o0_2 resume = this.resumeJob;
        if (resume != null) {
            resume.a(null);
        }
        this.resumeJob = null;
        W_2 state = this.mutableState;
        PlaybackState phase = ((AudiobookPlaybackUiState) state.getValue()).phase;
        AudioPlaybackSession holder = this.playerHolder;
        // A load that has not prepared a player yet is abandoned outright: the generation rises,
        // the load and polling jobs get a(null), the player is released and state moves to PAUSED
        // with startPositionMs passed as the position.
        if (phase == PlaybackState.LOADING && !this.playerPrepared) {
            this.playbackGeneration++;
            Y5.o0_2 load = this.loadJob;
            if (load != null) {
                load.a(null);
            }
            this.loadJob = null;
            Y5.o0_2 polling = this.pollingJob;
            if (polling != null) {
                polling.a(null);
            }
            holder.release();
            this.playerPrepared = false;
            state.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) state.getValue(), null, null, null, PlaybackState.PAUSED, this.startPositionMs, 0L, 0.0f, null, null, false, 999));
            if (LearningScreens.sharedState == this) {
                LearningScreens.sharedState = null;
                LearningScreens.pendingCallback = null;
                return;
            }
        } else if (A5.J_2.a0(new PlaybackState[]{PlaybackState.PLAYING, PlaybackState.LOADING}).contains(((AudiobookPlaybackUiState) state.getValue()).phase)) {
            z5.l_2 failure;
            try {
                E2.G_2 player = (E2.G_2) holder.player;
                if (player == null) {
                    throw new IllegalStateException("player unavailable");
                }
                player.D();
                player.A(1, false);
                failure = null;
            } catch (Throwable throwable) {
                failure = (z5.l_2) z5.a_2.b(throwable);
            }
            if (failure == null) {
                Y5.o0_2 polling = this.pollingJob;
                if (polling != null) {
                    polling.a(null);
                }
                // saveProgress runs while the phase is still PLAYING, so the last stretch before
                // the pause counts as listened time; the forced report follows once state shows
                // PAUSED.
                saveProgress();
                state.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) state.getValue(), null, null, null, PlaybackState.PAUSED, 0L, 0L, 0.0f, null, null, false, 1015));
                reportProgress(true, false);
                if (LearningScreens.sharedState == this) {
                    LearningScreens.sharedState = null;
                    LearningScreens.pendingCallback = null;
                }
            }
        }
    }

    /**
     * Reads the live player into state and updates listened time; without a prepared player it
     * does nothing. A player duration of 0 or less keeps the duration already in state, and a
     * negative position is stored as 0.
     */
    public final void saveProgress() {
        if (this.playerPrepared) {
            AudioPlaybackSession holder = this.playerHolder;
            E2.G_2 player = (E2.G_2) holder.player;
            long playerDuration;
            if (player == null || (playerDuration = player.p()) < 0L) {
                playerDuration = 0L;
            }
            W_2 state = this.mutableState;
            AudiobookPlaybackUiState value = (AudiobookPlaybackUiState) state.getValue();
            E2.G_2 currentPlayer = (E2.G_2) holder.player;
            long playerPosition;
            if (currentPlayer != null) {
                playerPosition = currentPlayer.l();
            } else {
                playerPosition = 0L;
            }
            long clampedPosition = playerPosition < 0L ? 0L : playerPosition;
            Long knownDuration = Long.valueOf(playerDuration);
            if (playerDuration <= 0L) {
                knownDuration = null;
            }
            state.j(null, AudiobookPlaybackUiState.copy(value, null, null, null, null, clampedPosition, knownDuration != null ? knownDuration.longValue() : ((AudiobookPlaybackUiState) state.getValue()).durationMs, 0.0f, null, null, false, 975));
            long positionMs = ((AudiobookPlaybackUiState) state.getValue()).positionMs;
            if (this.sessionId != null) {
                Long lastTracked = this.lastTrackedPositionMs;
                // Example: with the baseline at 60000 ms a call at 62500 adds 2.5 s, while a jump
                // to 120000 adds nothing.
                if (((AudiobookPlaybackUiState) state.getValue()).phase == PlaybackState.PLAYING && lastTracked != null) {
                    long delta = positionMs - lastTracked;
                    // Only small forward steps count as listened time; seeks are ignored.
                    if (1L <= delta && delta < 5001L) {
                        this.listenedSeconds = (delta / 1000.0d) + this.listenedSeconds;
                    }
                }
                // The baseline moves on every call, including paused or rejected steps, so each
                // delta covers only the time since the previous call.
                this.lastTrackedPositionMs = positionMs;
            }
        }
    }

    /**
     * Play path. Without a prepared player it restarts loading: through startEpisode from the
     * stored position, or through startCourse with RESUME_COURSE while a resume episode is
     * pending. With no current episode, or a pending resume but no course, it does nothing.
     */
    public final void togglePlayback() {
        boolean prepared = this.playerPrepared;
        W_2 state = this.mutableState;
        if (!prepared) {
            AudiobookPlaybackUiState value = (AudiobookPlaybackUiState) state.getValue();
            AudiobookEpisode currentEpisode = value.currentEpisode;
            if (currentEpisode != null) {
                AudiobookEpisode resumeEpisode = this.pendingResumeEpisode;
                if (resumeEpisode == null) {
                    startEpisodeAt$default(this, currentEpisode, value.positionMs, 4);
                    return;
                }
                AudiobookCourse course = value.course;
                if (course != null) {
                    startCourse(course, value.episodes, resumeEpisode, ResumeAction.RESUME_COURSE);
                    return;
                }
            }
            return;
        }
        // With a prepared player this instance takes the shared slot the same way startEpisode
        // does before starting playback.
        DispatchTask pauseTask = new DispatchTask(0, this, AudiobookPlayerViewModel.class, "pause", "pause()V", 0, 0, 18);
        if (LearningScreens.sharedState != this) {
            O5.m_2 previousCallback = LearningScreens.pendingCallback;
            LearningScreens.sharedState = null;
            LearningScreens.pendingCallback = null;
            if (previousCallback != null) {
                ((N5.a_2) previousCallback).b();
            }
            LearningScreens.sharedState = this;
            LearningScreens.pendingCallback = pauseTask;
        }
        this.playRequested = true;
        state.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) state.getValue(), null, null, null, null, 0L, 0L, 0.0f, null, null, false, 511));
        AudioPlaybackSession holder = this.playerHolder;
        Object result;
        try {
            E2.G_2 player = (E2.G_2) holder.player;
            if (player == null) {
                throw new IllegalStateException("player unavailable");
            }
            player.D();
            player.A(1, true);
            result = z5.D_2.a;
        } catch (Throwable throwable) {
            result = z5.a_2.b(throwable);
        }
        z5.m_2.a(result);
        if (!(result instanceof z5.l_2)) {
            AudiobookPlaybackUiState value = (AudiobookPlaybackUiState) state.getValue();
            // Maps the session status by ordinal: 0 to PLAYING, 1 to LOADING and 2 to PAUSED; any
            // other ordinal throws D6.d_2.
            int ordinal = holder.playbackStatus().ordinal();
            PlaybackState phase;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D6.d_2();
                    }
                    phase = PlaybackState.PAUSED;
                } else {
                    phase = PlaybackState.LOADING;
                }
            } else {
                phase = PlaybackState.PLAYING;
            }
            state.j(null, AudiobookPlaybackUiState.copy(value, null, null, null, phase, 0L, 0L, 0.0f, null, null, false, 759));
            // The first successful play after resetTracking opens an analytics session. An
            // attribution from AttributionCache is reused only when its releaseVersion equals the
            // course's, supplying both session id and source. Otherwise the id comes from C0.n_2.f
            // and the source is the default. Both tracking baselines start at the current
            // position.
            if (this.sessionId == null) {
                AudiobookCourse course = ((AudiobookPlaybackUiState) state.getValue()).course;
                if (course != null) {
                    AudiobookEpisode episode = ((AudiobookPlaybackUiState) state.getValue()).currentEpisode;
                    if (episode != null) {
                        LearningContentType contentType = LearningContentType.AUDIOBOOK;
                        LearningConsumptionAttribution attribution = AttributionCache.takeAttribution(contentType, course.id);
                        if (attribution == null || attribution.releaseVersion != course.releaseVersion) {
                            attribution = null;
                        }
                        String newSessionId;
                        if (attribution == null || (newSessionId = attribution.sessionId) == null) {
                            newSessionId = C0.n_2.f("toString(...)");
                        }
                        this.sessionId = newSessionId;
                        String newSource;
                        if (attribution == null || (newSource = attribution.source) == null) {
                            newSource = "audiobook_player";
                        }
                        this.source = newSource;
                        this.lastTrackedPositionMs = ((AudiobookPlaybackUiState) state.getValue()).positionMs;
                        this.lastCheckpointPositionMs = ((AudiobookPlaybackUiState) state.getValue()).positionMs;
                        this.listenedSeconds = 0.0d;
                        this.completionReported = false;
                        LearningAnalytics.logConsumption(LearningConsumptionEventType.EPISODE_START, contentType, course.id, course.releaseVersion, newSessionId, null, episode.id, null, ((AudiobookPlaybackUiState) state.getValue()).positionMs / 1000.0d, ((AudiobookPlaybackUiState) state.getValue()).durationMs / 1000.0d, null, false, this.source, null, null, null, 257184);
                    }
                }
            }
            Y5.o0_2 polling = this.pollingJob;
            if (polling != null) {
                polling.a(null);
            }
            // The old polling job gets a(null) before a new AudiobookPlaybackPoller job is stored.
            this.pollingJob = Y5.D_2.p(androidx.lifecycle.T_2.i(this), null, null, new AudiobookPlaybackPoller(this, null), 3);
            return;
        }
        // Reached only when the player was missing or threw.
        onPlaybackError();
    }

    /**
     * The request is passed to F.f_2.B with 0 and the duration floored at 0; state and a forced
     * report follow only when the session accepts the seek.
     */
    public final void seekTo(long positionMs) {
        W_2 state = this.mutableState;
        long durationMs = ((AudiobookPlaybackUiState) state.getValue()).durationMs;
        long target = F.f_2.B(positionMs, 0L, durationMs < 0L ? 0L : durationMs);
        if (this.playerHolder.seekTo(target)) {
            state.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) state.getValue(), null, null, null, null, target, 0L, 0.0f, null, null, false, 1007));
            reportProgress(true, false);
        }
    }

    /**
     * Ignores unplayable episodes and any episode not equal to one in the current list; others
     * restart from 0.
     */
    public final void playEpisodeIfAvailable(AudiobookEpisode episode) {
        if (episode.isPlayable && ((AudiobookPlaybackUiState) this.mutableState.getValue()).episodes.contains(episode)) {
            startEpisodeAt$default(this, episode, 0L, 6);
        }
    }

    /**
     * Unplayable episodes are ignored. The episode list goes through A5.q_2.U0 with
     * ItemComparator(4) before it is stored with the course, and the previous resume job gets
     * a(null).
     */
    public final void startCourse(AudiobookCourse course, List episodes, AudiobookEpisode episode, ResumeAction action) {
        if (!episode.isPlayable) {
            return;
        }
        action.name().toLowerCase(Locale.ROOT);
        this.playRequested = true;
        DispatchTask pauseTask = new DispatchTask(0, this, AudiobookPlayerViewModel.class, "pause", "pause()V", 0, 0, 19);
        if (LearningScreens.sharedState != this) {
            O5.m_2 previousCallback = LearningScreens.pendingCallback;
            LearningScreens.sharedState = null;
            LearningScreens.pendingCallback = null;
            if (previousCallback != null) {
                ((N5.a_2) previousCallback).b();
            }
            LearningScreens.sharedState = this;
            LearningScreens.pendingCallback = pauseTask;
        }
        List sortedEpisodes = A5.q_2.U0(episodes, new ItemComparator(4));
        W_2 state = this.mutableState;
        state.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) state.getValue(), course, sortedEpisodes, null, null, 0L, 0L, 0.0f, null, null, false, 508));
        Y5.o0_2 resume = this.resumeJob;
        if (resume != null) {
            resume.a(null);
        }
        // SELECTED_EPISODE always plays the chosen episode from 0 without a resume sync.
        if (action == ResumeAction.SELECTED_EPISODE) {
            startEpisodeAt$default(this, episode, 0L, 2);
            return;
        }
        String childId = (String) this.childIdProvider.b();
        // With a non-null child id that W5.h.Z0 rejects, an AudiobookResumeSync job gets the
        // generation, sorted list and episode. The episode is parked in pendingResumeEpisode and
        // state shows LOADING with its nominal duration. Otherwise the episode simply starts at 0.
        if (childId != null && !W5.h.Z0(childId)) {
            int generation = ++this.playbackGeneration;
            Y5.o0_2 polling = this.pollingJob;
            if (polling != null) {
                polling.a(null);
            }
            Y5.o0_2 load = this.loadJob;
            if (load != null) {
                load.a(null);
            }
            this.playerHolder.release();
            this.playerPrepared = false;
            this.pendingResumeEpisode = episode;
            this.startPositionMs = 0L;
            AudiobookPlaybackUiState value = (AudiobookPlaybackUiState) state.getValue();
            long durationMs = (long) (episode.durationSeconds * 1000);
            long clampedDuration = durationMs < 0L ? 0L : durationMs;
            state.j(null, AudiobookPlaybackUiState.copy(value, null, null, episode, PlaybackState.LOADING, 0L, clampedDuration, 0.0f, null, null, false, 707));
            this.resumeJob = Y5.D_2.p(androidx.lifecycle.T_2.i(this), null, null, new AudiobookResumeSync(this, course, childId, generation, sortedEpisodes, episode, null), 3);
            return;
        }
        startEpisodeAt$default(this, episode, 0L, 2);
    }

    /**
     * Full stop that returns state to a fresh AudiobookPlaybackUiState keeping only the playback
     * rate; every job is given a(null) and its field set to null.
     */
    public final void stopAndReset() {
        this.playRequested = false;
        if (LearningScreens.sharedState == this) {
            LearningScreens.sharedState = null;
            LearningScreens.pendingCallback = null;
        }
        Y5.o0_2 resume = this.resumeJob;
        if (resume != null) {
            resume.a(null);
        }
        this.resumeJob = null;
        Y5.o0_2 load = this.loadJob;
        if (load != null) {
            load.a(null);
        }
        this.loadJob = null;
        this.pendingResumeEpisode = null;
        this.playbackGeneration++;
        Y5.o0_2 polling = this.pollingJob;
        if (polling != null) {
            polling.a(null);
        }
        this.pollingJob = null;
        Y5.o0_2 background = this.backgroundJob;
        if (background != null) {
            background.a(null);
        }
        this.backgroundJob = null;
        W_2 state = this.mutableState;
        AudiobookPlaybackUiState value = (AudiobookPlaybackUiState) state.getValue();
        // Progress is saved and reported only when an episode of a course was active, so a stop
        // from IDLE or an empty state writes nothing.
        if (value.currentEpisode != null && value.course != null && value.phase != PlaybackState.IDLE) {
            saveProgress();
            reportProgress(true, false);
        }
        resetTracking();
        LearningAnalytics.flush();
        this.playerHolder.release();
        this.playerPrepared = false;
        float playbackRate = ((AudiobookPlaybackUiState) state.getValue()).playbackRate;
        state.j(null, new AudiobookPlaybackUiState(null, null, null, playbackRate, 959));
    }

    /**
     * Dispatches on the phase ordinal: 2 goes to togglePlayPause, 3 to togglePlayback, and 4
     * restarts the current episode from 0; other ordinals do nothing.
     */
    public final void onPlaybackStateAction() {
        W_2 state = this.mutableState;
        int ordinal = ((AudiobookPlaybackUiState) state.getValue()).phase.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    AudiobookEpisode currentEpisode = ((AudiobookPlaybackUiState) state.getValue()).currentEpisode;
                    if (currentEpisode != null) {
                        startEpisodeAt$default(this, currentEpisode, 0L, 6);
                    }
                }
                return;
            }
            togglePlayback();
            return;
        }
        togglePlayPause();
    }

    /**
     * Needs a course, an episode and a duration above 0 in state, else it does nothing. One
     * throttle gates both the history write and the server upload; analytics checkpoints have
     * their own gate inside. force bypasses both gates, while completed bypasses only the
     * checkpoint gate.
     */
    public final void reportProgress(boolean force, boolean completed) {
        AudiobookPlaybackUiState value = (AudiobookPlaybackUiState) this.mutableState.getValue();
        AudiobookCourse course = value.course;
        if (course != null) {
            AudiobookEpisode episode = value.currentEpisode;
            if (episode != null) {
                long durationMs = value.durationMs;
                Long knownDuration = Long.valueOf(durationMs);
                if (durationMs <= 0L) {
                    knownDuration = null;
                }
                if (knownDuration != null) {
                    long longValue = knownDuration;
                    // Example: with the last save at 30000 ms, a report at 44000 is skipped and
                    // one at 45000 goes through; a position behind the last save never passes
                    // unless forced.
                    if (force || value.positionMs - this.lastSavedPositionMs >= 15000L) {
                        long savedPosition = this.lastSavedPositionMs = value.positionMs;
                        double positionSeconds = savedPosition / 1000.0d;
                        double durationSeconds = longValue / 1000.0d;
                        String childId = (String) this.childIdProvider.b();
                        // Load, edit and save all happen while holding
                        // AudiobookPlaybackHistory.lock, so two reports cannot interleave their
                        // reads and writes of the history.
                        synchronized (AudiobookPlaybackHistory.lock) {
                            AudiobookPlaybackHistory.load();
                            // The bound is the larger of the state duration and the episode's own
                            // duration, both in seconds; when both are 0 the position is only
                            // floored at 0.
                            double maxSeconds = Math.max(durationSeconds, Math.max(episode.durationSeconds, 0.0d));
                            double clampedSeconds;
                            if (maxSeconds > 0.0d) {
                                clampedSeconds = F.f_2.y(positionSeconds, 0.0d, maxSeconds);
                            } else {
                                clampedSeconds = positionSeconds < 0.0d ? 0.0d : positionSeconds;
                            }
                            AudiobookPlaybackHistoryEntry entry = new AudiobookPlaybackHistoryEntry(childId, course, episode, clampedSeconds, maxSeconds, completed, System.currentTimeMillis(), course.formatEpisodeLabel(episode.number) + " \u00b7 " + episode.title, null);
                            Iterable entries = (Iterable) AudiobookPlaybackHistory.entriesState.getValue();
                            ArrayList keptEntries = new ArrayList<>();
                            // Any existing entry for the same child, course and episode is
                            // dropped, so that episode keeps a single entry per child with the
                            // newest report at the front.
                            for (Object item : entries) {
                                AudiobookPlaybackHistoryEntry existing = (AudiobookPlaybackHistoryEntry) item;
                                if (O5.p_2.a(existing.childId, childId) && O5.p_2.a(existing.course.id, course.id) && O5.p_2.a(existing.episode.id, episode.id)) {
                                    continue;
                                }
                                keptEntries.add(item);
                            }
                            ArrayList updatedEntries = A5.q_2.b1(keptEntries);
                            updatedEntries.add(0, entry);
                            W_2 entriesState = AudiobookPlaybackHistory.entriesState;
                            // The updated list passes through A5.q_2.W0 with 100 before it is
                            // stored and saved.
                            List limitedEntries = A5.q_2.W0(updatedEntries, 100);
                            entriesState.j(null, limitedEntries);
                            AudiobookPlaybackHistory.save();
                        }
                        W_2 state = this.mutableState;
                        String currentSessionId = this.sessionId;
                        if (currentSessionId != null) {
                            AudiobookCourse trackedCourse = ((AudiobookPlaybackUiState) state.getValue()).course;
                            if (trackedCourse != null) {
                                AudiobookEpisode trackedEpisode = ((AudiobookPlaybackUiState) state.getValue()).currentEpisode;
                                if (trackedEpisode != null) {
                                    long positionMs = ((AudiobookPlaybackUiState) state.getValue()).positionMs;
                                    long trackedDurationMs = ((AudiobookPlaybackUiState) state.getValue()).durationMs;
                                    // Example: with the last checkpoint at 60000 ms, a report at
                                    // 85000 sends no checkpoint but one at 95000 does; a seek back
                                    // to 20000 also qualifies because the distance is absolute.
                                    if (force || completed || Math.abs(positionMs - this.lastCheckpointPositionMs) >= 30000L) {
                                        LearningContentType contentType = LearningContentType.AUDIOBOOK;
                                        Double positionValue = positionMs / 1000.0d;
                                        double durationValue = trackedDurationMs / 1000.0d;
                                        LearningAnalytics.logConsumption(LearningConsumptionEventType.PLAYBACK_CHECKPOINT, contentType, trackedCourse.id, trackedCourse.releaseVersion, currentSessionId, null, trackedEpisode.id, null, positionValue, durationValue, this.listenedSeconds, completed, this.source, null, null, null, 254112);
                                        this.listenedSeconds = 0.0d;
                                        this.lastCheckpointPositionMs = positionMs;
                                        // After the single completion event resetTracking ends the
                                        // session, so the next play logs a new EPISODE_START; the
                                        // source was read for this event before it reverts to the
                                        // default.
                                        if (completed && !this.completionReported) {
                                            this.completionReported = true;
                                            LearningAnalytics.logConsumption(LearningConsumptionEventType.EPISODE_COMPLETE, contentType, trackedCourse.id, trackedCourse.releaseVersion, currentSessionId, null, trackedEpisode.id, null, durationValue, durationValue, null, true, this.source, null, null, null, 255136);
                                            resetTracking();
                                        }
                                    }
                                }
                            }
                        }
                        String uploadChildId = (String) this.childIdProvider.b();
                        if (uploadChildId != null) {
                            // The upload uses the position read at the start of this method. It is
                            // skipped entirely when there is no child id. It runs in the cache's
                            // process-wide scope, so the last report from d() still reaches the
                            // server after the view model's scope is cancelled.
                            AudiobookProgressUpdateRequest request = new AudiobookProgressUpdateRequest(uploadChildId, episode.id, value.positionMs / 1000.0d, durationSeconds, completed);
                            Y5.D_2.p(AudiobookCache.scope, null, null, new AudiobookProgressUploader(this, course, request, null), 3);
                        }
                    }
                }
            }
        }
    }
}
