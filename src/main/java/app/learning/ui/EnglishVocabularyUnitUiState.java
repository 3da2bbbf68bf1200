/*
 * Immutable UI state for a vocabulary unit: the unit detail, a loading flag and an error message,
 * with field-by-field equality, hashing and a readable toString.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail;

public final class EnglishVocabularyUnitUiState {
    public final EnglishVocabularyUnitDetail unit;
    public final boolean isLoading;
    public final String errorMessage;

    /**
     * Ready state: the given unit with loading false and no error.
     */
    public EnglishVocabularyUnitUiState(EnglishVocabularyUnitDetail unit) {
        this(unit, false, null);
    }

    public EnglishVocabularyUnitUiState(EnglishVocabularyUnitDetail unit, boolean isLoading, String errorMessage) {
        this.unit = unit;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Copies with a new loading flag while unit always carries over; bit 4 of mask keeps the old
     * error. Mask 4 with "x" keeps the existing error, mask 0 takes "x", and mask 0 with null
     * clears it.
     */
    public static EnglishVocabularyUnitUiState copy$default(EnglishVocabularyUnitUiState state, boolean loading,
                                                            String errorMessage, int mask) {
        EnglishVocabularyUnitDetail unit = state.unit;
        String message = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        return new EnglishVocabularyUnitUiState(unit, loading, message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EnglishVocabularyUnitUiState) {
                EnglishVocabularyUnitUiState other = (EnglishVocabularyUnitUiState) o;
                if (O5.p_2.a(unit, other.unit) && isLoading == other.isLoading
                        && O5.p_2.a(errorMessage, other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EnglishVocabularyUnitDetail unit = this.unit;
        // A null unit and a null error each count as 0 in the hash.
        int result = X.q_2.e((unit == null ? 0 : unit.hashCode()) * 31, 31, isLoading);
        String errorMessage = this.errorMessage;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return k.z_2.k(new StringBuilder("EnglishVocabularyUnitUiState(unit=").append(unit).append(", isLoading=")
                .append(isLoading).append(", errorMessage="), errorMessage, ")");
    }
}
