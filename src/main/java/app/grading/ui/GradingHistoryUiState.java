/*
 * Immutable snapshot of the grading history screen: the chosen subject, the display records to
 * show and a loading flag. GradingHistoryViewModel holds one in a state holder and replaces it
 * through copy. equals and hashCode cover all three fields, so a rebuilt snapshot with the same
 * content compares equal to the old one.
 */
package app.grading.ui;

import compose.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;
import strings.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

public final class GradingHistoryUiState {
    public final String selectedSubject;
    public final List records;
    public final boolean isLoading;

    public GradingHistoryUiState(String selectedSubject, List records, boolean isLoading) {
        this.selectedSubject = selectedSubject;
        this.records = records;
        this.isLoading = isLoading;
    }

    // Bits of mask pick the values kept from the given state: 1 subject, 2 records, 4 loading flag.
    public static GradingHistoryUiState copy(GradingHistoryUiState state, String selectedSubject, ArrayList list,
            boolean isLoading, int mask) {
        // An argument whose bit is clear is used as given; for example mask 3 keeps subject and
        // records from state and takes only the new isLoading.
        List records = list;
        if ((mask & 1) != 0) {
            selectedSubject = state.selectedSubject;
        }
        if ((mask & 2) != 0) {
            records = state.records;
        }
        boolean loading = (mask & 4) != 0 ? state.isLoading : isLoading;
        return new GradingHistoryUiState(selectedSubject, records, loading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradingHistoryUiState)) {
            return false;
        }
        GradingHistoryUiState other = (GradingHistoryUiState) o;
        if (!Intrinsics.areEqual(selectedSubject, other.selectedSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(records, other.records)) {
            return false;
        }
        return isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // selectedSubject must be non-null here, because its hashCode is called directly, while
        // equals accepts null through areEqual. Its hash times 31 is combined with records by
        // ComposeHashing, and the flag's hash is added last.
        int hash = ComposeHashing.hashWithList(selectedSubject.hashCode() * 31, 31, records);
        return Boolean.hashCode(isLoading) + hash;
    }

    @Override
    public final String toString() {
        // The builder ends with the isLoading label, and ToStringBuilder.finish receives the flag
        // and the closing parenthesis.
        return ToStringBuilder.finish(new StringBuilder("GradingHistoryUiState(selectedSubject=").append(selectedSubject)
                .append(", records=").append(records).append(", isLoading="), isLoading, ")");
    }
}
