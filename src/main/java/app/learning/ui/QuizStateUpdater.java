/*
 * Callback that applies a playback setting chosen in the audiobook player and then clears the
 * captured quiz-correct state. Variant 0 takes a speed; any other variant takes a value from
 * SKIP_INTERVALS_SECONDS, or null. Each writes a copied AudiobookPlaybackUiState back to the view
 * model's state flow. Both branches set the captured state to false whether or not the value was
 * accepted.
 */
package app.learning.ui;

import androidx.lifecycle.ViewModelKt;
import b6.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuizStateUpdater implements Function1 {
    public final int variant;
    public final AudiobookPlayerViewModel $viewModel;
    public final C0.g0_2 $isQuizCorrect$delegate;

    public QuizStateUpdater(AudiobookPlayerViewModel audiobookPlayerViewModel, C0.g0_2 mutableState, int i) {
        this.variant = i;
        this.$viewModel = audiobookPlayerViewModel;
        this.$isQuizCorrect$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                AudiobookPlayerViewModel audiobookPlayerViewModel = this.$viewModel;
                W_2 mutableStateFlow = audiobookPlayerViewModel.mutableState;
                // Speeds not in PLAYBACK_SPEEDS, matched by Float equality, change nothing. An
                // accepted speed is always written to the state, but reaches the player only when
                // the phase is neither IDLE nor FAILED.
                if (AudiobookPlayerViewModel.PLAYBACK_SPEEDS.contains(Float.valueOf(floatValue))) {
                    PlaybackState playbackState = ((AudiobookPlaybackUiState) mutableStateFlow.getValue()).phase;
                    if (playbackState != PlaybackState.IDLE && playbackState != PlaybackState.FAILED) {
                        audiobookPlayerViewModel.playerHolder.y(floatValue);
                    }
                    mutableStateFlow.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) mutableStateFlow.getValue(), null, null, null, null, 0L, 0L, floatValue, null, null, false, 959));
                }
                this.$isQuizCorrect$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) obj;
                // A non-null value missing from SKIP_INTERVALS_SECONDS skips everything but the
                // reset of the quiz flag below.
                if (num == null || AudiobookPlayerViewModel.SKIP_INTERVALS_SECONDS.contains(num)) {
                    AudiobookPlayerViewModel audiobookPlayerViewModel2 = this.$viewModel;
                    Y5.o0_2 job = audiobookPlayerViewModel2.backgroundJob;
                    // The previous job is cancelled and cleared before a new one starts, so at
                    // most one DelayedStateReset is tracked. A null value only cancels and records
                    // null in the state.
                    if (job != null) {
                        job.a(null);
                    }
                    audiobookPlayerViewModel2.backgroundJob = null;
                    W_2 mutableStateFlow2 = audiobookPlayerViewModel2.mutableState;
                    mutableStateFlow2.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) mutableStateFlow2.getValue(), null, null, null, null, 0L, 0L, 0.0f, num, null, false, 895));
                    if (num != null) {
                        audiobookPlayerViewModel2.backgroundJob = Y5.D_2.p(ViewModelKt.getViewModelScope(audiobookPlayerViewModel2), null, null, new DelayedStateReset(num, audiobookPlayerViewModel2, null), 3);
                    }
                }
                this.$isQuizCorrect$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
