/*
 * Composable callback that renders the series content for kind 0, or the series detail header for
 * any other kind, for the series it holds.
 */
package app.learning.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

public final class LearningSeriesSideEffect implements Function2 {
    public final int kind;
    public final LearningSeriesPayload series;

    public LearningSeriesSideEffect(LearningSeriesPayload series, int changed, int kind) {
        this.kind = kind;
        this.series = series;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            case 0:
                LearningSeriesPayload contentSeries = this.series;
                // Both branches pass updateChangedFlags(9) as the changed flags for the child
                // composable.
                LearningScreens.SeriesContent(contentSeries, composer, ComposerKt.updateChangedFlags(9));
                break;
            default:
                LearningSeriesPayload headerSeries = this.series;
                LearningScreens.SeriesDetailHeader(headerSeries, composer, ComposerKt.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
