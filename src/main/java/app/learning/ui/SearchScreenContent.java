/*
 * Composable content lambda that forwards its captured search and list state to
 * LearningScreens.showLessonList. The constructor only stores the arguments. invoke null-checks
 * the state, the search text and the change callback, then passes them on with the clear flag,
 * three item selectors, the item list, the screen builder and a fixed flags value from
 * C0.d_2.a0(16780297).
 */
package app.learning.ui;

import java.util.List;

import app.grading.ui.LearningScreenBuilder;
import app.ui.LearningItemSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent implements Function2 {
    public final PoetryCourseUiState state;

    public final String searchText;

    public final boolean showClear;

    public final Function1 onSearchChange;

    public final LearningItemSelector selectorA;

    public final LearningItemSelector selectorB;

    public final LearningItemSelector selectorC;

    public final List items;

    public final LearningScreenBuilder builder;

    /**
     * The trailing flags argument is not stored and has no effect.
     */
    public SearchScreenContent(PoetryCourseUiState poetryCourseUiState, String searchText, boolean showClear, Function1 onSearchChange, LearningItemSelector learningItemSelector, LearningItemSelector learningItemSelector2, LearningItemSelector learningItemSelector3, List list, LearningScreenBuilder learningScreenBuilder, int flags) {
        this.state = poetryCourseUiState;
        this.searchText = searchText;
        this.showClear = showClear;
        this.onSearchChange = onSearchChange;
        this.selectorA = learningItemSelector;
        this.selectorB = learningItemSelector2;
        this.selectorC = learningItemSelector3;
        this.items = list;
        this.builder = learningScreenBuilder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        PoetryCourseUiState poetryCourseUiState = this.state;
        Intrinsics.checkNotNullParameter(poetryCourseUiState, "$state");
        String text = this.searchText;
        Intrinsics.checkNotNullParameter(text, "$searchText");
        Function1 function1 = this.onSearchChange;
        Intrinsics.checkNotNullParameter(function1, "$onSearchChange");
        // No skip check is made, so every invocation calls showLessonList.
        LearningScreens.showLessonList(poetryCourseUiState, text, this.showClear, function1, this.selectorA, this.selectorB, this.selectorC, this.items, this.builder, composer, C0.d_2.a0(16780297));
        return Unit.INSTANCE;
    }
}
