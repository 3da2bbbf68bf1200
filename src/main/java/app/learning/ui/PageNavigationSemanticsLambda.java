/*
 * Sets the accessibility semantics of the page indicator in a picture book pager: a content
 * description, a current/total state, a progress range, a set-progress action, and previous and
 * next custom actions. Every label is in English when the language model reports English and uses
 * the alternate string otherwise. The set-progress action and both page actions receive the same
 * page list, pager and two visibility states.
 */
package app.learning.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.bradavia.MultiLambda;
import app.ranges.FloatRange;
import app.reflect.PropertyToken;
import app.semantics.AccessibilityAction;
import app.semantics.CustomAction;
import app.semantics.ProgressRangeInfo;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsSetters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PageNavigationSemanticsLambda implements Function1 {
    public final PictureBookLanguage progressModel;
    public final int pageIndex;
    public final List pages;
    public final ProvidersFactory pagerState;
    public final MutableState visibleState;
    public final MutableState lastVisibleState;

    public PageNavigationSemanticsLambda(PictureBookLanguage progressModel, int pageIndex, List pages, ProvidersFactory pagerState, MutableState mutableState, MutableState mutableState2) {
        this.progressModel = progressModel;
        this.pageIndex = pageIndex;
        this.pages = pages;
        this.pagerState = pagerState;
        this.visibleState = mutableState;
        this.lastVisibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        List list = this.pages;
        Intrinsics.checkNotNullParameter(list, "$pages");
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        PictureBookLanguage language = this.progressModel;
        SemanticsSetters.setContentDescription(scope, language.isEnglish() ? "Page progress" : "\u9875\u7801\u8fdb\u5ea6");
        int index = this.pageIndex;
        // The position is one-based. For example, pageIndex 2 with 5 pages reads "3/5".
        SemanticsSetters.setStateDescription(scope, index + 1 + "/" + list.size());
        Object companion = ProgressRangeInfo.Companion;
        float current = index;
        int lastIndex = CollectionsKt.getLastIndex(list);
        // The range runs from 0 to the last index but never ends below 1: 5 pages give 0..4, and
        // one page or none gives 0..1.
        int upper = lastIndex < 1 ? 1 : lastIndex;
        FloatRange range = new FloatRange(0.0f, upper);
        int steps = list.size() - 2;
        // The number of steps between the two ends is size minus 2, floored at 0. For example, 5
        // pages give 3 inner values (1, 2, 3), and 1 or 2 pages give 0.
        int stepCount = steps < 0 ? 0 : steps;
        SemanticsSetters.setProgressRangeInfo(scope, new ProgressRangeInfo(current, range, stepCount));
        ProvidersFactory pagerState = this.pagerState;
        MutableState visibleState = this.visibleState;
        MutableState lastVisibleState = this.lastVisibleState;
        // The set-progress handler gets the page list, the pager and both states, each state cast
        // to the type the handler takes.
        MultiLambda setProgress = new MultiLambda(list, pagerState, (C0.g0_2) visibleState, (C0.g0_2) lastVisibleState);
        scope.set(SemanticsKeys.SET_PROGRESS, new AccessibilityAction(null, setProgress));
        String previousLabel = language.isEnglish() ? "Previous page" : "\u4e0a\u4e00\u9875";
        // The same PagerAction type serves both directions; this one differs from the next action
        // only in its final argument, 3 here and 0 there.
        PagerAction previous = new PagerAction(index, list, pagerState, (compose.ValueState) visibleState, (compose.ValueState) lastVisibleState, 3);
        CustomAction previousAction = new CustomAction(previousLabel, previous);
        String nextLabel = language.isEnglish() ? "Next page" : "\u4e0b\u4e00\u9875";
        CustomAction[] actions = new CustomAction[2];
        actions[0] = previousAction;
        PagerAction next = new PagerAction(index, list, pagerState, (compose.ValueState) visibleState, (compose.ValueState) lastVisibleState, 0);
        actions[1] = new CustomAction(nextLabel, next);
        List customActions = CollectionsKt.listOf(actions);
        SemanticsKey key = SemanticsKeys.CUSTOM_ACTIONS;
        PropertyToken property = SemanticsSetters.properties[25];
        // The list is stored under the custom actions key with previous first and next second.
        key.setValue(scope, customActions);
        return Unit.INSTANCE;
    }
}
