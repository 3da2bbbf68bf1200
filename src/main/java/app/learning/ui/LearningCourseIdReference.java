/*
 * Property reference to a LearningCourse's id, shared as the singleton ID. get reads the courseId
 * field of the argument, which must be a LearningCourse or the cast throws.
 */
package app.learning.ui;

import kotlin.jvm.internal.PropertyReference1Impl;

import com.zalmezo.android.features.learning.model.LearningCourse;

public final class LearningCourseIdReference extends PropertyReference1Impl {
    public static final LearningCourseIdReference ID = new LearningCourseIdReference(LearningCourse.class, "id", "getId()Ljava/lang/String;", 0);

    public LearningCourseIdReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((LearningCourse) obj).courseId;
    }
}
