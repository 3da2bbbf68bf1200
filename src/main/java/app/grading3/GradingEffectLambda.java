package app.grading3;

/**
 * Hides the detail screen's bottom notice again: while bannerState is true, waits NOTICE_MILLIS
 * and sets it back to false (the shutter flash's reset, with another wait). Keyed on the visible
 * value, so it runs again each time it changes.
 */
public final class GradingEffectLambda extends app.bradavia.FootprintViewModel {
    public static final long NOTICE_MILLIS = 2000L;

    public GradingEffectLambda(C0.g0_2 bannerState, D5.d_2 continuation) {
        super(bannerState, continuation, NOTICE_MILLIS, true);
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new GradingEffectLambda(this.showFlash, continuation);
    }
}
