package app.learning.model;

import com.zalmezo.android.features.learning.model.LearningSubjectKey$Companion;

/** A subject tab of the learning library (wire name LearningSubjectKey: chinese, math, english, science, picture_book, audiobook, special). */
@kotlinx.serialization.Serializable
public enum Subject {
    CHINESE("chinese"),
    MATH("math"),
    ENGLISH("english"),
    SCIENCE("science"),
    PICTURE_BOOK("picture_book"),
    AUDIOBOOK("audiobook"),
    SPECIAL("special");

    public static final LearningSubjectKey$Companion Companion = new LearningSubjectKey$Companion();
    /** The enum's serializer under its wire names (as ProvidersFactory(20) builds it), made once on first use. */
    public static final Object cachedSerializer = z5.a_2.c(z5.h.PUBLICATION, () -> j6.Z_2.e("com.zalmezo.android.features.learning.model.LearningSubjectKey",
            values(), new String[]{"chinese", "math", "english", "science", "picture_book", "audiobook", "special"}, new java.lang.annotation.Annotation[7][]));

    public static final G5.a_2 ALL = new G5.a_2(values());

    /** The wire name, sent as the subject of learning requests. */
    public final String key;

    Subject(String key) {
        this.key = key;
    }
}
