/*
 * A coroutine body run as a state machine: n advances by label, j starts a fresh copy made by k,
 * and the three captured Compose states are shared with the bar that reads and sets them. Step 0
 * waits only while the controls are shown. Step 1 resumes after the wait, and the hide check then
 * reads the states as they are at that moment.
 */
package app.learning.ui;

/**
 * LaunchedEffect of MiniPlayerBar, keyed on the reveal count and the playback phase: once the
 * controls are shown, they hide again after HIDE_MILLIS while playback runs and no drag is in
 * progress. The delay is chosen, not known.
 */
public final class MiniPlayerEffect extends F5.j_2 implements N5.e_2 {
    public static final long HIDE_MILLIS = 3000L;

    public final C0.f1_2 playbackState;
    public final C0.g0_2 dragging;
    public final C0.g0_2 showsControls;

    public int label;

    public MiniPlayerEffect(C0.f1_2 playbackState, C0.g0_2 dragging, C0.g0_2 showsControls, D5.d_2 continuation) {
        super(2, continuation);
        this.playbackState = playbackState;
        this.dragging = dragging;
        this.showsControls = showsControls;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each start gets a new instance with label 0, so a relaunched effect never resumes an old
        // step.
        return ((MiniPlayerEffect) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new MiniPlayerEffect(this.playbackState, this.dragging, this.showsControls, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z5.a_2.e(result);
                if (!((Boolean) this.showsControls.getValue())) {
                    return z5.D_2.a;
                }
                // Set before the delay so that the resume lands in case 1 and does not wait a
                // second time.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(HIDE_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (((AudiobookPlaybackUiState) this.playbackState.getValue()).isPlaying() && !((Boolean) this.dragging.getValue())) {
            this.showsControls.setValue(Boolean.FALSE);
        }
        return z5.D_2.a;
    }
}
