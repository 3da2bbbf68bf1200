/*
 * Lists the nine kinds of learning consumption event, and cachedSerializer pairs each constant
 * with a lower-case wire name.
 */
package com.zalmezo.android.core.analytics;

import java.lang.annotation.Annotation;

/** What a learning consumption event records. Each constant goes on the wire as its lower-case name. */
public enum LearningConsumptionEventType {
    /**
     * Order matters: the name array in cachedSerializer follows these constants position by
     * position, so a constant added or moved needs its name at the same index there.
     */
    BOOK_START, BOOK_SESSION_END, BOOK_COMPLETE, PAGE_VIEW, EPISODE_START, EPISODE_COMPLETE, COURSE_COMPLETE, PLAYBACK_CHECKPOINT, CONTENT_DETAIL_RESULT;

    public static final LearningConsumptionEventType$Companion Companion = new LearningConsumptionEventType$Companion();
    public static final Object cachedSerializer = z5.a_2.d(() -> j6.Z_2.e("com.zalmezo.android.core.analytics.LearningConsumptionEventType", values(), new String[]{"book_start", "book_session_end", "book_complete", "page_view", "episode_start", "episode_complete", "course_complete", "playback_checkpoint", "content_detail_result"}, new Annotation[][]{null, null, null, null, null, null, null, null, null}));
}
