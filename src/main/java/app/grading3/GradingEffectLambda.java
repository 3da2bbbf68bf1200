package app.grading3;

/**
 * Hides the detail screen's bottom notice again: while bannerState is true, waits NOTICE_MILLIS
 * and sets it back to false. Keyed on the visible value, so it runs again each time it changes.
 */
public final class GradingEffectLambda extends F5.j_2 implements N5.e_2 {
    public static final long NOTICE_MILLIS = 2000L;

    public final C0.g0_2 bannerState;

    public int label;

    public GradingEffectLambda(C0.g0_2 bannerState, D5.d_2 continuation) {
        super(2, continuation);
        this.bannerState = bannerState;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new GradingEffectLambda(this.bannerState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((GradingEffectLambda) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z5.a_2.e(result);
                if (!((Boolean) this.bannerState.getValue())) {
                    return z5.D_2.a;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(NOTICE_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.bannerState.setValue(Boolean.FALSE);
        return z5.D_2.a;
    }
}
