/*
 * Action that moves the pager to a page given as a float. The value is rounded to the nearest
 * integer and clamped to the list's valid indices. The result goes to LearningScreens.selectItemAt
 * together with the pager state and both visibility states.
 */
package app.learning.ui;

import compose.ValueState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class PageJumpAction implements Function0 {
    public final float targetPage;
    public final List pages;
    public final ProvidersFactory pagerState;
    public final ValueState visibleState;
    public final ValueState lastVisibleState;

    public PageJumpAction(float targetPage, List list, ProvidersFactory composerStateHandler, ValueState visibleState, ValueState lastVisibleState) {
        this.targetPage = targetPage;
        this.pages = list;
        this.pagerState = composerStateHandler;
        this.visibleState = visibleState;
        this.lastVisibleState = lastVisibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = this.pages;
        Intrinsics.checkNotNullParameter(list, "$pages");
        // Math.rint rounds halves to even, so 2.5 becomes 2 and 3.5 becomes 4.
        int rounded = (int) (float) Math.rint(this.targetPage);
        int lastIndex = CollectionsKt.getLastIndex(list);
        // For an empty list getLastIndex returns -1, so the upper bound becomes 0 and the page is
        // 0. With 5 pages, 7.6 rounds to 8 and is clamped to 4.
        int page = RangesKt.coerceIn(rounded, 0, lastIndex < 0 ? 0 : lastIndex);
        LearningScreens.selectItemAt(list, this.pagerState, this.visibleState, this.lastVisibleState, page);
        return Unit.INSTANCE;
    }
}
