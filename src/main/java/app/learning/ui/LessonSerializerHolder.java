/*
 * Holds the one shared serializer that EnglishLessonViewModel2 uses to decode cached lessons.
 */
package app.learning.ui;

import app.grading.ui.LearningKeyMapper;

public abstract class LessonSerializerHolder {
    public static final k6.n_2 lessonSerializer = v6.l_2.d(new LearningKeyMapper(25));
}
