/*
 * Composable lambda that draws a catalog page by forwarding its captured page, label, flag, query,
 * navigation and callbacks, with the composer, to LearningScreens.showPagePayload. The second
 * argument of j is cast to Integer, but its value is not used; the flags passed on come from
 * C0.d_2.a0(9) instead. The int argument of the constructor is not stored.
 */
package app.learning.ui;

import app.bradavia.LearningScreenLambda;
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;

public final class CatalogPageContent implements N5.e_2 {
    public final LearningCatalogPagePayload $page;
    public final String $label;
    public final boolean $this_CatalogPageContent;
    public final String $query;
    public final LearningScreenLambda $navigation;
    public final LearningCallbackDispatcher $callbacks;

    public CatalogPageContent(LearningCatalogPagePayload learningCatalogPagePayload, String str, boolean z, String str2, LearningScreenLambda navigation, LearningCallbackDispatcher callbacks, int i) {
        this.$page = learningCatalogPagePayload;
        this.$label = str;
        this.$this_CatalogPageContent = z;
        this.$query = str2;
        this.$navigation = navigation;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).getClass();
        LearningCatalogPagePayload learningCatalogPagePayload = this.$page;
        O5.p_2.e(learningCatalogPagePayload, "$page");
        int changedFlags = C0.d_2.a0(9);
        // The argument order must match showPagePayload: page, label, flag, query, navigation,
        // callbacks, composer, flags.
        LearningScreens.showPagePayload(learningCatalogPagePayload, this.$label, this.$this_CatalogPageContent, this.$query, this.$navigation, this.$callbacks, composer, changedFlags);
        return z5.D_2.a;
    }
}
