/*
 * No-argument callback that refreshes a LearningHomeViewModel, passing false for mode 0 and true
 * for any other mode.
 */
package app.learning.ui;

public final class SetFlagAction implements N5.a_2 {
    // Selects which lambda body runs.
    public final int mode;
    public final LearningHomeViewModel target;

    public SetFlagAction(LearningHomeViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                target.refresh(false);
                break;
            default:
                target.refresh(true);
                break;
        }
        return z5.D_2.a;
    }
}
