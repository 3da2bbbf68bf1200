/*
 * Immutable screen state for an English course: an optional lesson catalog, a loading flag and an
 * optional error message, with equality and hashing over all three.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.EnglishLessonCatalog;

public final class EnglishCourseUiState {
    public final EnglishLessonCatalog catalog;
    public final boolean isLoading;
    public final String errorMessage;

    public EnglishCourseUiState(EnglishLessonCatalog catalog, boolean isLoading, String errorMessage) {
        this.catalog = catalog;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    public EnglishCourseUiState(EnglishLessonCatalog catalog) {
        // Shortcut for a state that is not loading and has no error.
        this(catalog, false, null);
    }

    /**
     * catalog is always kept and isLoading always comes from the argument; only bit 4 of mask
     * matters, keeping the old errorMessage when set and taking the argument otherwise. For
     * example, mask 4 with isLoading true turns loading on but keeps the current message, while
     * mask 0 with a null message clears it.
     */
    public static EnglishCourseUiState copy(EnglishCourseUiState state, boolean isLoading, String errorMessage, int mask) {
        EnglishLessonCatalog catalog = state.catalog;
        String message = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        return new EnglishCourseUiState(catalog, isLoading, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EnglishCourseUiState) {
                EnglishCourseUiState state = (EnglishCourseUiState) other;
                if (O5.p_2.a(catalog, state.catalog) && isLoading == state.isLoading && O5.p_2.a(errorMessage, state.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EnglishLessonCatalog catalog = this.catalog;
        // A null catalog and a null errorMessage each contribute 0 to the hash.
        int result = X.q_2.e((catalog == null ? 0 : catalog.hashCode()) * 31, 31, isLoading);
        String errorMessage = this.errorMessage;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return k.z_2.k(new StringBuilder("EnglishCourseUiState(catalog=").append(catalog).append(", isLoading=").append(isLoading)
                .append(", errorMessage="), errorMessage, ")");
    }
}
