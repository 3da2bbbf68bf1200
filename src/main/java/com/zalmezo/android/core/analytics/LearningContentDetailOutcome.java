package com.zalmezo.android.core.analytics;

import java.lang.annotation.Annotation;

/** Whether a content detail page loaded. Each constant goes on the wire as its lower-case name. */
public enum LearningContentDetailOutcome {
    SUCCESS, FAILURE;

    public static final LearningContentDetailOutcome$Companion Companion = new LearningContentDetailOutcome$Companion();
    public static final Object cachedSerializer = z5.a_2.d(() -> j6.Z_2.e("com.zalmezo.android.core.analytics.LearningContentDetailOutcome", values(), new String[]{"success", "failure"}, new Annotation[][]{null, null}));
}
