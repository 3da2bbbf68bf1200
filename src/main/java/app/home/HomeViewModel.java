/*
 * Builds and publishes the home screen state for the current child. The constructor normalizes the
 * session's child id into storageKey, loads a cached home payload under that key, keeps it only if
 * it belongs to the same child, and seeds an observable state holder with it; uiState exposes that
 * holder read-only. applyGradingResult turns a report summary into counters, a recent list of at
 * most five items, a trend of at most seven points and a summary text, then replaces the state.
 * markLoadedIfCurrent changes the loading flags only when the request id and storageKey still
 * match, so results for an outdated request or another child are dropped.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import app.cache.cleanup.BootstrapTask;
import app.cache.cleanup.KeyNormalizer;
import app.cache.cleanup.PageCache;
import app.cache.cleanup.RootPageCache;
import app.cache.cleanup.SessionCache;
import app.grading.ui.LearningKeyMapper;
import kotlin.collections.CollectionsKt;
import app.flow.FlowFactory;
import app.flow.ReadOnlyFlow;
import app.flow.ValueFlow;
import app.format.BuilderSupport;
import kotlin.jvm.functions.Function1;
import app.network.ApiClient;
import app.report.ReportItem;
import app.report.ReportRepository;
import app.report.ReportSource;
import app.report.SubjectSummary;
import kotlin.Result;
import kotlin.ResultKt;
import app.subject.Subject;
import app.subject.SubjectCompanion;

import com.zalmezo.android.core.network.AppHomePayload;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public final class HomeViewModel extends ViewModel {

    /**
     * parseDate tries these in order, first with milliseconds and then without. Both require a
     * zone offset such as Z or +08:00.
     */
    public static final List<String> DATE_FORMATS = CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX"});
    public static final Companion Companion = new Companion();

    /**
     * Cache for the home payload. The constructor reads it with storageKey as the key.
     */
    public final PageCache appHomeStore;
    public final Function1 gradingSource;
    public final ReportSource homeworkSource;
    /**
     * isCurrentRequest compares this against the id a finished request carries; any mismatch marks
     * that request as stale.
     */
    public long lastRequestId;

    /**
     * Mutable holder that both update methods read from and write to; uiState wraps the same
     * holder.
     */
    public final ValueFlow _uiState;

    /**
     * Normalized child id. Both the cache lookup and isCurrentRequest depend on it.
     */
    public String storageKey;
    public final ReadOnlyFlow uiState;

    public HomeViewModel() {
        super();
        ReportRepository reportRepository = new ReportRepository();
        // This task becomes gradingSource, which fetchAppHome invokes.
        BootstrapTask bootstrapTask = new BootstrapTask(1, null, 6);
        // Cache entries live under the name app_home_v1 and are decoded with the payload's
        // serializer.
        RootPageCache rootPageCache = new RootPageCache("app_home_v1", AppHomePayload.Companion.serializer());
        SessionCache sessionCache = SessionCache.instance;
        String currentChildId = SessionCache.getCurrentChildId();

        this.homeworkSource = reportRepository;
        this.gradingSource = bootstrapTask;
        this.appHomeStore = rootPageCache;

        this.storageKey = KeyNormalizer.normalizeKey(currentChildId);

        AppHomePayload cachedPayload = (AppHomePayload) ((RootPageCache) this.appHomeStore).load(this.storageKey);
        // A cached payload for a different child is discarded, so the first state cannot show
        // another child's data. A missing entry also yields null.
        AppHomePayload currentPayload = (cachedPayload == null || !isPayloadCurrent(cachedPayload, this.storageKey)) ? null : cachedPayload;

        ValueFlow stateFlow = FlowFactory.create(new HomeUiState(currentPayload));
        this._uiState = stateFlow;
        this.uiState = new ReadOnlyFlow(stateFlow);
    }

    public static final void applyGradingResult(HomeViewModel homeViewModel, SubjectSummary subjectSummary) {
        ValueFlow stateFlow = homeViewModel._uiState;
        HomeUiState currentState = (HomeUiState) stateFlow.getValue();
        String childName = subjectSummary.childName;
        String gradeBadge = subjectSummary.gradeBadge;

        // An empty name or badge from the summary keeps the value already shown instead of
        // blanking it.
        String newChildName = childName.length() == 0 ? currentState.childName : subjectSummary.childName;
        String newGradeBadge = gradeBadge.length() == 0 ? currentState.gradeBadge : gradeBadge;

        List reports = subjectSummary.reports;
        int totalHomework = subjectSummary.totalHomework;
        int totalMistakes = subjectSummary.totalMistakes;
        Integer averageValue = subjectSummary.averageCorrectRate;

        // Without a given average, the known scores are summed and divided by the number of known scores.
        int averageCorrectRate;
        // A provided average is used even when reports are present.
        if (averageValue != null) {
            averageCorrectRate = averageValue;
        } else if (!reports.isEmpty()) {
            ArrayList scores = new ArrayList<>();
            for (Object obj : reports) {
                Integer score = ((ReportItem) obj).score;
                if (score != null) {
                    scores.add(score);
                }
            }
            if (!scores.isEmpty()) {
                // The divisor counts only reports with a score. For example,
                // scores 80, null and 100 give 180 / 2 = 90, using integer division.
                averageCorrectRate = CollectionsKt.sumOfInt(scores) / scores.size();
            } else {
                averageCorrectRate = 0;
            }
        } else {
            averageCorrectRate = 0;
        }

        // Only reports with a positive question count feed the lists below, and a null count
        // counts as 0. The average above still used every report that has a score.
        ArrayList gradedReports = new ArrayList<>();
        for (Object obj : reports) {
            Integer questionCount = ((ReportItem) obj).questionCount;
            if ((questionCount != null ? questionCount.intValue() : 0) > 0) {
                gradedReports.add(obj);
            }
        }
        // The first five graded reports, in the summary's order, become the recent list.
        Iterable recentReports = CollectionsKt.take(gradedReports, 5);

        ArrayList recentGradings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentReports, 10));

        Iterator it = recentReports.iterator();
        while (it.hasNext()) {
            ReportItem report = (ReportItem) it.next();
            Subject subject = SubjectCompanion.fromKey(report.subject);

            String title = report.title;

            if (title == null || title.length() == 0) {
                String subjectKey = report.subject;

                // When the title is missing, a fixed generic text is used if there is no subject
                // key either. Otherwise the title is the subject's display name plus a fixed
                // suffix.
                title = (subjectKey == null || subjectKey.length() == 0) ? "\u4f5c\u4e1a\u6279\u6539" : subject.displayName.concat(" \u00b7 \u4f5c\u4e1a\u6279\u6539");
            }

            String id = report.id;
            String createdAt = report.createdAt;
            String dateLabel = "";
            if (createdAt != null) {
                Date date = parseDate(createdAt);
                if (date == null) {
                    // Text that fails to parse falls back to characters 5 through 9, which in a
                    // yyyy-MM-dd prefix are MM-dd. Strings shorter than 10 characters are shown as
                    // they are.
                    if (createdAt.length() >= 10) {
                        createdAt = createdAt.substring(5, 10);
                    }
                    dateLabel = createdAt;
                } else {
                    Calendar reportDay = Calendar.getInstance();
                    Calendar today = Calendar.getInstance();
                    reportDay.setTime(date);
                    DateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);
                    // Days are matched by year and day of year in the default time zone. A match
                    // shows a fixed prefix followed by the HH:mm time.
                    if (reportDay.get(Calendar.YEAR) == today.get(Calendar.YEAR) && reportDay.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                        dateLabel = BuilderSupport.concat("\u4eca\u5929 ", timeFormat.format(date));
                    } else {
                        Calendar yesterday = Calendar.getInstance();
                        // Subtracting one day through Calendar also rolls the year back, so the
                        // day before the first day of a year is still found.
                        yesterday.add(Calendar.DAY_OF_YEAR, -1);
                        if (reportDay.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) && reportDay.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {
                            dateLabel = BuilderSupport.concat("\u6628\u5929 ", timeFormat.format(date));
                        } else {
                            Date now = new Date();
                            // The two values from dayFunction are subtracted and divided by
                            // 86400000, the milliseconds in a day, with truncation. A gap worth
                            // 6.5 days yields 6, which stays under the limit of 7.
                            LearningKeyMapper dayFunction = new LearningKeyMapper(4);
                            // Within a week the weekday is shown, otherwise month and day.
                            String pattern = (int) ((((Number) dayFunction.a(now)).longValue() - ((Number) dayFunction.a(date)).longValue()) / 86400000L) < 7 ? "EEE HH:mm" : "M\u6708d\u65e5";
                            dateLabel = new SimpleDateFormat(pattern, Locale.SIMPLIFIED_CHINESE).format(date);
                        }
                    }
                }
            }
            // A null score or question count becomes 0 in the list item.
            Integer scoreNullable = report.score;
            int score = scoreNullable != null ? scoreNullable.intValue() : 0;
            Integer questionNullable = report.questionCount;
            int questionCount = questionNullable != null ? questionNullable.intValue() : 0;
            long subjectColor = subject.getColor();
            String thumbnailPath = report.thumbnailPath;
            String thumbnailUrl;
            // An empty thumbnail path is treated like null; a non-empty one goes through
            // ApiClient.resolveUrl.
            if (thumbnailPath != null) {
                if (thumbnailPath.length() <= 0) {
                    thumbnailPath = null;
                }
                if (thumbnailPath != null) {
                    ApiClient urlResolver = ApiClient.INSTANCE;
                    thumbnailUrl = ApiClient.resolveUrl(thumbnailPath);
                } else {
                    thumbnailUrl = null;
                }
            } else {
                thumbnailUrl = null;
            }

            recentGradings.add(new RecentGrading(id, title, dateLabel, score, questionCount, subjectColor, thumbnailUrl));
        }
        // The trend uses the first seven graded reports, reversed so the seventh is plotted first.
        Iterable trendReports = CollectionsKt.reversed(CollectionsKt.take(gradedReports, 7));

        ArrayList trendPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trendReports, 10));

        Iterator it2 = trendReports.iterator();
        while (it2.hasNext()) {
            ReportItem report2 = (ReportItem) it2.next();
            String id2 = report2.id;
            String dateLabel2 = report2.createdAt;

            if (dateLabel2 == null) {
                dateLabel2 = "";
            } else {
                // A parsed date is labeled MM/dd, and a failed parse uses the same
                // characters-5-to-9 fallback. A null timestamp becomes an empty label.
                Date date2 = parseDate(dateLabel2);
                if (date2 == null) {
                    if (dateLabel2.length() >= 10) {
                        dateLabel2 = dateLabel2.substring(5, 10);
                    }
                } else {
                    DateFormat dateFormat = new SimpleDateFormat("MM/dd", Locale.SIMPLIFIED_CHINESE);
                    dateLabel2 = dateFormat.format(date2);
                }
            }
            Integer scoreNullable2 = report2.score;
            trendPoints.add(new HomeTrendPoint(scoreNullable2 != null ? scoreNullable2.intValue() : 0, id2, dateLabel2));
        }
        String aiInsight;
        // With no homework the summary text is null. Otherwise it joins the three counters with
        // one of two fixed advice sentences, chosen by whether the average is at least 90.
        if (totalHomework >= 1) {
            String advice = averageCorrectRate >= 90 ? "\u6574\u4f53\u8868\u73b0\u4f18\u79c0\uff0c\u7ee7\u7eed\u4fdd\u6301\uff01" : "\u5efa\u8bae\u52a0\u5f3a\u8584\u5f31\u77e5\u8bc6\u70b9\u7684\u4e13\u9879\u7ec3\u4e60\u3002";
            StringBuilder builder = BuilderSupport.startWithInts("\u5df2\u5b8c\u6210", "\u6b21\u6279\u6539\uff0c\u5e73\u5747\u6b63\u786e\u7387", "%\uff0c\u7d2f\u8ba1", totalHomework, averageCorrectRate);
            builder.append(totalMistakes);
            builder.append("\u9053\u9519\u9898\u3002");
            builder.append(advice);
            aiInsight = builder.toString();
        } else {
            aiInsight = null;
        }
        // Mask 6150 is 4096 + 2048 + 4 + 2, so appHomeError, appHome, hasLoaded and isLoading keep
        // their current values and the false and null arguments for them are ignored. isEmpty
        // becomes true exactly when totalHomework is 0.
        stateFlow.setState(null, HomeUiState.copy(currentState, totalHomework == 0, false, false, newChildName, newGradeBadge, totalHomework, averageCorrectRate, totalMistakes, recentGradings, trendPoints, aiInsight, null, null, 6150));
    }

    /**
     * A null key accepts any payload. Otherwise the payload's child id, normalized the same way as
     * storageKey, must equal the key.
     */
    public static boolean isPayloadCurrent(AppHomePayload appHomePayload, String key) {
        if (key != null) {
            if (!Objects.equals(KeyNormalizer.normalizeKey(appHomePayload.child.id), key)) {
                return false;
            }
        }
        return true;
    }

    public static final void markLoadedIfCurrent(HomeViewModel homeViewModel, long requestId, String key) {
        // A stale request leaves the state untouched.
        if (!homeViewModel.isCurrentRequest(requestId, key)) {
            return;
        }
        ValueFlow stateFlow = homeViewModel._uiState;
        // Mask 8185 keeps every field except isLoading and hasLoaded, so this only sets isLoading
        // to false and hasLoaded to true. The other placeholder arguments are ignored.
        stateFlow.setState(null, HomeUiState.copy((HomeUiState) stateFlow.getValue(), false, false, true, null, null, 0, 0, 0, null, null, null, null, null, 8185));
    }

    public static Date parseDate(String string) {
        // Each pattern gets a fresh strict formatter in UTC. A parse exception is wrapped as a
        // Result failure and read back as null, so the loop moves on to the next pattern.
        for (String pattern : DATE_FORMATS) {
            Object result;
            try {
                DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                format.setLenient(false);
                result = format.parse(string);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Date date = (Date) (result instanceof Result.Failure ? null : result);
            if (date != null) {
                return date;
            }
        }
        // Fallback: parse the first 19 characters without a zone offset.
        if (string.length() >= 19) {
            Object result2;
            try {
                // Nineteen characters is exactly the length of a timestamp in this pattern, so any
                // fraction or offset after it is cut off and the time is read as UTC. This
                // formatter is left lenient.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String prefix = string.substring(0, 19);
                result2 = format.parse(prefix);
            } catch (Throwable th) {
                result2 = ResultKt.createFailure(th);
            }
            Date date = (Date) (result2 instanceof Result.Failure ? null : result2);
            if (date != null) {
                return date;
            }
        }
        // Returns null when every attempt fails, including for strings shorter than 19 characters
        // that match neither pattern.
        return null;
    }

    /** The latest app-home payload from the backend (POST /api/v2/home): gradingSource is BootstrapTask kind 6. */
    public final Object fetchAppHome(kotlin.coroutines.Continuation<? super AppHomePayload> continuation) {
        // Passes the continuation as the only argument of the function built in the constructor
        // and returns its result unchanged.
        return this.gradingSource.invoke(continuation);
    }

    public final boolean isCurrentRequest(long requestId, String key) {
        // Both the id and the normalized child key must match. A different lastRequestId, or a
        // child switch after the request started, makes the request stale.
        return requestId == this.lastRequestId && Objects.equals(this.storageKey, key);
    }

    /** The companion object (LearningKeyMapper kind 4 reads it before truncating a date). */
    public static final class Companion {
    }

}
