/*
 * An immutable snapshot of the history screen: the loaded records plus the loading, load-more,
 * error and has-more flags. copy builds the next state from an existing one; it keeps records and
 * hasMore and chooses each other field by mask bits. equals and hashCode use the same five fields,
 * so a StateFlow holding this type ignores an update equal to its current value.
 */
package app.training;

import common.ToStringBuilder;

import hashing.ComposeHashing;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrainingHistoryUiState {
    public final List records;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final boolean hasMore;

    /**
     * records is checked for null here and throws if missing. errorMessage may be null, meaning no
     * error.
     */
    public TrainingHistoryUiState(List records, boolean isLoading, boolean isLoadingMore, String errorMessage, boolean hasMore) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.hasMore = hasMore;
    }

    /**
     * Bit 2 keeps the old isLoading, bit 4 the old isLoadingMore and bit 8 the old errorMessage;
     * where a bit is clear, the argument is used instead. Other bits are ignored, and records and
     * hasMore always come from the source. For example, mask 21 (16+4+1) contains only bit 4 of
     * those three. isLoading and errorMessage therefore take the arguments, while isLoadingMore
     * stays as before.
     */
    public static TrainingHistoryUiState copy(TrainingHistoryUiState trainingHistoryUiState, boolean isLoading, boolean isLoadingMore, String errorMessage, int mask) {
        List records = trainingHistoryUiState.records;
        if ((mask & 2) != 0) {
            isLoading = trainingHistoryUiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 4) != 0) {
            isLoadingMore = trainingHistoryUiState.isLoadingMore;
        }
        boolean newIsLoadingMore = isLoadingMore;
        if ((mask & 8) != 0) {
            errorMessage = trainingHistoryUiState.errorMessage;
        }
        String newErrorMessage = errorMessage;
        boolean hasMore = trainingHistoryUiState.hasMore;
        trainingHistoryUiState.getClass();
        Intrinsics.checkNotNullParameter(records, "records");
        return new TrainingHistoryUiState(records, newIsLoading, newIsLoadingMore, newErrorMessage, hasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingHistoryUiState)) {
            return false;
        }
        TrainingHistoryUiState trainingHistoryUiState = (TrainingHistoryUiState) obj;
        if (!Intrinsics.areEqual(this.records, trainingHistoryUiState.records) || this.isLoading != trainingHistoryUiState.isLoading || this.isLoadingMore != trainingHistoryUiState.isLoadingMore || !Intrinsics.areEqual(this.errorMessage, trainingHistoryUiState.errorMessage) || this.hasMore != trainingHistoryUiState.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with a multiplier of 31. A null
        // errorMessage contributes 0.
        int hash = ComposeHashing.hashBoolean(ComposeHashing.hashBoolean(this.records.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore);
        String str = this.errorMessage;
        return Boolean.hashCode(this.hasMore) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrainingHistoryUiState(records=");
        sb.append(this.records);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", hasMore=");
        return ToStringBuilder.appendLast(sb, this.hasMore, ")");
    }
}
