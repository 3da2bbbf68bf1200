/*
 * Redraws a series screen with the stored flags: mode 0 calls LearningSeriesScreen and any other
 * mode calls SeriesContainer.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

public final class SeriesPayloadLambda implements N5.e_2 {
    public final int mode;
    public final LearningSeriesPayload series;
    public final int changedFlags;

    public SeriesPayloadLambda(LearningSeriesPayload series, int changedFlags, int mode) {
        this.mode = mode;
        this.series = series;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).intValue();
        // Both paths pass changedFlags | 1 through C0.d_2.a0, so flags 0 become 1; the integer
        // argument is ignored.
        switch (mode) {
            case 0:
                LearningScreens.LearningSeriesScreen(this.series, composer, C0.d_2.a0(this.changedFlags | 1));
                break;

            default:
                LearningScreens.SeriesContainer(this.series, composer, C0.d_2.a0(this.changedFlags | 1));
                break;
        }
        return z5.D_2.a;
    }
}
