package app.learning.ui;

/**
 * LaunchedEffect of AudiobookPlayerScreen, keyed on the position and the seeking flag: while no
 * seek is in progress, progress follows the playback position as a fraction of the duration (0
 * while the duration is unknown).
 */
public final class PlaybackTimerEffect extends F5.j_2 implements N5.e_2 {
    public final AudiobookPlaybackUiState state;
    public final C0.g0_2 seeking;
    public final C0.j0_2 progress;

    public PlaybackTimerEffect(AudiobookPlaybackUiState state, C0.g0_2 seeking, C0.j0_2 progress, D5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.seeking = seeking;
        this.progress = progress;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PlaybackTimerEffect) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new PlaybackTimerEffect(this.state, this.seeking, this.progress, continuation);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        if (!((Boolean) this.seeking.getValue())) {
            long duration = this.state.durationMs;
            this.progress.h(duration > 0 ? F.f_2.z((float) this.state.positionMs / duration, 0.0F, 1.0F) : 0.0F);
        }
        return z5.D_2.a;
    }
}
