package app.course;

import java.util.List;

/**
 * The type of a learning course; code is the course's type number on the wire. The order is the one
 * LearningHomeContent.toCardItem maps by ordinal (unknown, poetry, language_course, audiobook,
 * guided_choice, oral_math, picture_book, english_vocabulary, math_thinking); HANZI, which that
 * mapping has no entry for, comes last.
 */
public enum CourseType {
    UNKNOWN(0),
    POETRY(1),
    ENGLISH(2),
    AUDIOBOOK(3),
    SAFETY(5),
    ORAL_MATH(8),
    PICTURE_BOOK(6),
    VOCABULARY(4),
    MATH_THINKING(9),
    HANZI(7);

    public static final Companion Companion = new Companion();
    public static final List<CourseType> entries = List.of(values());

    public final int code;

    CourseType(int code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
