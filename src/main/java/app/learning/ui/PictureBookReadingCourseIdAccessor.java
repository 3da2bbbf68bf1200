/*
 * Kotlin property reference to PictureBookReadingHistoryEntry.courseId, shared through one
 * INSTANCE. get reads the field directly and throws ClassCastException for any other argument
 * type.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.PictureBookReadingHistoryEntry;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PictureBookReadingCourseIdAccessor extends PropertyReference1Impl {
    /**
     * The name and JVM getter signature must match the real property for reflection to resolve it.
     */
    public static final PictureBookReadingCourseIdAccessor INSTANCE = new PictureBookReadingCourseIdAccessor(PictureBookReadingHistoryEntry.class, "courseId", "getCourseId()Ljava/lang/String;", 0);

    public PictureBookReadingCourseIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((PictureBookReadingHistoryEntry) obj).courseId;
    }
}
