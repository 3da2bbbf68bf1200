/*
 * Click handler for the two actions of the grading detail screen, picked by classId. Case 0 logs a
 * training entry event and opens training generation for this detail. Any other value logs a
 * settings action and opens the mistake book. Both branches read the same detail and router fields
 * and return z5.D_2.a.
 */
package app.grading3;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;

import app.navigation.AppNavigator;
import app.navigation.MistakeBook;
import app.navigation.TrainingGenerate;

import java.util.Map;

public final class GradingDetailActions implements N5.a_2 {
    public final int classId;
    public final GradingDetail detail;
    public final AppNavigator router;

    public GradingDetailActions(GradingDetail gradingDetail, AppNavigator appNavigator, int i) {
        this.classId = i;
        this.detail = gradingDetail;
        this.router = appNavigator;
    }

    @Override
    public final Object b() {
        GradingDetail gradingDetail = this.detail;
        z5.D_2 unit = z5.D_2.a;
        AppNavigator appNavigator = this.router;
        // Only 0 has its own branch; 1 and every other number take the mistake book path.
        switch (this.classId) {
            case 0: {
                O5.p_2.e(appNavigator, "$router");
                UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.instance;
                z5.j_2 sourcePair = new z5.j_2("source", "grading_detail");
                String gradingId = gradingDetail.id;
                z5.j_2 gradingIdPair = new z5.j_2("grading_id", gradingId);
                n0.e_2 defaultShape = GradingUiKt.roundedShape;
                // A blank or multi-subject value is reported without a subject
                String subject = W5.h.t1("数学").toString();
                if (subject.length() == 0 || subject.equals("多学科")) {
                    subject = null;
                }
                z5.j_2 subjectPair = new z5.j_2("subject", subject == null ? "" : subject);
                // point_count is the size of GradingUiKt.collectSuggestions for this detail, the
                // same list that is later handed to TrainingGenerate.
                z5.j_2 pointCountPair = new z5.j_2("point_count", Integer.valueOf(GradingUiKt.collectSuggestions(gradingDetail).size()));
                String level = GradingUiKt.recommendedLevel(gradingDetail);
                // A null recommended level is logged as "similar", but the route below still
                // receives the raw level, even when it is null.
                Map mapOf = A5.E_2.C0(sourcePair, gradingIdPair, subjectPair, pointCountPair, new z5.j_2("level", level == null ? "similar" : level));
                umengAnalyticsTracker.trackEvent(AnalyticsEvent.TRAINING_ENTRY, mapOf);
                // The subject is worked out again the same way for the route: a blank or 多学科 value
                // becomes null, and any other value is passed on along with the level, the grading
                // id and the suggestions.
                String routeSubject = W5.h.t1("数学").toString();
                appNavigator.pushRoute(new TrainingGenerate(routeSubject.length() != 0 && !routeSubject.equals("多学科") ? routeSubject : null, GradingUiKt.recommendedLevel(gradingDetail), gradingId, GradingUiKt.collectSuggestions(gradingDetail)));
                return unit;
            }
            default: {
                O5.p_2.e(appNavigator, "$router");
                UmengAnalyticsTracker umengAnalyticsTracker2 = UmengAnalyticsTracker.instance;
                z5.j_2[] pairs = {new z5.j_2("action", "open_mistake_book_from_grading_detail"), new z5.j_2("detail_id", gradingDetail.id)};
                Map mapOf2 = A5.E_2.C0(pairs);
                umengAnalyticsTracker2.trackEvent(AnalyticsEvent.SETTINGS_ACTION, mapOf2);
                // The route itself carries no detail data; only the analytics event above records
                // which detail the user came from.
                appNavigator.pushRoute(MistakeBook.INSTANCE);
                return unit;
            }
        }
    }
}
