/*
 * Holds the batch photo grading history state and turns network history items into display
 * records. access$updateRecords drops items without a completion time, fills a default title and
 * page count, reformats the timestamp for display, then hands a new state built from the current
 * one to _uiState, keeping its loading flag. uiState is built from the same _uiState object.
 */
package app.grading.ui;

import androidx.lifecycle.ViewModel;

import b6.G_2;
import b6.L_2;
import b6.W_2;

import com.zalmezo.android.core.network.GradingHistoryItemResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class BatchPhotoHistoryViewModel extends ViewModel {

    public final W_2 _uiState = L_2.c(new BatchPhotoHistoryUiState(A5.y_2.a, false));

    public final G_2 uiState = new G_2(_uiState);
    /**
     * Tried in order, with milliseconds first and then without; both need a zone offset such as Z
     * or +08:00.
     */
    public static final List<String> dateFormats = A5.r_2.m0(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX"});
    public static final Fetcher Companion = new Fetcher();

    public static final void access$updateRecords(BatchPhotoHistoryViewModel batchPhotoHistoryViewModel, List list) {
        ArrayList<BatchHistoryRecord> destination = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            GradingHistoryItemResponse item = (GradingHistoryItemResponse) iterator.next();
            // record stays null when completedAt is missing, so such items are left out of the
            // result.
            BatchHistoryRecord record = null;
            String completedAt = item.completedAt;
            if (completedAt != null) {
                String sessionId = item.sessionId;
                String homeworkType = item.title;
                // A null or empty title falls back to the fixed default label.
                if (homeworkType == null || homeworkType.length() <= 0) {
                    homeworkType = "批量作业批改";
                }
                int totalPages = item.totalPages;
                // Non-positive page counts become 1, so 0 or -2 show as 1 while 3 stays 3.
                int n = totalPages > 0 ? totalPages : 1;
                Integer correctRate = item.correctRate;
                Date date = null;
                for (String pattern : dateFormats) {
                    try {
                        DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                        // Parsing is strict and in UTC; any failure is caught and the next pattern
                        // is tried.
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        format.setLenient(false);
                        date = format.parse(completedAt);
                    } catch (Throwable th) {
                        date = null;
                    }
                    if (date != null) {
                        break;
                    }
                }
                // Fall back to the first 19 characters, read as UTC without an offset
                if (date == null && completedAt.length() >= 19) {
                    try {
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        date = format.parse(completedAt.substring(0, 19));
                    } catch (Throwable th) {
                        date = null;
                    }
                }
                // If every parse fails, the raw completedAt string is shown unchanged.
                if (date != null) {
                    // Formats in the JVM's default time zone as month, day and 24-hour time.
                    completedAt = new SimpleDateFormat("M月d日 HH:mm", Locale.SIMPLIFIED_CHINESE).format(date);
                }
                record = new BatchHistoryRecord(sessionId, homeworkType, n, correctRate, completedAt);
            }
            if (record != null) {
                destination.add(record);
            }
        }
        W_2 uiState = batchPhotoHistoryViewModel._uiState;
        // Mask 2 keeps the current loading flag, so the false passed here is ignored and only the
        // records change.
        uiState.j(null, BatchPhotoHistoryUiState.copy$default((BatchPhotoHistoryUiState) uiState.getValue(), destination, false, 2));
    }
}
