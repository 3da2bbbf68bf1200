package app.practice;

import app.learning.ui.AudiobookCourseContent;

/** Practice-screen pieces that the recommendation card draws. */
public abstract class PracticeScreensKt {
    /** The artwork of a recommendation: a cover image loaded from its URL, in the default cover shape. */
    public static final void RecommendationCover(String artworkUrl, O0.q_2 modifier, C0.r_2 composer, int changed) {
        AudiobookCourseContent.CoverImage(artworkUrl, null, artworkUrl, modifier, null, composer, 0, 16);
    }
}
