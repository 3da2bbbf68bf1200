/*
 * Carries a whole learning-section payload rather than an id. Equality, hashCode and the
 * LearningSection(section=…) text all defer to the payload's own equals, hashCode and toString.
 * The constructor rejects a null payload, so these calls can rely on it being set.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;

public final class LearningSectionRoute extends Screen {

    public final LearningSectionV2Payload section;

    public LearningSectionRoute(LearningSectionV2Payload section) {
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningSectionRoute)) {
            return false;
        }
        LearningSectionRoute learningSectionRoute = (LearningSectionRoute) other;
        if (!Intrinsics.areEqual(this.section, learningSectionRoute.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "LearningSection(section=" + this.section + ")";
    }
}
