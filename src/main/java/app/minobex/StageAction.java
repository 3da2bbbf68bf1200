/*
 * A composable lambda that draws one lesson stage from the captured state and store. Branch values
 * pair up: 0 and 1 show the practice section, 2 and 3 show the intro panel, and 4 or any other
 * value shows the teaching step. Every case passes the fixed value 73.
 */
package app.minobex;

import app.util3.AppUtils;

public final class StageAction implements N5.e_2 {
    public final int branch;
    public final LessonUiState state;
    public final LessonSessionController store;

    /**
     * changedBits is accepted but not stored, so every instance hands on the same constant.
     */
    public StageAction(LessonUiState state, LessonSessionController store, int changedBits, int branch) {
        this.branch = branch;
        this.state = state;
        this.store = store;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int branch = this.branch;
        ((Number) p2).intValue();
        switch (branch) {
            case 0: {
                C0.r_2 composer = (C0.r_2) p1;
                AppUtils.showPracticeSection(state, store, composer, C0.d_2.a0(73));
                break;
            }
            case 1: {
                C0.r_2 composer = (C0.r_2) p1;
                AppUtils.showPracticeSection(state, store, composer, C0.d_2.a0(73));
                break;
            }
            case 2: {
                C0.r_2 composer = (C0.r_2) p1;
                AppUtils.showIntroPanel(state, store, composer, C0.d_2.a0(73));
                break;
            }
            case 3: {
                C0.r_2 composer = (C0.r_2) p1;
                AppUtils.showIntroPanel(state, store, composer, C0.d_2.a0(73));
                break;
            }
            case 4: {
                C0.r_2 composer = (C0.r_2) p1;
                AppUtils.showTeachingStep(state, store, composer, C0.d_2.a0(73));
                break;
            }
            // Catches every branch value not listed, including 5 and negative numbers, and draws
            // the same teaching step as branch 4.
            default: {
                C0.r_2 composer = (C0.r_2) p1;
                AppUtils.showTeachingStep(state, store, composer, C0.d_2.a0(73));
                break;
            }
        }
        return z5.D_2.a;
    }
}
