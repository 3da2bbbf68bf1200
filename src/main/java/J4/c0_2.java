package J4;

import app.achievement.ui.AchievementComposables;

/**
 * Content of the journey screen's pull-to-refresh box (kind 14): the study summary of the
 * snapshot, then the milestones. The state is captured for the refresh wrapper around it.
 */
public final class c0_2 implements N5.f_2 {
    public final int kind;
    public final Object uiState;
    public final Object snapshot;
    public final Object items;

    public c0_2(Object uiState, Object snapshot, Object items, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.snapshot = snapshot;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object o2, Object o3) {
        C0.r_2 composer = (C0.r_2) o2;
        int changed = ((Number) o3).intValue();
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            n1.G_2.start(composer, null);
            AchievementComposables.showStudySummary((app.achievement.ui.LearningFootprintSnapshot) this.snapshot, composer, 8);
            AchievementComposables.showResponsiveList((java.util.ArrayList) this.items, composer, 8);
            n1.G_2.end(composer);
        }
        return z5.D_2.a;
    }
}
