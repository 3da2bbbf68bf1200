/*
 * Pager step action with four modes chosen by kind. Kinds 0 and 3 are guards that return a
 * Boolean. Kind 0 moves forward unless index is already at or past the last page. Kind 3 moves
 * back unless index is 0 or less. When a move is allowed, the guard hands
 * LearningScreens.updateStateFromLong a new PagerAction of kind 2 or 1. Kinds 1 and 2 select index
 * - 1 or index + 1 through selectItemAt and return Unit.
 */
package app.learning.ui;

import compose.ValueState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PagerAction implements Function0 {
    public final int kind;
    public final int index;
    public final List pages;
    public final ProvidersFactory pagerState;
    public final ValueState visibleState;
    public final ValueState lastVisibleState;

    /**
     * Argument order: the current index comes first and the kind comes last.
     */
    public PagerAction(int i, List list, ProvidersFactory composerStateHandler, ValueState visibleState, ValueState lastVisibleState, int i2) {
        this.kind = i2;
        this.index = i;
        this.pages = list;
        this.pagerState = composerStateHandler;
        this.visibleState = visibleState;
        this.lastVisibleState = lastVisibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = this.pages;
                Intrinsics.checkNotNullParameter(list, "$pages");
                // With 5 pages, index 4 returns false with no state change. Index 2 returns true
                // after passing on a kind 2 action that selects page 3.
                if (this.index >= CollectionsKt.getLastIndex(list)) {
                    return Boolean.FALSE;
                }
                LearningScreens.updateStateFromLong(this.pagerState, this.visibleState, new PagerAction(this.index, list, this.pagerState, this.visibleState, this.lastVisibleState, 2));
                return Boolean.TRUE;
            case 1:
                List list2 = this.pages;
                Intrinsics.checkNotNullParameter(list2, "$pages");
                LearningScreens.selectItemAt(list2, this.pagerState, this.visibleState, this.lastVisibleState, this.index - 1);
                break;
            case 2:
                List list3 = this.pages;
                Intrinsics.checkNotNullParameter(list3, "$pages");
                LearningScreens.selectItemAt(list3, this.pagerState, this.visibleState, this.lastVisibleState, this.index + 1);
                break;
            default:
                List list4 = this.pages;
                Intrinsics.checkNotNullParameter(list4, "$pages");
                // Index 0 or below can't go back: false is returned and no state is touched.
                if (this.index <= 0) {
                    return Boolean.FALSE;
                }
                LearningScreens.updateStateFromLong(this.pagerState, this.visibleState, new PagerAction(this.index, list4, this.pagerState, this.visibleState, this.lastVisibleState, 1));
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
