/*
 * View model for one grading result. It exposes the result, a loading flag and a message as
 * observable Compose state for screens to read. loadResult fills the result at once from built-in
 * sample data for two reserved ids, and for any other id it launches LoadResultBlock in a
 * coroutine. The result and message start as null and the loading flag as false, so a screen sees
 * an empty, idle state until loadResult is called.
 */
package app.grading3;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import ComposeRuntime.ComposeStateFlow;
import ComposeRuntime.CompositionKeys;
import androidx.compose.runtime.ComposerKt;

import app.coroutines.CoroutineBuilders;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.dispatch.DefaultValues;

import app.practice.UiHelpers;

import app.strings.ArcBuilder;

import app.ui.screens.ScreenHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GradingResultViewModel extends ViewModel {
    public final String resultId;
    public final LoadDataCoroutine stateHolder;
    public final ComposeStateFlow resultState;
    public final ComposeStateFlow loadingState;
    public final ComposeStateFlow messageState;

    public GradingResultViewModel(String resultId) {
        LoadDataCoroutine stateHolder = new LoadDataCoroutine(0);
        Intrinsics.checkNotNullParameter(resultId, "resultID");
        this.resultId = resultId;
        this.stateHolder = stateHolder;
        // All three states use structural equality, so setting a value equal to the current one
        // does not count as a change.
        this.resultState = ComposerKt.mutableStateOf(null, CompositionKeys.STRUCTURAL_EQUALITY);
        this.loadingState = ComposerKt.mutableStateOf(Boolean.FALSE, CompositionKeys.STRUCTURAL_EQUALITY);
        this.messageState = ComposerKt.mutableStateOf(null, CompositionKeys.STRUCTURAL_EQUALITY);
    }

    /**
     * Runs synchronously for the two debug ids and asynchronously otherwise, so callers cannot
     * assume the result is set when this returns.
     */
    public final void loadResult() {
        // Boxed 1, passed as the last argument of every sample highlight.
        Integer num = 1;
        String str = this.resultId;
        // Only the exact ids "debug-result" and "debug-all-correct" take the sample path; every
        // other id goes to the coroutine.
        if (Intrinsics.areEqual(str, "debug-result") || Intrinsics.areEqual(str, "debug-all-correct")) {
            GradingSummary result;
            if (Intrinsics.areEqual(str, "debug-all-correct")) {
                // All-correct sample: each debug question is copied with status CORRECT, its
                // correct answer passed twice, and the two trailing arguments null.
                Iterable debugQuestions = UiHelpers.getDebugQuestions();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(debugQuestions, 10));
                Iterator it = debugQuestions.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    GradingStatus status = GradingStatus.CORRECT;
                    if (!hasNext) {
                        break;
                    }
                    GradingDetailItem item = (GradingDetailItem) it.next();
                    String correctAnswer = item.correctAnswer;
                    // The id and title are checked for null before the copy is constructed.
                    Intrinsics.checkNotNullParameter(item.id, "id");
                    String title = item.title;
                    Intrinsics.checkNotNullParameter(title, "title");
                    arrayList.add(new GradingDetailItem(item.id, item.index, title, correctAnswer, correctAnswer, item.knowledgePoint, status, null, null));
                }
                // One highlight per copied item; its id is built by ArcBuilder.concat from a fixed
                // prefix and the item's index, and its status is CORRECT.
                ArrayList debugHighlights = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    GradingDetailItem item2 = (GradingDetailItem) it2.next();
                    debugHighlights.add(new GradingHighlight(ArcBuilder.concat("debug-correct-highlight-", item2.index), item2.index, item2.title, "作答正确", GradingStatus.CORRECT, num));
                }
                String num2 = "数学";
                // The page counts follow the list: total and correct both equal its size, wrong
                // and pending are 0, and the rate is 100.
                GradingSummaryPage summaryPage = new GradingSummaryPage(1, "", "数学", arrayList.size(), arrayList.size(), 0, 0, 100, debugHighlights, arrayList);
                result = new GradingSummary("debug-all-correct", "数学", "数学作业批改", "2026-08-10T09:41:00+08:00", 100, arrayList.size(), arrayList.size(), 0, 0, "这次作业全部答对，计算步骤清楚又稳定。", DefaultValues.EMPTY, debugHighlights, "继续保持，下一次可以尝试更有挑战的题目。", ScreenHelpers.singletonListOf(summaryPage), ScreenHelpers.singletonListOf(num2));
            } else {
                // Mixed sample: the questions are used as given, and each highlight's message is
                // the item's wrongReason, or a fixed text when that is null.
                List debugQuestions2 = UiHelpers.getDebugQuestions();
                ArrayList debugHighlights2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(debugQuestions2, 10));
                Iterator it3 = debugQuestions2.iterator();
                while (it3.hasNext()) {
                    GradingDetailItem item3 = (GradingDetailItem) it3.next();
                    String highlightId = ArcBuilder.concat("debug-highlight-", item3.index);
                    int num3 = item3.index;
                    String title2 = item3.title;
                    String str2 = item3.wrongReason;
                    if (str2 == null) {
                        str2 = "作答正确";
                    }
                    GradingStatus status2 = item3.status;
                    debugHighlights2.add(new GradingHighlight(highlightId, num3, title2, str2, status2, num));
                }
                String num4 = "数学";
                // Here the counts are fixed literals (1 correct, 2 wrong, 0 pending, rate 33), not
                // derived from the list; only the total uses the number of debug questions.
                GradingSummaryPage summaryPage2 = new GradingSummaryPage(1, "", "数学", debugQuestions2.size(), 1, 2, 0, 33, debugHighlights2, debugQuestions2);
                result = new GradingSummary("debug-result", "数学", "数学作业批改", "2026-08-10T09:41:00+08:00", 33, debugQuestions2.size(), 1, 2, 0, "基础计算方法已掌握，进退位步骤需要再巩固。", ArraysKt.asList(new String[]{"进位加法", "退位减法"}), debugHighlights2, "先把进退位步骤说清楚，再做一组同类题。", ScreenHelpers.singletonListOf(summaryPage2), ScreenHelpers.singletonListOf(num4));
            }
            // The result is published, loading and the message are cleared, and the method
            // returns, so a debug id never also starts the coroutine.
            this.resultState.setValue(result);
            setLoading(false);
            this.messageState.setValue(null);
            return;
        }
        // Any other id loads in a coroutine started through CoroutineBuilders.launch with a
        // LoadResultBlock that receives this view model.
        CoroutineBuilders.launch(T_2.i(this), null, null, new LoadResultBlock(this, null), 3);
    }

    public final void setLoading(boolean z) {
        this.loadingState.setValue(Boolean.valueOf(z));
    }
}
