/*
 * Action that seeks the audiobook player relative to the position held in its current UI state.
 * Variant 0 moves back 15000 ms and any other variant moves forward 15000 ms, both through seekTo.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekRelativeAction implements Function0 {
    public final int variant;
    public final AudiobookPlayerViewModel $player;

    public SeekRelativeAction(int i, AudiobookPlayerViewModel audiobookPlayerViewModel) {
        this.variant = i;
        this.$player = audiobookPlayerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // 15 seconds back
                AudiobookPlayerViewModel audiobookPlayerViewModel = this.$player;
                // Nothing is clamped here. At a position of 5000 ms this asks seekTo for -10000,
                // so range limits are left to seekTo.
                audiobookPlayerViewModel.seekTo(((AudiobookPlaybackUiState) audiobookPlayerViewModel.mutableState.getValue()).positionMs + -15000L);
                break;
            default:
                // 15 seconds forward
                AudiobookPlayerViewModel audiobookPlayerViewModel2 = this.$player;
                audiobookPlayerViewModel2.seekTo(((AudiobookPlaybackUiState) audiobookPlayerViewModel2.mutableState.getValue()).positionMs + 15000L);
                break;
        }
        return Unit.INSTANCE;
    }
}
