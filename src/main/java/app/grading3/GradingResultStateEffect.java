/*
 * Sends the GRADING_RESULT_LOAD_RESULT analytics event for the result screen. n reads the view
 * model's resultState and messageState when it runs. A summary gives a success event with its id,
 * subject and counts; otherwise a message gives a failure event with the error text.
 */
package app.grading3;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;

/**
 * Reports the result screen's load result once the summary or the message is set, as
 * GradingDetailAnalyticsTask does for the detail screen. Nothing is sent when both are null.
 */
public final class GradingResultStateEffect extends F5.j_2 implements N5.e_2 {
    public final GradingResultViewModel viewModel;

    public GradingResultStateEffect(GradingResultViewModel gradingResultViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gradingResultViewModel;
    }

    /**
     * Runs each call on a fresh copy that k binds to the given continuation.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        ((GradingResultStateEffect) k((D5.d_2) obj2, (Y5.B_2) obj)).n(z5.D_2.a);
        return z5.D_2.a;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new GradingResultStateEffect(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        GradingResultViewModel gradingResultViewModel = this.viewModel;
        // Read when the body runs, so the event reflects the load as it stands at that moment.
        GradingSummary summary = (GradingSummary) gradingResultViewModel.resultState.getValue();
        AnalyticsEvent analyticsEvent = AnalyticsEvent.GRADING_RESULT_LOAD_RESULT;
        // A summary wins: when both are set, only the success event goes out.
        if (summary != null) {
            z5.j_2[] pairs = {new z5.j_2("status", "success"), new z5.j_2("result_id", summary.id), new z5.j_2("subject", summary.subject), new z5.j_2("question_count", new Integer(summary.totalQuestions)), new z5.j_2("wrong_count", new Integer(summary.wrongCount))};
            UmengAnalyticsTracker.instance.trackEvent(analyticsEvent, A5.E_2.C0(pairs));
        } else {
            String str = (String) gradingResultViewModel.messageState.getValue();
            if (str != null) {
                // There is no summary here, so the requested resultId identifies the result.
                z5.j_2[] pairs2 = {new z5.j_2("status", "failure"), new z5.j_2("result_id", gradingResultViewModel.resultId), new z5.j_2("error", str)};
                UmengAnalyticsTracker.instance.trackEvent(analyticsEvent, A5.E_2.C0(pairs2));
            }
        }
        return z5.D_2.a;
    }
}
