/*
 * Fills the scope it is given with the rows of a searchable learning list, in a fixed order: a
 * title from the state, the search bar, a header section, a facet section only when the state has
 * facets, one more section, and then either an empty-result row for the search text or the result
 * items. Each row is added through h0.h.r0 with its own K0.b_2 wrapper and key number. The order
 * of the calls is the order of the rows.
 */
package app.learning.ui;

import app.grading.ui.LearningScreenBuilder;
import app.grading2.LearningScreenLambda;
import app.home.PoemSectionContent;
import app.bradavia.ContentLambda;
import app.bradavia.SearchSectionLambda;
import app.ui.LearningItemSelector;

import java.util.List;

public final class LearningSearchContent implements N5.c_2 {
    public final PoetryCourseUiState state;
    public final List items;
    public final boolean verticalScroll;
    public final String searchText;
    public final N5.c_2 onSearchChange;
    /**
     * Despite their names, headerContent feeds the header section, footerContent the facet
     * section, and emptyContent the section after it; the empty-result row does not use
     * emptyContent.
     */
    public final LearningItemSelector headerContent;
    public final LearningItemSelector footerContent;
    public final LearningItemSelector emptyContent;
    public final LearningScreenBuilder item;

    public LearningSearchContent(PoetryCourseUiState state, List items, boolean verticalScroll, String searchText, N5.c_2 onSearchChange, LearningItemSelector headerContent, LearningItemSelector footerContent, LearningItemSelector emptyContent, LearningScreenBuilder item) {
        this.state = state;
        this.items = items;
        this.verticalScroll = verticalScroll;
        this.searchText = searchText;
        this.onSearchChange = onSearchChange;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.item = item;
    }

    @Override
    public final Object a(Object o1) {
        h0.h scope = (h0.h) o1;
        PoetryCourseUiState state = this.state;
        O5.p_2.e(state, "$state");
        String searchText = this.searchText;
        O5.p_2.e(searchText, "$searchText");
        N5.c_2 onSearchChange = this.onSearchChange;
        O5.p_2.e(onSearchChange, "$onSearchChange");
        O5.p_2.e(scope, "$this$LazyColumn");
        LearningScreenLambda title = new LearningScreenLambda(13, state);
        h0.h.r0(scope, null, new K0.b_2(-925653603, title, true), 3);
        PoemSectionContent searchBar = new PoemSectionContent(verticalScroll, searchText, onSearchChange);
        h0.h.r0(scope, null, new K0.b_2(-164867756, searchBar, true), 3);
        SearchSectionLambda header = new SearchSectionLambda(state, 12, headerContent);
        h0.h.r0(scope, null, new K0.b_2(283247829, header, true), 3);
        // With no facets this row is skipped entirely, and footerContent is then never used.
        if (!state.getFacets().isEmpty()) {
            SearchSectionLambda facets = new SearchSectionLambda(state, 13, footerContent);
            h0.h.r0(scope, null, new K0.b_2(-572147336, facets, true), 3);
        }
        SearchSectionLambda footer = new SearchSectionLambda(state, 14, emptyContent);
        h0.h.r0(scope, null, new K0.b_2(731363414, footer, true), 3);
        List items = this.items;
        // An empty list shows a row built from the search text in place of results, so item is not
        // used in that case.
        if (items.isEmpty()) {
            ContentLambda emptyResult = new ContentLambda(searchText, 8);
            h0.h.r0(scope, null, new K0.b_2(252238447, emptyResult, true), 3);
        } else {
            SearchSectionLambda results = new SearchSectionLambda(items, 15, item);
            h0.h.r0(scope, null, new K0.b_2(1186544888, results, true), 3);
        }
        return z5.D_2.a;
    }
}
