/*
 * Adapts drawing one milestone icon to a Function2 taking a Composer and an int, replaying
 * AchievementComposables.drawMilestoneIcon with the captured milestone, modifier and flags.
 */
package app.achievement.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import app.flow.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MilestoneLambda implements Function2 {
    public final int kind;
    public final LearningJourneyMilestone milestone;
    public final Modifier modifier;
    public final int flags;

    public MilestoneLambda(LearningJourneyMilestone milestone, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.milestone = milestone;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object arg1) {
        int kind = this.kind;
        // The int argument is unboxed below only to check its type; the changed flags come from
        // the flags field instead.
        Composer composer = (Composer) obj;
        ((Integer) arg1).intValue();
        switch (kind) {
            case 0:
                LearningJourneyMilestone learningJourneyMilestone = this.milestone;
                // A null milestone throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(learningJourneyMilestone, "$milestone");
                // Bit 0 of flags is set before ComposerKt.updateChangedFlags, and the result is
                // passed on as the changed argument.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                AchievementComposables.drawMilestoneIcon(learningJourneyMilestone, this.modifier, composer, changed);
                break;
            default:
                LearningJourneyMilestone learningJourneyMilestone2 = this.milestone;
                Intrinsics.checkNotNullParameter(learningJourneyMilestone2, "$milestone");
                int changed2 = ComposerKt.updateChangedFlags(this.flags | 1);
                AchievementComposables.drawMilestoneIcon(learningJourneyMilestone2, this.modifier, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
