/*
 * Sends one CONTENT_DETAIL_RESULT analytics event for an audiobook detail screen, run as a
 * coroutine body whose n method does the work. The method j asks k for a fresh instance bound to
 * the given continuation and runs that instance's n. n does nothing once the shared didReport
 * holder reads true. If a course is present it logs SUCCESS; otherwise, if the detail state
 * carries an error message, it logs FAILURE. After either event it sets didReport to TRUE, so
 * later launches that share the holder skip.
 */
package app.learning.ui;

import app.analytics.AttributionCache;
import app.analytics.EventSanitizer;
import app.analytics.LearningConsumptionAttribution;
import com.zalmezo.android.core.analytics.LearningConsumptionEventType;
import com.zalmezo.android.core.analytics.LearningContentDetailOutcome;
import com.zalmezo.android.core.analytics.LearningContentType;
import com.zalmezo.android.core.analytics.LearningAnalytics;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import java.util.Set;

/** Reports the audiobook detail result once: success when the course is loaded, failure on an error message. */
public final class AudiobookDetailTracker extends F5.j_2 implements N5.e_2 {
    public final AudiobookCourse $course;
    public final String $courseId;
    public final long $startedAtNanos;
    /**
     * k hands this same holder to every copy, so all copies read and set one flag.
     */
    public final C0.g0_2 $didReport;
    public final C0.g0_2 $detailState;

    public AudiobookDetailTracker(AudiobookCourse audiobookCourse, String str, long j, C0.g0_2 didReport, C0.g0_2 detailState, D5.d_2 continuation) {
        super(2, continuation);
        this.$course = audiobookCourse;
        this.$courseId = str;
        // Compared with System.nanoTime() when the event is logged, so it must come from the same
        // clock.
        this.$startedAtNanos = j;
        this.$didReport = didReport;
        this.$detailState = detailState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        // The receiver itself never runs; only the copy made by k does, and the scope cast above
        // is passed to k, which ignores it.
        AudiobookDetailTracker audiobookDetailTracker = (AudiobookDetailTracker) k((D5.d_2) obj2, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        audiobookDetailTracker.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        C0.g0_2 didReport = this.$didReport;
        C0.g0_2 detailState = this.$detailState;
        return new AudiobookDetailTracker(this.$course, this.$courseId, this.$startedAtNanos, didReport, detailState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        n0.e_2 detailSpec = AudiobookCourseContent.smallShape;
        C0.g0_2 didReport = this.$didReport;
        // Once true, n returns at once without logging.
        boolean booleanValue = (Boolean) didReport.getValue();
        z5.D_2 unit = z5.D_2.a;
        if (!booleanValue) {
            long startedAtNanos = this.$startedAtNanos;
            String courseId = this.$courseId;
            AudiobookCourse audiobookCourse = this.$course;
            // A loaded course takes the success path even if the detail state also holds an error
            // message.
            if (audiobookCourse != null) {
                Object lock = AttributionCache.lock;
                LearningContentType learningContentType = LearningContentType.AUDIOBOOK;
                LearningConsumptionAttribution findAttribution = AttributionCache.findAttribution(learningContentType, courseId);
                // A cached attribution is reused only when its releaseVersion equals the course's;
                // for example, cached 3 against course 4 is discarded and replaced.
                if (findAttribution == null || findAttribution.releaseVersion != audiobookCourse.releaseVersion) {
                    findAttribution = null;
                }
                if (findAttribution == null) {
                    int releaseVersion = audiobookCourse.releaseVersion;
                    // The new attribution takes its session id from C0.n_2.f, then is stored so
                    // later lookups for this course can find it.
                    String sessionId = C0.n_2.f("toString(...)");
                    String courseId2 = this.$courseId;
                    findAttribution = new LearningConsumptionAttribution(learningContentType, courseId2, releaseVersion, sessionId, "audiobook_detail");
                    AttributionCache.storeAttribution(findAttribution);
                }
                LearningAnalytics analyticsTracker = LearningAnalytics.INSTANCE;
                LearningConsumptionEventType eventType = LearningConsumptionEventType.CONTENT_DETAIL_RESULT;
                int releaseVersion2 = audiobookCourse.releaseVersion;
                String sessionId = findAttribution.sessionId;
                String source = findAttribution.source;
                LearningContentDetailOutcome learningContentDetailOutcome = LearningContentDetailOutcome.SUCCESS;
                // Elapsed nanoseconds become milliseconds by integer division, e.g. 2,500,000,000
                // ns gives 2500, then pass with bounds 0 and 300000 through F.f_2.B before
                // narrowing to int.
                int durationMs = (int) F.f_2.B((System.nanoTime() - startedAtNanos) / 1000000L, 0L, 300000L);
                Integer num = new Integer(durationMs);
                // On success the error type argument is null; session id and source come from the
                // attribution chosen above.
                LearningAnalytics.logConsumption(eventType, learningContentType, this.$courseId, releaseVersion2, sessionId, null, null, null, null, null, null,
                        false, source, learningContentDetailOutcome, null, num, 94176);
                // Set only after logging, so the event is not lost if logging throws.
                didReport.setValue(Boolean.TRUE);
                return unit;
            }
            C0.f1_2 detailState = this.$detailState;
            // With no course and no error message nothing is logged and didReport stays false, so
            // a later launch can still report.
            if (((AudiobookCourseUiState) detailState.getValue()).errorMessage != null) {
                Object lock = AttributionCache.lock;
                LearningContentType learningContentType = LearningContentType.AUDIOBOOK;
                // Unlike the success path, a cached attribution is used here without checking its
                // release version.
                LearningConsumptionAttribution findAttribution = AttributionCache.findAttribution(learningContentType, courseId);
                LearningAnalytics analyticsTracker = LearningAnalytics.INSTANCE;
                LearningConsumptionEventType eventType = LearningConsumptionEventType.CONTENT_DETAIL_RESULT;
                // With no cached attribution the event carries release version 0, a session id
                // from C0.n_2.f and the source "audiobook_detail".
                int releaseVersion = findAttribution != null ? findAttribution.releaseVersion : 0;
                String sessionId;
                if (findAttribution == null || (sessionId = findAttribution.sessionId) == null) {
                    sessionId = C0.n_2.f("toString(...)");
                }
                String source;
                if (findAttribution == null || (source = findAttribution.source) == null) {
                    source = "audiobook_detail";
                }
                LearningContentDetailOutcome learningContentDetailOutcome = LearningContentDetailOutcome.FAILURE;
                String errorMessage = ((AudiobookCourseUiState) detailState.getValue()).errorMessage;
                // The message is read again from the state; a null at this point becomes an empty
                // string before EventSanitizer.sanitize produces the error type.
                String errorType = EventSanitizer.sanitize(errorMessage == null ? "" : errorMessage);
                int durationMs = (int) F.f_2.B((System.nanoTime() - startedAtNanos) / 1000000L, 0L, 300000L);
                Integer num = new Integer(durationMs);
                LearningAnalytics.logConsumption(eventType, learningContentType, this.$courseId, releaseVersion, sessionId, null, null, null, null, null, null,
                        false, source, learningContentDetailOutcome, errorType, num, 28640);
                didReport.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
