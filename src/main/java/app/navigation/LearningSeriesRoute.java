package app.navigation;

import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

/** A learning series opened from a loaded card; the payload is already at hand. */
public final class LearningSeriesRoute extends Screen {
    public final LearningSeriesPayload series;

    public LearningSeriesRoute(LearningSeriesPayload series) {
        this.series = series;
    }
}
