package app.ui.blocks;

/**
 * The restart lambda of ChildScreenKt's two composables without parameters (kind 14
 * LearningPortraitSection, 15 ChildManagementScreen): calls it again with the changed flags with
 * bit 0 set.
 */
public final class RecomposeBlock implements N5.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int flags = C0.d_2.a0(this.changed | 1);
        if (this.kind == 14) {
            app.child.ChildScreenKt.LearningPortraitSection(flags, (androidx.compose.runtime.Composer) composer);
        } else {
            app.child.ChildScreenKt.ChildManagementScreen(flags, (androidx.compose.runtime.Composer) composer);
        }
        return z5.D_2.a;
    }
}
