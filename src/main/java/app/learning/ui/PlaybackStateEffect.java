/*
 * Two callbacks for the audiobook player view model, chosen by kind. Kind 0 receives player state
 * changes and mirrors them into the view model's phase. Any other kind is a DisposableEffect body
 * whose result is a DispatchRunnable bound to the same view model.
 */
package app.learning.ui;

import app.bradavia.DispatchRunnable;
import b6.W_2;
import java.util.Set;

public final class PlaybackStateEffect implements N5.c_2 {

    public final int kind;
    public final AudiobookPlayerViewModel viewModel;

    public PlaybackStateEffect(int kind, AudiobookPlayerViewModel audiobookPlayerViewModel) {
        this.kind = kind;
        this.viewModel = audiobookPlayerViewModel;
    }

    @Override
    public final Object a(Object obj) {
        AudiobookPlayerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                PlaybackState4 playbackState = (PlaybackState4) obj;
                Set set = AudiobookPlayerViewModel.PLAYBACK_SPEEDS;
                O5.p_2.e(playbackState, "playbackState");
                // The phase is left untouched while playRequested is false.
                if (viewModel.playRequested) {
                    int ordinal = playbackState.ordinal();
                    PlaybackState phase;
                    // Ordinal 0 maps to PLAYING, 1 to LOADING and 2 to PAUSED; any other ordinal
                    // throws D6.d_2.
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
                    W_2 state = viewModel.mutableState;
                    // Mask 1015 keeps every field except phase, so position, rate and the rest
                    // survive the update.
                    state.j(null, AudiobookPlaybackUiState.copy((AudiobookPlaybackUiState) state.getValue(), null, null, null, phase, 0L, 0L, 0.0f, null, null, false, 1015));
                }
                return z5.D_2.a;
            }
            default:
                O5.p_2.e((C0.M_2) obj, "$this$DisposableEffect");
                return new DispatchRunnable(4, viewModel);
        }
    }
}
