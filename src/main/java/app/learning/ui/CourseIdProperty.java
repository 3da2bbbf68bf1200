/*
 * Property reference to LearningCourse's id getter, shared as the single idProperty instance; get
 * casts the receiver to LearningCourse and reads its courseId field, so a receiver of any other
 * type throws ClassCastException.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.LearningCourse;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CourseIdProperty extends PropertyReference1Impl {
    public static final CourseIdProperty idProperty = new CourseIdProperty(LearningCourse.class, "id", "getId()Ljava/lang/String;", 0);

    public CourseIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((LearningCourse) receiver).courseId;
    }
}
