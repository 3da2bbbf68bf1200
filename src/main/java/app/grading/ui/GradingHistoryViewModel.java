/*
 * Turns raw history items into display rows for the grading history screen and publishes them as
 * UI state. loadHistory starts LoadHistoryCoroutine and returns at once. applyHistory is static
 * and takes the view model explicitly. For each HistoryItem it derives a fallback subject, a
 * status label with two colors, a title, a relative date text and a thumbnail URL. It then writes
 * the new list into _uiState and stores the subject in lastSubject; the screen reads the same
 * holder through the read-only uiState.
 */
package app.grading.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import flow.FlowFactory;
import flow.ReadOnlyFlow;
import flow.StateHolder;
import graphics.ColorFactory;
import helpers.OutlineHelpers;
import app.network.ApiClient;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import app.subject.Subject;
import app.subject.SubjectCompanion;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class GradingHistoryViewModel extends ViewModel {
    public static final GradingHistoryCompanion Companion = new GradingHistoryCompanion();
    /**
     * Zoned ISO-style timestamps with and without milliseconds, tried in this order; the first
     * strict match wins.
     */
    public static final List DATE_PATTERNS = CollectionsKt.listOf(
            new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX"});
    /**
     * Set only at the end of applyHistory, after the new records are already in the state.
     */
    public String lastSubject;
    public final HistoryRepository repository = new HistoryRepository();
    /**
     * Starts with a fixed default subject, no records and loading off.
     */
    public final StateHolder _uiState = FlowFactory.create(new GradingHistoryUiState("\u5168\u90e8", CollectionsKt.emptyList(), false));
    public final ReadOnlyFlow uiState = new ReadOnlyFlow(_uiState);

    public static final void applyHistory(GradingHistoryViewModel viewModel, List list, String subject) {
        // collectionSizeOrDefault gives the list's size for a collection, so the output list is
        // sized for one record per item.
        int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList records = new ArrayList<>(capacity);
        for (HistoryItem item : (List<HistoryItem>) list) {
            // Looked up from the raw subject before the fallback below is applied; only its color
            // is used, as the record's color field.
            Subject subjectInfo = SubjectCompanion.fromName(item.subject);
            String subjectName = item.subject;
            // A null or empty subject falls back to a fixed default name, so subjectName is never
            // null or empty afterwards, which the title and subjectShort steps rely on.
            if (subjectName != null) {
                if (subjectName.length() <= 0) {
                    subjectName = null;
                }
                if (subjectName == null) {
                    subjectName = "\u6570\u5b66";
                }
            } else {
                subjectName = "\u6570\u5b66";
            }
            long color = subjectInfo.getColor();
            Integer wrongCount = item.wrongCount;
            int wrong;
            if (wrongCount != null) {
                wrong = wrongCount;
            } else {
                wrong = 0;
            }
            Integer totalQuestions = item.totalQuestions;
            // A missing count counts as 0, so an item without counts falls through to the
            // correctRate check below.
            int total = totalQuestions != null ? totalQuestions.intValue() : 0;
            String statusLabel;
            long statusColor;
            long statusBackground;
            // Any wrong answer decides the status: the label joins a fixed prefix with the count.
            // With no wrong answers and total 10, the row is all-correct whatever correctRate
            // holds. With total 0, it is all-correct only when correctRate is exactly 100, so a
            // rate of 80 or null gives the pending label and colors.
            if (wrong > 0) {
                statusLabel = OutlineHelpers.concat("\u9519 ", wrong);
                statusColor = ColorFactory.fromArgb(4294925056L);
                statusBackground = ColorFactory.fromArgb(4294964198L);
            } else if (total <= 0) {
                Integer correctRate = item.correctRate;
                if (correctRate == null || correctRate.intValue() != 100) {
                    statusColor = ColorFactory.fromArgb(4287931320L);
                    statusBackground = ColorFactory.fromArgb(4294047225L);
                    statusLabel = "\u8bc6\u522b\u4e2d";
                } else {
                    statusColor = ColorFactory.fromArgb(4279673674L);
                    statusBackground = ColorFactory.fromArgb(4293721587L);
                    statusLabel = "\u5168\u5bf9";
                }
            } else {
                statusColor = ColorFactory.fromArgb(4279673674L);
                statusBackground = ColorFactory.fromArgb(4293721587L);
                statusLabel = "\u5168\u5bf9";
            }
            String title = item.title;
            // A null or empty title becomes the subject name plus a fixed suffix.
            if (title != null) {
                if (title.length() <= 0) {
                    title = null;
                }
                if (title == null) {
                    title = subjectName.concat("\u4f5c\u4e1a");
                }
            } else {
                title = subjectName.concat("\u4f5c\u4e1a");
            }
            String sessionId = item.sessionId;
            // take returns the whole string when it is shorter than 1 character, but subjectName
            // is never empty here, so this is always its first character.
            String subjectShort = StringsKt.take(subjectName, 1);
            String dateText = item.completedAt;
            if (dateText != null) {
                // The loop runs at most once per pattern plus one more for the fallback. A failed
                // pattern continues to the next one; every other path leaves through one of the
                // two breaks below.
                Iterator iterator = GradingHistoryViewModel.DATE_PATTERNS.iterator();
                while (true) {
                    Date date;
                    if (iterator.hasNext()) {
                        String pattern = (String) iterator.next();
                        Object parsed;
                        try {
                            Locale locale = Locale.US;
                            DateFormat format = new SimpleDateFormat(pattern, locale);
                            format.setTimeZone(TimeZone.getTimeZone("UTC"));
                            // Strict parsing rejects out-of-range fields instead of rolling them
                            // into the next unit, so a bad match moves on to the next pattern.
                            format.setLenient(false);
                            parsed = format.parse(dateText);
                        } catch (Throwable error) {
                            // Parse errors are stored as a Failure and then turned into null, so
                            // an exception never leaves the loop.
                            parsed = ResultKt.createFailure(error);
                        }
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        date = (Date) parsed;
                        if (date == null) {
                            continue;
                        }
                    } else if (dateText.length() >= 19) {
                        // Fallback: parse only the leading date and time, ignoring any zone suffix
                        Object parsed;
                        try {
                            Locale locale = Locale.US;
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
                            format.setTimeZone(TimeZone.getTimeZone("UTC"));
                            // The first 19 characters are exactly yyyy-MM-ddTHH:mm:ss. This format
                            // stays lenient and reads the time as UTC.
                            String prefix = dateText.substring(0, 19);
                            parsed = format.parse(prefix);
                        } catch (Throwable error) {
                            parsed = ResultKt.createFailure(error);
                        }
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        date = (Date) parsed;
                        if (date == null) {
                            date = null;
                        }
                    } else {
                        date = null;
                    }
                    if (date == null) {
                        // Text that nothing can parse is shown raw. If it has 16 or more
                        // characters, index 5 to 16 keeps the 11 characters after the year and its
                        // dash, which on ISO-shaped text are month, day, the T and hour:minute.
                        // Shorter text is kept whole.
                        if (dateText.length() >= 16) {
                            dateText = dateText.substring(5, 16);
                        }
                        break;
                    }
                    // The instant was parsed as UTC, but these calendars and the HH:mm format use
                    // the device's default time zone, so today and yesterday follow local time.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    Calendar today = Calendar.getInstance();
                    Locale locale = Locale.US;
                    DateFormat format = new SimpleDateFormat("HH:mm", locale);
                    // Fields 1 and 6 are the year and the day of the year
                    if (calendar.get(1) == today.get(1) && calendar.get(6) == today.get(6)) {
                        dateText = Intrinsics.stringPlus("\u4eca\u5929 ", format.format(date));
                    } else {
                        Calendar yesterday = Calendar.getInstance();
                        // add rolls across year boundaries, so on the first day of a year
                        // yesterday lands in the previous year, which the year check covers.
                        yesterday.add(6, -1);
                        if (calendar.get(1) == yesterday.get(1) && calendar.get(6) == yesterday.get(6)) {
                            dateText = Intrinsics.stringPlus("\u6628\u5929 ", format.format(date));
                        } else {
                            // Older dates get a month, day and time pattern with fixed characters
                            // in a Chinese locale.
                            Locale chineseLocale = Locale.SIMPLIFIED_CHINESE;
                            dateText = new SimpleDateFormat("M\u6708d\u65e5 HH:mm", chineseLocale).format(date);
                        }
                    }
                    break;
                }
            } else {
                // With no timestamp the date text is empty, not null.
                dateText = "";
            }
            String imageUrl = item.imageUrl;
            String thumbnailUrl;
            if (imageUrl != null) {
                // An empty URL is treated like a missing one; otherwise ApiClient.resolveUrl
                // builds the thumbnail URL from it.
                if (imageUrl.length() <= 0) {
                    imageUrl = null;
                }
                if (imageUrl != null) {
                    thumbnailUrl = ApiClient.resolveUrl(imageUrl);
                } else {
                    thumbnailUrl = null;
                }
            } else {
                thumbnailUrl = null;
            }
            records.add(new HistoryDisplayRecord(sessionId, subjectName, subjectShort, title, dateText, statusLabel,
                    statusColor, statusBackground, color, thumbnailUrl));
        }
        StateHolder state = viewModel._uiState;
        // The whole state is replaced in one update. Mask 5 keeps the subject and the loading flag
        // from the current state, so the false passed here is ignored and only the records change.
        state.update(null, GradingHistoryUiState.copy((GradingHistoryUiState) state.getValue(), null, records, false, 5));
        viewModel.lastSubject = subject;
    }

    public final void loadHistory() {
        // The coroutine is tied to viewModelScope; this method does not wait for the load to
        // finish.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadHistoryCoroutine(this, null), 3);
    }
}
