/*
 * Callback for an AudiobookPlayerViewModel playback session, with its behavior chosen by a mode
 * value. Mode 0 handles the end of an episode, and any other mode handles a playback error. Both
 * paths first compare the captured session id with the view model's playbackGeneration, so
 * callbacks from an earlier session are dropped. When an episode ends, it saves and reports
 * progress. It then starts the next episode, or, when none is left, releases the shared screen
 * state, logs course completion if every playable episode appears in the child's history, and
 * leaves the state paused.
 */
package app.learning.ui;

import b6.W_2;
import com.zalmezo.android.core.analytics.LearningConsumptionEventType;
import com.zalmezo.android.core.analytics.LearningContentType;
import com.zalmezo.android.core.analytics.LearningAnalytics;
import com.zalmezo.android.features.learning.AudiobookPlaybackHistory;
import com.zalmezo.android.features.learning.AudiobookPlaybackHistoryEntry;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AudiobookCompletionAction implements Function0 {
    /**
     * playbackGeneration value captured when the callback was created; it is compared against the
     * view model's current value on every invoke.
     */
    public final int $sessionId;
    /**
     * Mode selector: 0 runs the episode-end path and any other value runs the error path.
     */
    public final int this$0;
    public final AudiobookPlayerViewModel this$1;

    public AudiobookCompletionAction(int i, AudiobookPlayerViewModel audiobookPlayerViewModel, int i2) {
        this.this$0 = i2;
        this.$sessionId = i;
        this.this$1 = audiobookPlayerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.this$0) {
            case 0:
                // playRequested must also still be set, so nothing happens once it is false.
                if (this.$sessionId == this.this$1.playbackGeneration && this.this$1.playRequested) {
                    AudiobookPlayerViewModel audiobookPlayerViewModel = this.this$1;
                    // The following episode (offset 1) is looked up first, and saveProgress and
                    // reportProgress both run before startEpisodeAt is called.
                    AudiobookEpisode findAdjacentEpisode = audiobookPlayerViewModel.findAdjacentEpisode(1);
                    this.this$1.saveProgress();
                    this.this$1.reportProgress(true, true);
                    if (findAdjacentEpisode != null) {
                        AudiobookPlayerViewModel.startEpisodeAt$default(this.this$1, findAdjacentEpisode, 0L, 6);
                    } else {
                        // With no next episode, playback ends here; clearing playRequested also
                        // turns any repeat of this callback into a no-op through the check above.
                        this.this$1.playRequested = false;
                        AudiobookPlayerViewModel audiobookPlayerViewModel2 = this.this$1;
                        Set speeds = AudiobookPlayerViewModel.PLAYBACK_SPEEDS;
                        // The shared screen state and its pending callback are cleared only when
                        // they belong to this view model, so another player's registration stays
                        // in place.
                        if (LearningScreens.sharedState == audiobookPlayerViewModel2) {
                            LearningScreens.sharedState = null;
                            LearningScreens.pendingCallback = null;
                        }
                        AudiobookPlayerViewModel audiobookPlayerViewModel3 = this.this$1;
                        W_2 stateFlow = audiobookPlayerViewModel3.mutableState;
                        AudiobookCourse audiobookCourse = ((AudiobookPlaybackUiState) stateFlow.getValue()).course;
                        if (audiobookCourse != null) {
                            AudiobookEpisode audiobookEpisode = ((AudiobookPlaybackUiState) stateFlow.getValue()).currentEpisode;
                            if (audiobookEpisode != null) {
                                String childId = (String) audiobookPlayerViewModel3.childIdProvider.b();
                                ArrayList entries = AudiobookPlaybackHistory.entriesForChild(childId);
                                A5.p_2 entrySequence = new A5.p_2(1, entries);
                                A5.a_2 coursePredicate = new A5.a_2(14, audiobookCourse);
                                // Ids of the episodes of this course found in the child's playback history.
                                Iterator iterator = new V5.f_2(entrySequence, true, coursePredicate).iterator();
                                Set completed;
                                // The completed set takes one of three shapes: empty when no
                                // history entry matches, a single-id set for one match, or a
                                // LinkedHashSet otherwise, where repeated plays of one episode
                                // collapse into one id.
                                if (!iterator.hasNext()) {
                                    completed = A5.A_2.a;
                                } else {
                                    AudiobookPlaybackHistoryEntry entry = (AudiobookPlaybackHistoryEntry) iterator.next();
                                    Intrinsics.checkNotNullParameter(entry, "it");
                                    String firstId = entry.episode.id;
                                    if (!iterator.hasNext()) {
                                        completed = f1.c_2.P(firstId);
                                    } else {
                                        LinkedHashSet completedIds = new LinkedHashSet<>();
                                        completedIds.add(firstId);
                                        while (iterator.hasNext()) {
                                            AudiobookPlaybackHistoryEntry nextEntry = (AudiobookPlaybackHistoryEntry) iterator.next();
                                            Intrinsics.checkNotNullParameter(nextEntry, "it");
                                            completedIds.add(nextEntry.episode.id);
                                        }
                                        completed = completedIds;
                                    }
                                }
                                Iterable episodes = ((AudiobookPlaybackUiState) stateFlow.getValue()).episodes;
                                Intrinsics.checkNotNullParameter(episodes, "episodes");
                                // Only playable episodes count toward completion, and their ids
                                // are collected into a set.
                                ArrayList playableEpisodes = new ArrayList<>();
                                for (Object item : episodes) {
                                    if (((AudiobookEpisode) item).isPlayable) {
                                        playableEpisodes.add(item);
                                    }
                                }
                                Collection ids = new LinkedHashSet<>();
                                int size = playableEpisodes.size();
                                for (int i = 0; i < size; i++) {
                                    ids.add(((AudiobookEpisode) playableEpisodes.get(i)).id);
                                }
                                // Completion is logged only when the course has at least one
                                // playable episode and all of their ids are in the history set.
                                // For example, playable {e1, e2} with history {e1, e2, e5} logs,
                                // while history {e1} does not. An empty id set never logs, even
                                // though containsAll would return true.
                                if (!ids.isEmpty() && completed.containsAll(ids)) {
                                    LearningAnalytics learningAnalytics = LearningAnalytics.INSTANCE;
                                    LearningAnalytics.logConsumption(LearningConsumptionEventType.COURSE_COMPLETE, LearningContentType.AUDIOBOOK, audiobookCourse.id, audiobookCourse.releaseVersion, C0.n_2.f("toString(...)"), childId, audiobookEpisode.id, null, null, null, null, true, "audiobook_player", null, null, null, 255872);
                                }
                            }
                        }
                        Y5.o0_2 job = this.this$1.pollingJob;
                        if (job != null) {
                            job.a(null);
                        }
                        W_2 state = this.this$1.mutableState;
                        AudiobookPlaybackUiState value = (AudiobookPlaybackUiState) state.getValue();
                        long j = ((AudiobookPlaybackUiState) state.getValue()).durationMs;
                        // The final state is built with PlaybackState.PAUSED and the current
                        // durationMs as the fifth copy argument.
                        state.j(null, AudiobookPlaybackUiState.copy(value, null, null, null, PlaybackState.PAUSED, j, 0L, 0.0f, null, null, false, 999));
                    }
                }
                return Unit.INSTANCE;
            default:
                // On the error path, onPlaybackError runs only for the current generation, so a
                // late error from an earlier session is ignored.
                if (this.$sessionId == this.this$1.playbackGeneration) {
                    this.this$1.onPlaybackError();
                }
                return Unit.INSTANCE;
        }
    }
}
