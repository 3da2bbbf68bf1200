/*
 * Immutable UI state for a learning series detail screen: a series payload, a loading flag and an
 * optional error message. copy keeps the series of an existing state and replaces the flag and the
 * message, so every update makes a new instance. equals and hashCode compare all three fields.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

import format.ArcBuilder;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeHashing;

public final class SeriesDetailUiState {
    public final LearningSeriesPayload series;
    public final boolean isLoading;
    public final String errorMessage;

    static {
        LearningSeriesPayload.Companion companion = LearningSeriesPayload.Companion;
    }

    public SeriesDetailUiState(LearningSeriesPayload learningSeriesPayload, boolean z, String str) {
        Intrinsics.checkNotNullParameter(learningSeriesPayload, "series");
        this.series = learningSeriesPayload;
        this.isLoading = z;
        this.errorMessage = str;
    }

    /**
     * The series is carried over unchanged, so showing a different series needs the constructor.
     * The getClass call throws NullPointerException when the source state is null.
     */
    public static SeriesDetailUiState copy(SeriesDetailUiState seriesDetailUiState, boolean z, String str) {
        LearningSeriesPayload learningSeriesPayload = seriesDetailUiState.series;
        seriesDetailUiState.getClass();
        Intrinsics.checkNotNullParameter(learningSeriesPayload, "series");
        return new SeriesDetailUiState(learningSeriesPayload, z, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailUiState)) {
            return false;
        }
        SeriesDetailUiState seriesDetailUiState = (SeriesDetailUiState) obj;
        return Intrinsics.areEqual(this.series, seriesDetailUiState.series) && this.isLoading == seriesDetailUiState.isLoading && Intrinsics.areEqual(this.errorMessage, seriesDetailUiState.errorMessage);
    }

    public final int hashCode() {
        // The series hash times 31 is folded with isLoading by ComposeHashing.combine, then the
        // error message hash is added, or 0 when the message is null.
        int combine = ComposeHashing.combine(this.series.hashCode() * 31, 31, this.isLoading);
        String str = this.errorMessage;
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The printed prefix is LearningSeriesDetailUiState rather than the class name, so logs
        // show that label.
        StringBuilder sb = new StringBuilder("LearningSeriesDetailUiState(series=");
        sb.append(this.series);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return ArcBuilder.joinWith(sb, this.errorMessage, ")");
    }
}
