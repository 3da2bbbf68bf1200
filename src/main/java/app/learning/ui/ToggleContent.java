/*
 * Function2 that draws SelectionDot when kind is 0 or SelectionIndicator otherwise, passing the
 * stored flag and changed value along with the given composer.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final int changed;
    public final boolean flag;
    public final int kind;

    /**
     * This constructor sets kind 1, the SelectionIndicator case.
     */
    public ToggleContent(int marker, int changed, boolean flag) {
        super();
        this.kind = 1;
        this.flag = flag;
        this.changed = changed;
    }

    public ToggleContent(int changed, boolean flag) {
        super();
        this.kind = 0;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        C0.r_2 composer = (C0.r_2) composerArg;
        switch (kind) {
            case 0:
                LearningScreens.SelectionDot(C0.d_2.a0(this.changed | 1), composer, this.flag);
                break;
            default:
                // Kind 1 passes changed through as a plain argument with C0.d_2.a0(1) as the
                // flags, whereas kind 0 feeds changed | 1 into C0.d_2.a0.
                LearningScreens.SelectionIndicator(C0.d_2.a0(1), this.changed, composer, this.flag);
                break;
        }

        return Unit.INSTANCE;
    }
}
