/*
 * Builds a blank snapshot for a child: the child's id, its name after AppUtils.trimToNull or a
 * fixed fallback name when that yields null, zero for every count and null for every date.
 */
package app.achievement.ui;

import kotlin.jvm.internal.Intrinsics;
import app.util3.AppUtils;

public final class FootprintSnapshotCompanion {

    public static LearningFootprintSnapshot fromChild(LearningJourneyChild child) {
        Intrinsics.checkNotNullParameter(child, "child");
        String childName = AppUtils.trimToNull(child.name);
        return new LearningFootprintSnapshot(child.childId, childName == null ? "小朋友" : childName, null, 0, 0, 0, 0, 0, null, null);
    }
}
