/*
 * Coroutine body that reports how loading of a grading detail ended. k builds a new task bound to
 * the same view model and continuation, and j runs that copy's n with the unit value. n reads the
 * view model's detail and error state once. A loaded detail produces a success event with question
 * and wrong counts; otherwise a non-null error produces a failure event carrying the detail id and
 * the message.
 */
package app.grading3;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;

import java.util.Iterator;
import java.util.List;

public final class GradingDetailAnalyticsTask extends F5.j_2 implements N5.e_2 {
    public final GradingDetailViewModel viewModel;

    public GradingDetailAnalyticsTask(GradingDetailViewModel gradingDetailViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gradingDetailViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((GradingDetailAnalyticsTask) k((D5.d_2) obj2, (Y5.B_2) obj)).n(z5.D_2.a);
        return z5.D_2.a;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new GradingDetailAnalyticsTask(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        GradingDetailViewModel gradingDetailViewModel = this.viewModel;
        GradingDetail gradingDetail = (GradingDetail) gradingDetailViewModel.detail.getValue();
        AnalyticsEvent analyticsEvent = AnalyticsEvent.GRADING_DETAIL_LOAD_RESULT;
        // When both detail and error are null, no event is sent at all, so a report appears only
        // after one of the two states has been set.
        if (gradingDetail != null) {
            List items = gradingDetail.items;
            UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.instance;
            int questionCount = items.size();
            int i = 0;
            // Count incorrect items, failing on counter overflow
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((GradingDetailItem) iterator.next()).status == GradingStatus.INCORRECT && ++i < 0) {
                        A5.r_2.q0();
                        throw null;
                    }
                }
            }
            // Example: five items, two of them INCORRECT, give question_count 5 and wrong_count 2.
            // CORRECT and PENDING items count as questions but never as wrong answers.
            z5.j_2[] pairs = {new z5.j_2("status", "success"), new z5.j_2("detail_id", gradingDetail.id), new z5.j_2("subject", "数学"), new z5.j_2("question_count", new Integer(questionCount)), new z5.j_2("wrong_count", new Integer(i))};
            umengAnalyticsTracker.trackEvent(analyticsEvent, A5.E_2.C0(pairs));
        } else {
            String str = (String) gradingDetailViewModel.error.getValue();
            if (str != null) {
                UmengAnalyticsTracker umengAnalyticsTracker2 = UmengAnalyticsTracker.instance;
                z5.j_2[] pairs2 = {new z5.j_2("status", "failure"), new z5.j_2("detail_id", gradingDetailViewModel.detailId), new z5.j_2("error", str)};
                umengAnalyticsTracker2.trackEvent(analyticsEvent, A5.E_2.C0(pairs2));
            }
        }
        return z5.D_2.a;
    }
}
