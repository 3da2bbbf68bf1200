/*
 * Callback whose b() pushes a MathThinkingLesson route onto the AppNavigator, built from the
 * session id, the summary's id and the catalog's releaseVersion. The summary and catalog fields
 * are read when b() runs, not when the action is built.
 */
package app.minobex;

import app.navigation.AppNavigator;
import app.navigation.MathThinkingLesson;

import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonCatalog;
import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonSummary;

import kotlin.Unit;

public final class LessonSubmitAction implements N5.a_2 {
    public final AppNavigator sink;
    public final String sessionId;
    public final MathThinkingLessonSummary summary;
    public final MathThinkingLessonCatalog catalog;
    public LessonSubmitAction(AppNavigator sink, String sessionId, MathThinkingLessonSummary summary, MathThinkingLessonCatalog catalog){
        this.sink =sink;
        this.sessionId =sessionId;
        this.summary =summary;
        this.catalog = catalog;
    }

    @Override
    public final Object b(){
        String id = summary.id;
        // releaseVersion is an Integer and is passed to the route as it is, including null.
        Integer releaseVersion = catalog.releaseVersion;
        String sessionId = this.sessionId;
        sink.pushRoute(new MathThinkingLesson(sessionId, id, releaseVersion));
        return Unit.INSTANCE;
    }
}
