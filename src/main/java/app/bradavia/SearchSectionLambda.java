/*
 * Composes one section of the poetry course list, chosen by kind. Kinds 12, 13 and 14 read a
 * PoetryCourseUiState from value; any other kind reads value as a list of PoemSummary. Taps go to
 * the one stored callback, whose expected type depends on the kind: kind 12 casts it to N5.c_2,
 * the poem rows cast it to Function1, and kinds 13 and 14 pass it on unchanged.
 */
package app.bradavia;

import app.learning.model.Level;
import app.learning.ui.LearningScreens;
import app.learning.ui.PoetryCourseUiState;
import com.zalmezo.android.features.learning.model.PoemSummary;
import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the poetry course list (LearningSearchContent), chosen by kind: 12 the school
 * levels, 13 the facets, 14 the loading and error line (with 重试 after an error), 15 the poems found. A tap hands the level,
 * the facet key or the poem to the captured callback (none for a null callback).
 */
public final class SearchSectionLambda implements N5.f_2 {
    public final Object value;
    public final int kind;
    public final Object callback;

    public SearchSectionLambda(Object value, int kind, Object callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        switch (this.kind) {
            case 12: {
                PoetryCourseUiState state = (PoetryCourseUiState) this.value;
                List titles = new ArrayList();
                // Titles are gathered in Level.values() order, so indexOf on a tapped title maps
                // back to the Level at that same position.
                for (Level level : Level.values()) {
                    titles.add(level.title);
                }
                LearningScreens.showOptionList(titles, state.selectedSchoolLevel.title, (kotlin.jvm.functions.Function1<Object, Object>) title -> {
                    // Only this kind checks for a null callback; in that case the tap does
                    // nothing.
                    if (this.callback != null) {
                        ((N5.c_2) this.callback).a(Level.values()[titles.indexOf(title)]);
                    }
                    return z5.D_2.a;
                }, O0.n_2.a, composer, 0);
                break;
            }
            case 13: {
                PoetryCourseUiState state = (PoetryCourseUiState) this.value;
                LearningScreens.PoetryFacetChips(state.getFacets(), state.selectedFacetKey, this.callback, null, composer, 0);
                break;
            }
            case 14: {
                PoetryCourseUiState state = (PoetryCourseUiState) this.value;
                // While loading, the header shows the loading text. Otherwise it shows
                // errorMessage, which may be null.
                LearningScreens.PoemListHeader(state.isLoading ? "\u52a0\u8f7d\u4e2d\u2026" : state.errorMessage, null, null, null, composer, 0);
                // The retry control appears only once loading has finished with an error message,
                // and it is handed the callback.
                if (!state.isLoading && state.errorMessage != null) {
                    LearningScreens.showContentState(0, 0, composer, this.callback, "\u91cd\u8bd5", true);
                }
                break;
            }
            default:
                // Every kind other than 12 to 14 lands here and composes one row per poem; tapping
                // a row passes that poem to the callback.
                for (Object entry : (List) this.value) {
                    PoemSummary poem = (PoemSummary) entry;
                    LearningScreens.PoemSummaryRow(poem, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) this.callback).invoke(poem), composer, 0);
                }
                break;
        }
        return z5.D_2.a;
    }
}
