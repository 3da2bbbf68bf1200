package M4;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.grading3.GradingSummary;
import app.navigation.TrainingGenerate;

import java.util.List;
import java.util.Map;

/**
 * Click actions of the grading result that keep the summary, its subject, its knowledge points and
 * the navigator. Kind 9 is "generate similar practice": it logs the entry and opens the training
 * generator for the subject and points of this result.
 */
public final class Z0_2 implements N5.a_2 {
    public final int kind;
    public final Object summary;
    public final String subject;
    public final List points;
    public final Object navigator;

    public Z0_2(Object summary, String subject, List points, Object navigator, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.subject = subject;
        this.points = points;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                GradingSummary gradingSummary = (GradingSummary) this.summary;
                o5.a_2 router = (o5.a_2) this.navigator;
                O5.p_2.e(router, "$router");
                String gradingId = gradingSummary.id;
                // The same subject goes to analytics and to the route; a missing one is reported
                // as an empty string and leaves the route without a subject.
                String subject = this.subject;
                Map properties = A5.E_2.C0(new z5.j_2("source", "grading_result"), new z5.j_2("grading_id", gradingId),
                        new z5.j_2("subject", subject == null ? "" : subject),
                        new z5.j_2("point_count", Integer.valueOf(this.points.size())), new z5.j_2("level", "similar"));
                UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.TRAINING_ENTRY, properties);
                router.pushRoute(new TrainingGenerate(subject, null, gradingId, this.points));
                return z5.D_2.a;
            }
        }
    }
}
