package app.learning.model;

import app.learning.ui.ProvidersFactory;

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
    /** The enum's serializer, built once on first use (ProvidersFactory(20)). */
    public static final Object cachedSerializer = z5.a_2.c(z5.h.PUBLICATION, new ProvidersFactory(20));

    /** The wire name, sent as the subject of learning requests. */
    public final String key;

    Subject(String key) {
        this.key = key;
    }
}
