/*
 * Immutable holder of the history records and a loading flag, with equality and hashing over both
 * fields and a copy helper that replaces fields selectively by mask.
 */
package app.grading.ui;

import java.util.ArrayList;
import java.util.List;

public final class BatchPhotoHistoryUiState {
    public final List<BatchHistoryRecord> records;
    public final boolean isLoading;

    public BatchPhotoHistoryUiState(List<BatchHistoryRecord> records, boolean isLoading) {
        // The list reference is stored as given, so later changes to that list show through this
        // state.
        this.records = records;
        this.isLoading = isLoading;
    }

    // Bit 1 of the mask keeps the current records, bit 2 keeps the current loading flag
    public static BatchPhotoHistoryUiState copy$default(BatchPhotoHistoryUiState batchPhotoHistoryUiState, ArrayList<BatchHistoryRecord> list, boolean z, int i) {
        // For example, mask 2 takes the passed list but keeps the old loading flag, whatever z
        // was; mask 3 keeps both old values.
        List<BatchHistoryRecord> records = list;
        if ((i & 1) != 0) {
            records = batchPhotoHistoryUiState.records;
        }
        if ((i & 2) != 0) {
            z = batchPhotoHistoryUiState.isLoading;
        }
        return new BatchPhotoHistoryUiState(records, z);
    }

    @Override
    public final String toString() {
        return "BatchPhotoHistoryUiState(records=" + this.records + ", isLoading=" + this.isLoading + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as records hash times 31 plus the boolean hash, so states
        // that compare equal by both fields hash alike.
        return (this.records.hashCode() * 31) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchPhotoHistoryUiState)) {
            return false;
        }
        BatchPhotoHistoryUiState batchPhotoHistoryUiState = (BatchPhotoHistoryUiState) other;
        return O5.p_2.a(this.records, batchPhotoHistoryUiState.records) && this.isLoading == batchPhotoHistoryUiState.isLoading;
    }
}
