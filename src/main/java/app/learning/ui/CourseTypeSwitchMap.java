/*
 * Maps CourseType ordinals to switch case numbers: ordinal 3 gives 1, ordinal 6 gives 2, and every
 * other ordinal gives 0.
 */
package app.learning.ui;

import app.course.CourseType;

public abstract class CourseTypeSwitchMap {
    public static final int[] $SwitchMap$app$course$CourseType;

    static {
        int[] iArr = new int[CourseType.values().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[6] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$course$CourseType = iArr;
    }
}
