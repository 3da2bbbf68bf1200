/*
 * View model holding Compose state for a child's profile and report summary, seeded at
 * construction from a JSON snapshot cached in SessionCache. The constructor first creates every
 * state with a default value, then calls loadSavedSnapshot and passes the result to applySnapshot
 * with no report, so the name and grade come from the cache while the report counters stay at
 * zero. applySnapshot can run again with a ReportOverviewResponse to update the counters.
 * hasReportData is recomputed from the current count and pending values on every call.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.cache.cleanup.SessionCache;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposeStateFlow;
import app.compose.runtime.CompositionKeys;
import kotlin.collections.CollectionsKt;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import app.network.ApiClient;
import kotlin.ranges.IntRange;
import kotlinx.serialization.json.Json;
import app.text.matching.StringUtils;
import com.zalmezo.android.core.network.ReportOverviewResponse;
import com.zalmezo.android.features.settings.SettingsChildSnapshot;

public final class ChildSettingsViewModel extends ViewModel {

    public final ComposeStateFlow childName;
    public final ComposeStateFlow childGrade;
    public final ComposeStateFlow reportCount;
    public final ComposeStateFlow reportLevel;
    public final ComposeStateFlow reportPending;
    public final ComposeStateFlow hasReportData;

    public final ComposeStateFlow isSpeechEnabled;
    public final ComposeStateFlow maxItems;
    public final ComposeStateFlow selectedIndex;
    public final ComposeStateFlow dateRange;
    /**
     * These are plain fields rather than Compose state, so changing them does not trigger
     * recomposition.
     */
    public boolean isRefreshing;
    public boolean hasLoaded;
    public final ComposeStateFlow hasError;
    public final ComposeStateFlow errorMessage;
    /** The user whose learning footprint the settings screen last loaded. */
    public final ComposeStateFlow loadedUserId;

    public ChildSettingsViewModel() {
        CompositionKeys compositionKeys = CompositionKeys.defaultPolicy;
        // This initial name never survives construction, because applySnapshot below sets
        // childName in every case.
        this.childName = ComposeRuntime.mutableStateOf("\u672a\u767b\u5f55", compositionKeys);
        this.childGrade = ComposeRuntime.mutableStateOf("", compositionKeys);
        // One boxed zero is shared by the three report counters and selectedIndex.
        Integer num = 0;
        this.reportCount = ComposeRuntime.mutableStateOf(num, compositionKeys);
        this.reportLevel = ComposeRuntime.mutableStateOf(num, compositionKeys);
        this.reportPending = ComposeRuntime.mutableStateOf(num, compositionKeys);
        Boolean bool = Boolean.FALSE;
        this.hasReportData = ComposeRuntime.mutableStateOf(bool, compositionKeys);
        this.isSpeechEnabled = ComposeRuntime.mutableStateOf(Boolean.TRUE, compositionKeys);
        this.maxItems = ComposeRuntime.mutableStateOf(20, compositionKeys);
        this.selectedIndex = ComposeRuntime.mutableStateOf(num, compositionKeys);
        // IntRange is inclusive at both ends, so dateRange starts as the list 1, 2, 3, 4, 5, 6, 7.
        Object initialRange = CollectionsKt.toList(new IntRange(1, 7));
        this.dateRange = ComposeRuntime.mutableStateOf(initialRange, compositionKeys);
        this.hasError = ComposeRuntime.mutableStateOf(bool, compositionKeys);
        this.errorMessage = ComposeRuntime.mutableStateOf(null, compositionKeys);
        this.loadedUserId = ComposeRuntime.mutableStateOf(null, compositionKeys);
        // This must follow the state creation above, because applySnapshot writes into those
        // fields.
        SettingsChildSnapshot savedSnapshot = loadSavedSnapshot();
        applySnapshot(savedSnapshot, null);
    }

    public static SettingsChildSnapshot loadSavedSnapshot() {
        // getClass on the singleton serves only as a null check; the lookup itself is static.
        SessionCache.instance.getClass();
        // A missing key returns null, and applySnapshot then falls back to the fixed placeholder
        // name and an empty grade.
        String string = SessionCache.getCachedString("settings_current_child_snapshot");
        if (string == null) {
            return null;
        }
        Object b;
        try {
            // Any decoding failure, including malformed JSON, is caught and wrapped as a Result
            // failure, which the return maps to null, so a corrupt cache entry behaves like a
            // missing one.
            Json json = ApiClient.json;
            b = (SettingsChildSnapshot) json.decodeFromString(SettingsChildSnapshot.Companion.serializer(), string);
        } catch (Throwable th) {
            b = ResultKt.createFailure(th);
        }
        return (SettingsChildSnapshot) (b instanceof Failure ? null : b);
    }

    public final void applySnapshot(SettingsChildSnapshot settingsChildSnapshot, ReportOverviewResponse reportOverviewResponse) {
        String trimmed;
        // Both parameters may be null; a null snapshot is treated like one with no name and no
        // grade.
        String str = settingsChildSnapshot != null ? settingsChildSnapshot.name : null;
        if (str != null) {
            trimmed = StringUtils.trim(str).toString();
        } else {
            trimmed = null;
        }
        // A name made only of spaces trims to empty, so it also gets the fixed placeholder text.
        String childName = trimmed == null || trimmed.length() == 0 ? "\u672a\u8bbe\u7f6e\u5b69\u5b50" : trimmed;
        this.childName.setValue(childName);
        ComposeStateFlow childId2 = this.childGrade;
        // childGrade is filled from the snapshot's grade, and becomes an empty string when absent.
        String grade = settingsChildSnapshot != null ? settingsChildSnapshot.grade : null;
        String str2 = grade != null ? grade : "";
        childId2.setValue(str2);

        ComposeStateFlow report_pending = this.reportPending;
        ComposeStateFlow report_count = this.reportCount;
        // Without a report, the counters keep their previous values instead of being reset. The
        // constructor's call therefore leaves them at zero, and a later call with null keeps the
        // last report's numbers.
        if (reportOverviewResponse != null) {
            report_count.setValue(Integer.valueOf(reportOverviewResponse.totalGradings));
            // reportLevel takes the average correct rate exactly as received, with no scaling or
            // range check.
            int level = reportOverviewResponse.averageCorrectRate;
            this.reportLevel.setValue(Integer.valueOf(level));
            report_pending.setValue(Integer.valueOf(reportOverviewResponse.trainingCount));
        }
        // hasReportData is true when the gradings count or the training count is positive; the
        // average rate alone does not count. For example, count 0 and pending 3 give true, while
        // count 0 and pending 0 with level 80 give false.
        int report_count_value = ((Number) report_count.getValue()).intValue();
        int report_pending_value = ((Number) report_pending.getValue()).intValue();
        boolean value = (report_count_value > 0 || report_pending_value > 0);
        this.hasReportData.setValue(Boolean.valueOf(value));
    }
}
