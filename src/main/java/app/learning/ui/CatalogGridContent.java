/*
 * Fills a lazy vertical grid with up to three sections for one catalog page. A header item appears
 * only when the page has filters; it is built from the query, navigation and page. Then comes one
 * grid item per entry of page.items. A footer item is added when more pages exist, a load is
 * running or an error message is set. The loading flag, error message and callbacks shape only the
 * footer.
 */
package app.learning.ui;

import app.grading.ui.LearningKeyMapper;
import app.grading2.IndexLookupLambda;
import app.grading2.LearningComposables;
import app.bradavia.LearningScreenLambda;
import app.bradavia.BradaViaItemsContent;
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;
import com.zalmezo.android.features.learning.model.LearningCatalogPagination;
import java.util.List;

/** Fills the catalog grid: an optional filter header, the items and an optional footer. */
public final class CatalogGridContent implements N5.c_2 {
    public final LearningCatalogPagePayload $this_CatalogGrid;
    public final boolean $isLoading;
    public final String $errorMessage;
    public final String $query;
    public final LearningScreenLambda $navigation;
    public final LearningCallbackDispatcher $callbacks;

    public CatalogGridContent(LearningCatalogPagePayload learningCatalogPagePayload, boolean z, String str, String str2, LearningScreenLambda navigation, LearningCallbackDispatcher callbacks) {
        this.$this_CatalogGrid = learningCatalogPagePayload;
        this.$isLoading = z;
        this.$errorMessage = str;
        this.$query = str2;
        this.$navigation = navigation;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object a(Object obj) {
        i0.h lazyGridScope = (i0.h) obj;
        LearningCatalogPagePayload learningCatalogPagePayload = this.$this_CatalogGrid;
        O5.p_2.e(learningCatalogPagePayload, "$page");
        O5.p_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        // An empty filter list leaves out the whole header item, not just its content.
        if (!learningCatalogPagePayload.filters.isEmpty()) {
            LearningKeyMapper learningKeyMapper = new LearningKeyMapper(18);
            LearningComposables learningComposables = new LearningComposables(this.$query, this.$navigation, learningCatalogPagePayload, 7);
            // The header goes in before the items, so it always sits above them in the grid.
            i0.h.r0(lazyGridScope, learningKeyMapper, new K0.b_2(-512193408, learningComposables, true), 5);
        }
        List items = learningCatalogPagePayload.items;
        LearningKeyMapper itemKeyMapper = new LearningKeyMapper(19);
        int size = items.size();
        // Item keys come from LearningKeyMapper(19) applied to the entries of items, so every
        // entry needs a key that is distinct within the page.
        C0.g_2 itemKey = new C0.g_2(itemKeyMapper, 22, items);
        IndexLookupLambda indexLookupLambda = new IndexLookupLambda(items, 23, false);
        BradaViaItemsContent itemsContent = new BradaViaItemsContent(2, items);
        // The count is fixed from items.size() at this point; the same list backs the key, the
        // index lookup and the content lambdas.
        lazyGridScope.s0(size, itemKey, indexLookupLambda, new K0.b_2(699646206, itemsContent, true));
        LearningCatalogPagination pagination = learningCatalogPagePayload.pagination;
        // A missing pagination object counts as no further pages.
        boolean hasMore = pagination != null ? pagination.hasMore : false;
        boolean z = this.$isLoading;
        String str2 = this.$errorMessage;
        // Any one condition is enough; for example, hasMore false, not loading and an error
        // "timeout" still adds the footer so the error can be shown.
        if (hasMore || z || str2 != null) {
            LearningKeyMapper learningKeyMapper2 = new LearningKeyMapper(20);
            PageContentLambda pageContentLambda = new PageContentLambda(0, learningCatalogPagePayload, str2, this.$callbacks, z);
            i0.h.r0(lazyGridScope, learningKeyMapper2, new K0.b_2(780341353, pageContentLambda, true), 5);
        }
        return z5.D_2.a;
    }
}
