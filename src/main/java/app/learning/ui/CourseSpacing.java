package app.learning.ui;

import app.course.CourseType;
import com.zalmezo.android.features.learning.model.LearningCourse;

public abstract class CourseSpacing {
    public static final n0.g_2 defaultSpacing = n0.h.b(12);

    public static final n0.g_2 getDefaultSpacing() {
        return defaultSpacing;
    }

    // No course and the two mapped course types use the shared shape; every other type keeps the fallback.
    public static final V0.T_2 spacingFor(LearningCourse course, n0.g_2 fallback) {
        int i;
        CourseType resolveType;
        if (course != null) {
            resolveType = course.resolveType();
        } else {
            resolveType = null;
        }
        if (resolveType == null) {
            i = -1;
        } else {
            i = CourseTypeSwitchMap.$SwitchMap$app$course$CourseType[resolveType.ordinal()];
        }
        // A null course gives -1. Unmapped course types read 0 from the switch map, and only those
        // fall through to fallback.
        if (i != -1 && i != 1 && i != 2) {
            return fallback;
        }
        return defaultSpacing;
    }

}
