// The restart lambda of a screen without parameters (class missing from the first commit, written from BatchPhotoHistoryUi, its caller): composes it again with the flags it was called with.
package ui.update;

import app.grading.ui.BatchPhotoHistoryUi;

/** Kind 16: BatchPhotoHistoryUi.batchPhotoHistoryScreen (the only kind with a caller). */
public final class UpdateBlock implements N5.e_2 {
    public final int changed;
    public final int kind;

    public UpdateBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Integer) p2).getClass();
        BatchPhotoHistoryUi.batchPhotoHistoryScreen(C0.d_2.a0(changed | 1), (C0.r_2) p1);
        return z5.D_2.a;
    }
}
