package app.course;

import java.util.List;

/** The type of a learning course; code is the course's type number on the wire. */
public enum CourseType {
    UNKNOWN(0),
    POETRY(1),
    ENGLISH(2),
    AUDIOBOOK(3),
    VOCABULARY(4),
    SAFETY(5),
    PICTURE_BOOK(6),
    HANZI(7),
    ORAL_MATH(8),
    MATH_THINKING(9);

    public static final Companion Companion = new Companion();
    public static final List<CourseType> entries = List.of(values());

    public final int code;

    CourseType(int code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
