/*
 * Two-argument task that logs a learning-content impression for one catalog item and the screen it
 * was shown on. j builds a fresh instance through k, bound to the given continuation, then runs n
 * on that copy with the unit value. n records the view through
 * LearningScreens.trackCatalogDetailView.
 */
package app.learning.ui;

import app.analytics.AnalyticsEvent;

import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload;

public final class LearningBannerImpression extends F5.j_2 implements N5.e_2 {
    public final LearningCatalogItemPayload item;
    public final String sourceScreen;

    public LearningBannerImpression(LearningCatalogItemPayload item, String sourceScreen, D5.d_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.sourceScreen = sourceScreen;
    }

    @Override
    public final Object j(Object o, Object o1) {
        LearningBannerImpression task = (LearningBannerImpression) k((D5.d_2) o1, o);
        z5.D_2 unit = z5.D_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object o) {
        // Each copy carries the same item and sourceScreen, so repeated runs log identical events.
        return new LearningBannerImpression(item, sourceScreen, continuation);
    }

    @Override
    public final Object n(Object o) {
        z5.a_2.e(o);
        AnalyticsEvent event = AnalyticsEvent.LEARNING_CONTENT_IMPRESSION;
        String sourceScreen = this.sourceScreen;
        LearningScreens.trackCatalogDetailView(item, event, sourceScreen);
        return z5.D_2.a;
    }
}
