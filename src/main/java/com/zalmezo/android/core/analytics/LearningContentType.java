package com.zalmezo.android.core.analytics;

import java.lang.annotation.Annotation;

/** The kind of learning content an event is about. Each constant goes on the wire as its lower-case name. */
public enum LearningContentType {
    PICTURE_BOOK, AUDIOBOOK;

    public static final LearningContentType$Companion Companion = new LearningContentType$Companion();
    public static final Object cachedSerializer = z5.a_2.d(() -> j6.Z_2.e("com.zalmezo.android.core.analytics.LearningContentType", values(), new String[]{"picture_book", "audiobook"}, new Annotation[][]{null, null}));
}
