/*
 * A singleton property reference that reads the id of a MathThinkingLessonSummary. get casts its
 * argument, so any other type throws ClassCastException.
 */
package app.minobex;

import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonSummary;

public final class LessonSummaryIdProperty extends O5.v_2 {
    public static final LessonSummaryIdProperty instance = new LessonSummaryIdProperty(MathThinkingLessonSummary.class, "id", "getId()Ljava/lang/String;", 0);

    @Override 
    public final Object get(Object obj) {
        return ((MathThinkingLessonSummary) obj).id;
    }

    public LessonSummaryIdProperty(Class owner, String name, String signature, int flags) { 
        super(owner, name, signature, flags);
    }
}
