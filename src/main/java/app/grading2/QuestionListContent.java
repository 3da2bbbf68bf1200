/*
 * Fills a lazy list for the grading questions screen. It adds a leading completion item built from
 * the current stage and showNext, one row per question, and at most one trailing item. The
 * trailing item is an activity card built from the title, detail and badge strings, or a summary
 * entry that uses the report action.
 */
package app.grading2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class QuestionListContent implements Function1 {
    public final List questions;
    public final boolean showNext;
    public final boolean isLast;
    public final boolean showSummary;
    public final GradingStage currentStep;
    public final String activityTitle;
    public final String activityDetail;
    public final String activityBadge;
    public final OpenReportAction summary;

    public QuestionListContent(List questions, boolean showNext, boolean isLast, boolean showSummary, GradingStage currentStep, String activityTitle, String activityDetail, String activityBadge, OpenReportAction summary) {
        this.questions = questions;
        this.showNext = showNext;
        this.isLast = isLast;
        this.showSummary = showSummary;
        this.currentStep = currentStep;
        this.activityTitle = activityTitle;
        this.activityDetail = activityDetail;
        this.activityBadge = activityBadge;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        List list = this.questions;
        GradingStage gradingStage = this.currentStep;
        String detail = this.activityDetail;
        String badge = this.activityBadge;
        Unit unit = Unit.INSTANCE;
        CompletionItemComposable completionItem = new CompletionItemComposable(gradingStage, this.showNext);
        ComposableLambda composableLambda = new ComposableLambda(-1052238046, completionItem, true);
        // The mask 3 leaves both optional item parameters, key and content type, at their
        // defaults.
        LazyListScope.item(listScope, null, composableLambda, 3);
        QuestionListDefaults defaults = QuestionListDefaults.INSTANCE;
        int size = list.size();
        IndexLookupLambda lookup = new IndexLookupLambda(0, list);
        IndexLookupLambda lookupFlagged = new IndexLookupLambda(list, 1, false);
        ItemRowRenderer renderer = new ItemRowRenderer(list, this.isLast);
        // The two IndexLookupLambda instances serve as key and content-type lookups over the same
        // list, and the row renderer also gets isLast; the item count is the list size, so an
        // empty list adds no rows.
        listScope.items(size, lookup, lookupFlagged, new ComposableLambda(-632812321, renderer, true));
        // showNext takes priority over showSummary, and isLast suppresses both; e.g. showNext and
        // showSummary true with isLast false adds only the activity card, while isLast true adds
        // no trailing item.
        if (this.showNext && !this.isLast) {
            LearningComposables content = new LearningComposables(this.activityTitle, detail, badge, 0);
            ComposableLambda activityLambda = new ComposableLambda(1090932839, content, true);
            LazyListScope.item(listScope, null, activityLambda, 3);
        } else if (this.showSummary && !this.isLast) {
            LearningScreenLambda screenLambda = new LearningScreenLambda(0, this.summary);
            ComposableLambda summaryLambda = new ComposableLambda(864656286, screenLambda, true);
            LazyListScope.item(listScope, null, summaryLambda, 3);
        }
        return unit;
    }
}
