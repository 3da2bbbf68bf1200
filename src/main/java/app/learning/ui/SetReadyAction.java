/*
 * No-argument callback that calls load(true) on a CollectionViewModel. Both branches make the same
 * call, so mode does not change the outcome.
 */
package app.learning.ui;

public final class SetReadyAction implements N5.a_2 {
    // Selects which lambda body runs.
    public final int mode;
    public final CollectionViewModel target;

    public SetReadyAction(CollectionViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                target.load(true);
                break;
            default:
                target.load(true);
                break;
        }
        return z5.D_2.a;
    }
}
