/*
 * Function1 with two modes, set by the constructor used. Mode 0 receives a duration for an
 * AudiobookPlayerViewModel, marks its player prepared, records the duration, seeks to the pending
 * start position and calls togglePlayback. Mode 1 is an initializer that builds a
 * VocabularyUnitViewModel from a course id and $item.
 */
package app.learning.ui;

import b6.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeekAction implements Function1 {
    public final int switching_field;
    /**
     * Holds the playback generation in mode 0 and the second VocabularyUnitViewModel argument in
     * mode 1.
     */
    public final int $item;
    public final Object firstKey;

    public SeekAction(int i, AudiobookPlayerViewModel audiobookPlayerViewModel) {
        this.switching_field = 0;
        this.$item = i;
        this.firstKey = audiobookPlayerViewModel;
    }

    public SeekAction(String courseId, int i) {
        this.switching_field = 1;
        this.firstKey = courseId;
        this.$item = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                AudiobookPlayerViewModel audiobookPlayerViewModel = (AudiobookPlayerViewModel) this.firstKey;
                Long duration = (Long) obj;
                long j = duration;
                W_2 state = audiobookPlayerViewModel.mutableState;
                // Callbacks from an earlier generation are ignored, leaving the state and
                // startPositionMs untouched.
                if (this.$item == audiobookPlayerViewModel.playbackGeneration) {
                    audiobookPlayerViewModel.playerPrepared = true;
                    AudiobookPlaybackUiState value = (AudiobookPlaybackUiState) state.getValue();
                    // A non-positive duration is treated as unknown, and the current durationMs is
                    // kept; for example, 0 keeps the old value while 180000 replaces it.
                    if (j <= 0L) {
                        duration = null;
                    }
                    state.j(null, AudiobookPlaybackUiState.copy(value, null, null, null, null, 0L, duration != null ? duration.longValue() : ((AudiobookPlaybackUiState) state.getValue()).durationMs, 0.0f, null, null, false, 991));
                    long durationMs = ((AudiobookPlaybackUiState) state.getValue()).durationMs;
                    // resumeAt comes from F.f_2.B applied to startPositionMs, 0 and durationMs
                    // floored at 0. The player seeks, and the state records the position, only
                    // when resumeAt is positive.
                    long resumeAt = F.f_2.B(audiobookPlayerViewModel.startPositionMs, 0L, durationMs < 0L ? 0L : durationMs);
                    if (resumeAt > 0L) {
                        audiobookPlayerViewModel.playerHolder.w(resumeAt);
                        state.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) state.getValue(), null, null, null, null, resumeAt, 0L, 0.0f, null, null, false, 1007));
                    }
                    // The pending start position is consumed, so a later prepare starts from 0
                    // unless startPositionMs is set again.
                    audiobookPlayerViewModel.startPositionMs = 0L;
                    audiobookPlayerViewModel.playerHolder.y(((AudiobookPlaybackUiState) state.getValue()).playbackRate);
                    audiobookPlayerViewModel.togglePlayback();
                }
                return Unit.INSTANCE;
            }
            default: {
                String courseId = (String) this.firstKey;
                s2.b_2 creationExtras = (s2.b_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new VocabularyUnitViewModel(courseId, this.$item);
            }
        }
    }
}
