package app.bradavia;

/**
 * The shutter flash that PhotoCaptureAction launches after it sets showFlash: waits FLASH_MILLIS,
 * then clears showFlash, which hides the black overlay of the camera screen again. With another
 * wait and cleared value it also resets the grading detail's bottom notice (GradingEffectLambda)
 * and the message overlay's text (MilestoneState).
 */
public class FootprintViewModel extends F5.j_2 implements N5.e_2 {
    public static final long FLASH_MILLIS = 120L;

    public final C0.g0_2 showFlash;
    /** How long the flag stays set; with onlyWhileSet, nothing happens while it is already clear. */
    public final long delayMillis;
    public final boolean onlyWhileSet;
    /** The value the state is reset to (false for a flag, null for a message). */
    public final Object cleared;

    public int label;

    public FootprintViewModel(C0.g0_2 showFlash, D5.d_2 continuation) {
        this(showFlash, continuation, FLASH_MILLIS, false);
    }

    protected FootprintViewModel(C0.g0_2 flag, D5.d_2 continuation, long delayMillis, boolean onlyWhileSet) {
        this(flag, continuation, delayMillis, onlyWhileSet, Boolean.FALSE);
    }

    protected FootprintViewModel(C0.g0_2 flag, D5.d_2 continuation, long delayMillis, boolean onlyWhileSet, Object cleared) {
        super(2, continuation);
        this.showFlash = flag;
        this.delayMillis = delayMillis;
        this.onlyWhileSet = onlyWhileSet;
        this.cleared = cleared;
    }

    @Override
    public D5.d_2 k(D5.d_2 continuation, Object value) {
        return new FootprintViewModel(this.showFlash, continuation, this.delayMillis, this.onlyWhileSet, this.cleared);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FootprintViewModel) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z5.a_2.e(result);
                if (this.onlyWhileSet && java.util.Objects.equals(this.showFlash.getValue(), this.cleared)) {
                    return z5.D_2.a;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(this.delayMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.showFlash.setValue(this.cleared);
        return z5.D_2.a;
    }
}
