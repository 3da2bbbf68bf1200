/*
 * Reports one LEARNING_CONTENT_IMPRESSION event for a catalog section. j builds a fresh copy
 * through k with the same screen and section id, then runs n on that copy, so each call to j sends
 * exactly one event tagged catalog_section_feature.
 */
package app.learning.ui;

import app.analytics.AnalyticsEvent;

public final class CatalogImpressionTracker extends F5.j_2 implements N5.e_2 {
    public final LibraryCardUi screen;
    public final String sectionId;

    public CatalogImpressionTracker(LibraryCardUi screen, String sectionId, D5.d_2 d) {
        super(2, d);
        this.screen = screen;
        this.sectionId = sectionId;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Y5.B_2 scope = (Y5.B_2) o;
        D5.d_2 d = (D5.d_2) o1;
        // k ignores the scope and returns a new tracker, so this instance is never changed.
        CatalogImpressionTracker tracker = (CatalogImpressionTracker) k(d, scope);
        z5.D_2 unit = z5.D_2.a;
        tracker.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 d, Object o) {
        return new CatalogImpressionTracker(screen, sectionId, d);
    }

    @Override
    public final Object n(Object o) {
        z5.a_2.e(o);
        String id = this.sectionId;
        LearningScreens.trackContentEvent(this.screen, AnalyticsEvent.LEARNING_CONTENT_IMPRESSION, "catalog_section_feature", id);
        return z5.D_2.a;
    }
}
