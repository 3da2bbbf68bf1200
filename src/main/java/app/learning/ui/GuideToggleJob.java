package app.learning.ui;

import java.util.Set;

/**
 * Keeps the "guide" entry of the reader chrome's holds in step with guideOn, and restarts the hide
 * delay when the state is rewritten.
 */
public final class GuideToggleJob extends F5.j_2 implements N5.e_2 {
    public final C0.g0_2 $guideOn;
    public final ProvidersFactory $repository;
    public final C0.g0_2 $stateRef;

    public GuideToggleJob(ProvidersFactory repository, C0.g0_2 stateRef, C0.g0_2 guideOn, D5.d_2 completion) {
        super(2, completion);
        this.$repository = repository;
        this.$stateRef = stateRef;
        this.$guideOn = guideOn;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        GuideToggleJob job = (GuideToggleJob) this.k((D5.d_2) completion, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object value) {
        C0.g0_2 stateRef = this.$stateRef;
        C0.g0_2 guideOn = this.$guideOn;
        return new GuideToggleJob(this.$repository, stateRef, guideOn, completion);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        C0.g0_2 stateRef = this.$stateRef;
        PictureBookChromeState current = (PictureBookChromeState) stateRef.getValue();
        boolean guideOn = (Boolean) this.$guideOn.getValue();
        // The time is read once, so the stored state carries a single timestamp.
        long now = ((Number) this.$repository.b()).longValue();
        Set overlays = current.holds;
        // When guideOn is false and "guide" is absent, the state is left untouched. When guideOn
        // is true, the state is always rewritten, even if "guide" is already present, so the
        // hide delay still restarts.
        stateRef.setValue(guideOn || overlays.contains("guide")
                ? PictureBookChromeState.copy$default(current, false, null, guideOn ? A5.J_2.Z(overlays, "guide") : A5.J_2.W(overlays, "guide"), false, false,
                25).withHideDelay(now) : current);
        return z5.D_2.a;
    }
}
